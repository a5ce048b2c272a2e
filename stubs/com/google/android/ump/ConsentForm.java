// Stand-in for the User Messaging Platform type of the same name: holds the form's dismiss listener.
package com.google.android.ump;

public interface ConsentForm {
	interface OnConsentFormDismissedListener {
		void onConsentFormDismissed(FormError formError);
	}
}
