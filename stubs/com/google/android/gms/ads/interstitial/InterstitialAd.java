// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here): load
// calls back onAdLoaded at once with an ad whose show does nothing visible.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
  private InterstitialAd() {
  }

  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    loadCallback.onAdLoaded(new InterstitialAd());
  }

  public void show(Activity activity) {
  }
}
