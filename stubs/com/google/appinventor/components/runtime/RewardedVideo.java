// Stand-in for the rewarded video ad: no ad service here; a loaded ad plays nothing and rewards at once.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AndroidNonvisibleComponent {
    public boolean loaded;

    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            Rewarded("coins", 1);
            AdClosed();
        }
    }

    public void Rewarded(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
