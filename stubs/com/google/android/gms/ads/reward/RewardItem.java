// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.reward;

/**
 * This stub is empty, unlike Google Mobile Ads, whose RewardItem gives the reward's type and
 * amount.
 */
public interface RewardItem {
}
