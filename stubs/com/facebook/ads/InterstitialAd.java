package com.facebook.ads;

import android.content.Context;

/**
 * Plain stand-in for Facebook Audience Network's interstitial: no ad is ever filled, so it never
 * loads and show does nothing. No network, no id is checked.
 */
public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }
}
