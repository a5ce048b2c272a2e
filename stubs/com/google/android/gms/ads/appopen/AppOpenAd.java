// Stand-in for the Google Mobile Ads SDK class of the same name: an app open ad from a network that always fills.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {
	public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
		// Never fails; loads on the next main-looper turn.
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd()));
	}

	public abstract static class AppOpenAdLoadCallback {
		public abstract void onAdLoaded(AppOpenAd ad);

		public abstract void onAdFailedToLoad(LoadAdError loadAdError);
	}
}
