// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here): an ad
// request carries nothing, since the stand-ins load no ads.
package com.google.android.gms.ads;

public class AdRequest {
  private AdRequest() {
  }

  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
