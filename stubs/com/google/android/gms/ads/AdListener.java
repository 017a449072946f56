package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's AdListener (not served by any registry here): AdLoader tells it
 * whether a request loaded.
 */
public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }
}
