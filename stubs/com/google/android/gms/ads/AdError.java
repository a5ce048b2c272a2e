// Stand-in for the Google Mobile Ads SDK class of the same name: the stand-in network never fails, so it carries nothing.
package com.google.android.gms.ads;

public class AdError {
}
