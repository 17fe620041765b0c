// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here): an empty
// native ad, and the listener that AdLoader hands it to.
package com.google.android.gms.ads.nativead;

public class NativeAd {
  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }
}
