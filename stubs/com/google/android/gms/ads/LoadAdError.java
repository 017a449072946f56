package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's LoadAdError (not served by any registry here): why a request
 * brought no ad.
 */
public class LoadAdError {
  private final int code;
  private final String message;

  public LoadAdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
