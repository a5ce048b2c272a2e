// Stand-in for the Google Mobile Ads SDK class of the same name.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
