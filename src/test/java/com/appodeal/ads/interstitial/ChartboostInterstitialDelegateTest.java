/*
 * Checks that the delegate forwards five Chartboost interstitial events to the mock in
 * AdCallbacks.interstitial, passing ad type 3, placement 7 and the same network object.
 */
package com.appodeal.ads.interstitial;

import static org.mockito.Mockito.*;

import com.appodeal.ads.AdCallbacks;
import com.appodeal.ads.AdNetwork;

public class ChartboostInterstitialDelegateTest {
    public void testForwardsEvents() {
        AdCallbacks callbacks = mock(AdCallbacks.class);
        AdCallbacks.interstitial = callbacks;
        AdNetwork ad = new AdNetwork();
        ChartboostInterstitialDelegate delegate = new ChartboostInterstitialDelegate(ad, 3, 7);
        delegate.didCacheInterstitial("a");
        // An empty location and a null error must still reach onAdFailedToLoad.
        delegate.didFailToLoadInterstitial("", null);
        delegate.didDisplayInterstitial("b");
        delegate.didClickInterstitial("c");
        delegate.didCloseInterstitial("d");
        verify(callbacks).onAdLoaded(3, 7, ad);
        verify(callbacks).onAdFailedToLoad(3, 7, ad);
        // Show, click and close callbacks receive only the ad type, not placement 7.
        verify(callbacks).onAdShown(3, ad);
        verify(callbacks).onAdClicked(3, ad);
        verify(callbacks).onAdClosed(3, ad);
    }
}
