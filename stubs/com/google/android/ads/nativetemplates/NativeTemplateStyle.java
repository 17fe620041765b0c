// Stand-in for the native-templates library (com.google.android.ads.nativetemplates, not served
// here): the style that a TemplateView is given; TemplateView's stand-in draws nothing with it.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

public class NativeTemplateStyle {
  public static class Builder {
    public Builder withMainBackgroundColor(ColorDrawable mainBackgroundColor) {
      return this;
    }

    public NativeTemplateStyle build() {
      return new NativeTemplateStyle();
    }
  }
}
