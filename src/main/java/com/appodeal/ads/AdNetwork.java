package com.appodeal.ads;

// The ad network an event came from.
public class AdNetwork {}
