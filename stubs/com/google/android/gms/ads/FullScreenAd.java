// Stand-in base for the Google Mobile Ads SDK full-screen ads (app open, interstitial).
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
	private FullScreenContentCallback callback;

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	// Reports the ad shown at once and dismissed later on the main looper, like a real ad the user closes.
	public void show(Activity activity) {
		FullScreenContentCallback c = callback;
		// Shows nothing without a callback, unlike the SDK.
		if (c == null) {
			return;
		}
		c.onAdShowedFullScreenContent();
		new Handler(Looper.getMainLooper()).post(c::onAdDismissedFullScreenContent);
	}
}
