/*
 * Abstract sink for ad load, failure, show, click and close events; the static interstitial field
 * holds the instance that interstitial events are sent to.
 */
package com.appodeal.ads;

// The app's ad callbacks, which the app sets.
public abstract class AdCallbacks {
    /**
     * Shared and mutable, so assigning a new instance replaces the previous one.
     */
    public static AdCallbacks interstitial;

    public abstract void onAdLoaded(int adType, int placement, AdNetwork ad);
    public abstract void onAdFailedToLoad(int adType, int placement, AdNetwork ad);
    public abstract void onAdShown(int adType, AdNetwork ad);
    public abstract void onAdClicked(int adType, AdNetwork ad);
    public abstract void onAdClosed(int adType, AdNetwork ad);
}
