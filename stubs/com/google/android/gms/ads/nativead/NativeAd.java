package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the ad service's NativeAd (not served by any registry here): the text assets of one
 * loaded ad. The body may be null.
 */
public class NativeAd {
  private final String headline;
  private final String body;

  public NativeAd(String headline, String body) {
    this.headline = headline;
    this.body = body;
  }

  public String getHeadline() {
    return headline;
  }

  public String getBody() {
    return body;
  }

  /** Releases the ad. This stand-in holds nothing beyond its two strings. */
  public void destroy() {
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }
}
