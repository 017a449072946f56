package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad service's AdRequest (not served by any registry here): the targeting
 * keywords of one request, in the order they were added.
 */
public class AdRequest {
  public static final int ERROR_CODE_NO_FILL = 3;

  private final List<String> keywords;

  private AdRequest(List<String> keywords) {
    this.keywords = keywords;
  }

  public List<String> getKeywords() {
    return keywords;
  }

  public static class Builder {
    private final List<String> keywords = new ArrayList<>();

    public Builder addKeyword(String keyword) {
      keywords.add(keyword);
      return this;
    }

    public AdRequest build() {
      return new AdRequest(new ArrayList<>(keywords));
    }
  }
}
