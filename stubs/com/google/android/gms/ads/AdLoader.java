package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Stand-in for the ad service's AdLoader (not served by any registry here; no ad network is
 * reached). Each loadAd is answered on the main thread ANSWER_DELAY_MS later, as a network round
 * trip would be, with one plain test native ad made from the request: its first keyword is the
 * headline and its second the body. A test's own call to setNoFill(true) makes it answer no fill
 * instead.
 */
public class AdLoader {
  public static final long ANSWER_DELAY_MS = 300;

  private static boolean noFill;

  private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
  private final AdListener adListener;

  private AdLoader(Builder builder) {
    nativeAdListener = builder.nativeAdListener;
    adListener = builder.adListener;
  }

  public static void setNoFill(boolean noFill) {
    AdLoader.noFill = noFill;
  }

  public void loadAd(final AdRequest request) {
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        if (noFill || request.getKeywords().isEmpty()) {
          adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill."));
          return;
        }
        String body = request.getKeywords().size() > 1 ? request.getKeywords().get(1) : null;
        nativeAdListener.onNativeAdLoaded(new NativeAd(request.getKeywords().get(0), body));
        adListener.onAdLoaded();
      }
    }, ANSWER_DELAY_MS);
  }

  public static class Builder {
    private NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private AdListener adListener = new AdListener() {
    };

    public Builder(Context context, String adUnitId) {
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      nativeAdListener = listener;
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      adListener = listener;
      return this;
    }

    public Builder withNativeAdOptions(NativeAdOptions options) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader(this);
    }
  }
}
