// Stand-in for the Chartboost SDK: its error types.
package com.chartboost.sdk.Model;

public class CBError {
    public enum CBImpressionError {}
}
