/*
 * Launcher screen: after a 1.5 s delay on the main looper, it asks the injected app-open ad
 * manager to show an ad. The callback it passes starts EditorActivity and finishes the launcher.
 */
package com.fenvebex.admirePhotos;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.fenvebex.admirePhotos.ads.AppOpenManagerAds;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(ComponentActivity.class)
public class SplashActivity extends Hilt_SplashActivity {
	@Inject
	AppOpenManagerAds appOpenManagerAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The short wait lets the first app-open ad arrive before it is asked for.
		new Handler(Looper.getMainLooper()).postDelayed(() -> appOpenManagerAds.showAdIfAvailable(this, () -> {
			startActivity(new Intent(this, EditorActivity.class));
			// Finishing keeps back from returning to the launcher once the editor is open.
			finish();
		}), 1500);
	}
}
