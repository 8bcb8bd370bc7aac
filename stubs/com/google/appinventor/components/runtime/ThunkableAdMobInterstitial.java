// Stand-in for the interstitial ad component: an ad service is not rebuilt here. It loads and
// shows no ad; it only logs each request with its ad unit and test mode.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    static final String LOG_TAG = "ThunkableAdMobInterstitial";
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(LOG_TAG, "LoadAd: ad unit " + this.adUnitId + ", test mode " + this.testMode);
    }
}
