// Stand-in for the AdMob interstitial: no ad service here; a loaded ad prints that it shows.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public boolean loaded;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            System.out.println("Interstitial ad shows: " + adUnitId);
        }
    }
}
