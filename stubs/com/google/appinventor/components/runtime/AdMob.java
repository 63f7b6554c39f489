// Stand-in for the AdMob banner: no ad service here; LoadAd only marks the ad loaded.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
    public boolean loaded;

    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        loaded = true;
    }
}
