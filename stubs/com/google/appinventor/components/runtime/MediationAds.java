// Stand-in for the MediationAds extension, an ad service: no ad network is reached and no ad is
// shown. A loaded ad is ready at once; showing it fires the events a shown ad would.
package com.google.appinventor.components.runtime;

public class MediationAds extends AndroidNonvisibleComponent {
    private boolean interstitialReady;
    private boolean rewardedReady;

    public MediationAds(Form form) {
        super(form);
    }

    public void LoadBanner() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
    }

    public void LoadInterstitial() {
        interstitialReady = true;
    }

    public void LoadRewarded() {
        rewardedReady = true;
    }

    public void ShowInterstitial() {
        if (!interstitialReady) {
            EventDispatcher.dispatchEvent(this, "OnInterstitialLoadFailed", "no interstitial ad is loaded");
            return;
        }
        interstitialReady = false;
        EventDispatcher.dispatchEvent(this, "OnInterstitialClosed");
    }

    /** Does nothing while no rewarded ad is loaded. */
    public void ShowRewarded() {
        if (rewardedReady) {
            rewardedReady = false;
            EventDispatcher.dispatchEvent(this, "OnRewardedRewarded", "reward", 1, "stand-in");
            EventDispatcher.dispatchEvent(this, "OnRewardedClosed");
        }
    }
}
