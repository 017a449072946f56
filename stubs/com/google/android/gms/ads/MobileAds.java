package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's MobileAds (not served by any registry here): keeps the
 * process-wide request configuration that is set.
 */
public class MobileAds {
  private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

  public static RequestConfiguration getRequestConfiguration() {
    return requestConfiguration;
  }

  public static void setRequestConfiguration(RequestConfiguration configuration) {
    requestConfiguration = configuration;
  }
}
