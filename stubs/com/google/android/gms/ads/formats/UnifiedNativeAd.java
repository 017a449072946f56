package com.google.android.gms.ads.formats;

/**
 * Stand-in for the ad service's older native ad type (not served by any registry here); the app
 * only declares a field of it.
 */
public abstract class UnifiedNativeAd {
}
