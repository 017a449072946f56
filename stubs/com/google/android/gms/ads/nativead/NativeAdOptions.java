package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/**
 * Stand-in for the ad service's NativeAdOptions (not served by any registry here): how a native
 * ad is to be served.
 */
public class NativeAdOptions {
  public static final int ADCHOICES_TOP_RIGHT = 1;
  public static final int NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE = 2;

  /**
   * This keeps the builder itself, so setter calls made on it after build() still change these
   * options; the SDK's NativeAdOptions copies the values when built.
   */
  private final Builder builder;

  private NativeAdOptions(Builder builder) {
    this.builder = builder;
  }

  public static class Builder {
    private boolean requestMultipleImages;
    private int adChoicesPlacement = ADCHOICES_TOP_RIGHT;
    private VideoOptions videoOptions;
    private int mediaAspectRatio;

    public Builder setRequestMultipleImages(boolean requestMultipleImages) {
      this.requestMultipleImages = requestMultipleImages;
      return this;
    }

    public Builder setAdChoicesPlacement(int adChoicesPlacement) {
      this.adChoicesPlacement = adChoicesPlacement;
      return this;
    }

    public Builder setVideoOptions(VideoOptions videoOptions) {
      this.videoOptions = videoOptions;
      return this;
    }

    public Builder setMediaAspectRatio(int mediaAspectRatio) {
      this.mediaAspectRatio = mediaAspectRatio;
      return this;
    }

    public NativeAdOptions build() {
      return new NativeAdOptions(this);
    }
  }
}
