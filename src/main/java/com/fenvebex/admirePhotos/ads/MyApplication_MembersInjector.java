/*
 * Performs field injection for MyApplication. It holds one provider per field, and injectMembers
 * takes a value from each provider and assigns it straight to the appOpenManagerAds and
 * interstitialAds fields. The static inject methods do the same assignment without needing an
 * injector instance. Whether get() returns a new or a shared object depends on the providers
 * passed to create.
 */
package com.fenvebex.admirePhotos.ads;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<AppOpenManagerAds> appOpenManagerAdsProvider;

  private final Provider<InterstitialAds> interstitialAdsProvider;

  public MyApplication_MembersInjector(Provider<AppOpenManagerAds> appOpenManagerAdsProvider,
      Provider<InterstitialAds> interstitialAdsProvider) {
    this.appOpenManagerAdsProvider = appOpenManagerAdsProvider;
    this.interstitialAdsProvider = interstitialAdsProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<AppOpenManagerAds> appOpenManagerAdsProvider,
      Provider<InterstitialAds> interstitialAdsProvider) {
    return new MyApplication_MembersInjector(appOpenManagerAdsProvider, interstitialAdsProvider);}

  @Override
  public void injectMembers(MyApplication instance) {
    // get() is called on both providers on every injectMembers call, the app-open manager first
    // and then the interstitial helper.
    injectAppOpenManagerAds(instance, appOpenManagerAdsProvider.get());
    injectInterstitialAds(instance, interstitialAdsProvider.get());
  }

  public static void injectAppOpenManagerAds(MyApplication instance,
      AppOpenManagerAds appOpenManagerAds) {
    instance.appOpenManagerAds = appOpenManagerAds;
  }

  public static void injectInterstitialAds(MyApplication instance,
      InterstitialAds interstitialAds) {
    instance.interstitialAds = interstitialAds;
  }
}
