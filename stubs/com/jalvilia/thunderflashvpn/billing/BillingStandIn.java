package com.jalvilia.thunderflashvpn.billing;

/**
 * Stand-in for the app store's billing service, which this machine lacks. Every purchase answers
 * unpaid; only a test's own call to setPaidForTest may make it answer paid.
 */
public final class BillingStandIn {
  private static boolean paid;

  private BillingStandIn() {
  }

  public static void setPaidForTest(boolean paid) {
    BillingStandIn.paid = paid;
  }

  public static boolean purchase(String plan) {
    return paid;
  }
}
