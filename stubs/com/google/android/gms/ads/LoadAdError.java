// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here): the
// error type of a failed load, which the stand-ins never report.
package com.google.android.gms.ads;

public class LoadAdError {
}
