/*
 * Turns Chartboost SDK interstitial events into calls on the shared interstitial callbacks,
 * tagging each call with the ad network object, ad type and placement fixed at construction.
 */
package com.appodeal.ads.interstitial;

import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;

// Forwards Chartboost interstitial events to the interstitial callbacks.
class ChartboostInterstitialDelegate extends ChartboostDelegate {
    private final com.appodeal.ads.AdNetwork ad;
    /**
     * The placement is passed only with load results; the shown, clicked and closed events report
     * just adType and ad.
     */
    private final int placement, adType;

    ChartboostInterstitialDelegate(com.appodeal.ads.AdNetwork ad, int adType, int placement) {
        this.ad = ad;
        this.adType = adType;
        this.placement = placement;
    }

    @Override
    public void didCacheInterstitial(String location) {
        // The location argument is ignored, so a cache at any location reports this same ad.
        com.appodeal.ads.AdCallbacks.interstitial.onAdLoaded(adType, placement, ad);
    }

    @Override
    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
        // The CBImpressionError detail is not forwarded; listeners learn only that loading failed.
        com.appodeal.ads.AdCallbacks.interstitial.onAdFailedToLoad(adType, placement, ad);
    }

    @Override
    public void didDisplayInterstitial(String location) {
        com.appodeal.ads.AdCallbacks.interstitial.onAdShown(adType, ad);
    }

    @Override
    public void didClickInterstitial(String location) {
        com.appodeal.ads.AdCallbacks.interstitial.onAdClicked(adType, ad);
    }

    @Override
    public void didCloseInterstitial(String location) {
        com.appodeal.ads.AdCallbacks.interstitial.onAdClosed(adType, ad);
    }
}
