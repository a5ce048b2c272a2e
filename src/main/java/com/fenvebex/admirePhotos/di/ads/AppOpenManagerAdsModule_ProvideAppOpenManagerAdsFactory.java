package com.fenvebex.admirePhotos.di.ads;

import android.content.Context;

import com.fenvebex.admirePhotos.ads.AppOpenManagerAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that supplies AppOpenManagerAds from the module's provider method, pulling a Context on
 * each get().
 */
public final class AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory implements Factory<AppOpenManagerAds> {
  private final Provider<Context> contextProvider;

  public AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppOpenManagerAds get() {
    // Each call invokes the provider anew; single-instance reuse comes from the component's
    // scoping, not from this factory.
    return provideAppOpenManagerAds(contextProvider.get());
  }

  public static AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory create(
      Provider<Context> contextProvider) {
    return new AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory(contextProvider);
  }

  public static AppOpenManagerAds provideAppOpenManagerAds(Context context) {
    // A null return from the module method fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppOpenManagerAdsModule.provideAppOpenManagerAds(context));
  }
}
