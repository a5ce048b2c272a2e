// Stand-in for the Google Mobile Ads SDK class of the same name: nothing to set up for the stand-in network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context) {
	}
}
