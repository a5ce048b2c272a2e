/*
 * Hilt module that creates one InterstitialAds per application component, built from the
 * application context.
 */
package com.fenvebex.admirePhotos.di.ads;

import android.content.Context;

import com.fenvebex.admirePhotos.ads.InterstitialAds;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class InterstitialAdsModule {

    @Provides
    @Singleton
    public static InterstitialAds provideInterstitialAds(@ApplicationContext Context context) {
        return new InterstitialAds(context) ;
    }
}
