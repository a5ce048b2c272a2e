// Stand-in for the User Messaging Platform class of the same name: the update always succeeds and allows ads.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
	private boolean canRequestAds;

	ConsentInformation() {
	}

	public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
			OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
		// Ignores params and never calls onFailure; UMP can fail.
		canRequestAds = true;
		onSuccess.onConsentInfoUpdateSuccess();
	}

	public boolean canRequestAds() {
		return canRequestAds;
	}

	public interface OnConsentInfoUpdateSuccessListener {
		void onConsentInfoUpdateSuccess();
	}

	public interface OnConsentInfoUpdateFailureListener {
		void onConsentInfoUpdateFailure(FormError formError);
	}
}
