package com.fenvebex.admirePhotos.di.ads;

import android.content.Context;

import com.fenvebex.admirePhotos.ads.InterstitialAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that supplies InterstitialAds from the module's provider method, pulling a Context on
 * each get().
 */
public final class InterstitialAdsModule_ProvideInterstitialAdsFactory implements Factory<InterstitialAds> {
  private final Provider<Context> contextProvider;

  public InterstitialAdsModule_ProvideInterstitialAdsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialAds get() {
    // Each call invokes the provider anew; reuse of one instance relies on the component's
    // scoping.
    return provideInterstitialAds(contextProvider.get());
  }

  public static InterstitialAdsModule_ProvideInterstitialAdsFactory create(
      Provider<Context> contextProvider) {
    return new InterstitialAdsModule_ProvideInterstitialAdsFactory(contextProvider);
  }

  public static InterstitialAds provideInterstitialAds(Context context) {
    // A null return from the module method fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(InterstitialAdsModule.provideInterstitialAds(context));
  }
}
