// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here): a banner
// view (empty, so it takes no room) that layouts can hold; it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest adRequest) {
  }
}
