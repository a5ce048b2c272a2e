/*
 * Hilt module that supplies one AppOpenManagerAds for the whole app, built from the application
 * object.
 */
package com.fenvebex.admirePhotos.di.ads;

import android.content.Context;

import com.fenvebex.admirePhotos.ads.AppOpenManagerAds;
import com.fenvebex.admirePhotos.ads.MyApplication;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class AppOpenManagerAdsModule {

    @Provides
    @Singleton
    public static AppOpenManagerAds provideAppOpenManagerAds(@ApplicationContext Context context) {
        // This cast throws unless the app's Application class is MyApplication or a subclass of
        // it.
        MyApplication myApplication = (MyApplication) context.getApplicationContext() ;
        return new AppOpenManagerAds(myApplication) ;
    }
}
