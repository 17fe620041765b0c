// Stand-in for the native-templates library (com.google.android.ads.nativetemplates, not served
// here): an empty view that layouts can hold; it takes a style and a native ad and shows nothing.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStyles(NativeTemplateStyle styles) {
  }

  public void setNativeAd(NativeAd nativeAd) {
  }
}
