package com.fenvebex.admirePhotos.di.ads;

import android.content.Context;

import com.fenvebex.admirePhotos.ads.InterstitialAds;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class InterstitialAdsModule {

    /**
     * Singleton scope means one InterstitialAds per component, built from the injected Context.
     */
    @Provides
    @Singleton
    public static InterstitialAds provideInterstitialAds(Context context) {
        return new InterstitialAds(context) ;
    }
}
