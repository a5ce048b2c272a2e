/*
 * Hilt application for the app. After injection in super.onCreate, it starts loading the app-open
 * ad and the interstitial ad, so that later screens can ask for them.
 */
package com.fenvebex.admirePhotos.ads;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

@HiltAndroidApp(Application.class)
public class MyApplication extends Hilt_MyApplication {
    @Inject
    AppOpenManagerAds appOpenManagerAds;
    @Inject
    InterstitialAds interstitialAds;

    @Override
    public void onCreate() {
        // Hilt_MyApplication injects the two ad singletons here.
        super.onCreate();
        appOpenManagerAds.loadAd();
        interstitialAds.loadInterstitialAd();
    }
}
