// Stand-in for the Chartboost SDK: its default delegate, which does nothing.
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public class ChartboostDelegate {
    public void didCacheInterstitial(String location) {}
    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {}
    public void didDisplayInterstitial(String location) {}
    public void didClickInterstitial(String location) {}
    public void didCloseInterstitial(String location) {}
}
