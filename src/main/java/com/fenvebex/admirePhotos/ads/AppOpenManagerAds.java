package com.fenvebex.admirePhotos.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.fenvebex.admirePhotos.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Listens both to every activity's lifecycle and to the whole process lifecycle; the constructor
 * registers both, so one instance per application is expected.
 */
public class AppOpenManagerAds implements LifecycleObserver,
        Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    private AppOpenAd appOpenAd = null;
    private boolean isShowingAd = false;
    /**
     * Set once an ad has been shown or dismissed and never cleared here, unlike isShowingAd, which
     * only guards against a second show while one is on screen.
     */
    public boolean isShowing = false;

    /**
     * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
     */
    private long loadTime = 0;
    private final MyApplication myApplication;

    public AppOpenManagerAds(MyApplication myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        // Registered on the process lifecycle owner, so callbacks follow the app as a whole going
        // to foreground or background, not a single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    /**
     * Request an ad.
     */
    public void loadAd() {
        AppOpenAd.AppOpenAdLoadCallback loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        // Wall-clock load time in milliseconds; isAdAvailable compares against it
                        // to expire the ad.
                        loadTime = (new Date()).getTime();
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the reference makes isAdAvailable false until a later load
                        // succeeds.
                        appOpenAd = null;
                    }
                };
        AdRequest request = new AdRequest.Builder().build();
        // Any exception thrown while starting the load is swallowed, so a failed request leaves
        // appOpenAd unchanged and no callback may run.
        try {
            AppOpenAd.load(
                    myApplication, myApplication.getString(R.string.admob_open_app_ad), request,
                    loadCallback);
        } catch (Exception e) {

        }

    }

    /**
     * onAdDismissed always runs exactly once per call: at once when no ad can be shown, otherwise
     * after the ad is dismissed or fails to show. It must not be null.
     */
    public void showAdIfAvailable(
            @NonNull final Activity activity,
             Runnable onAdDismissed) {
        // If the app open ad is already showing, do not show the ad again.
        if (!isAdAvailable() || isShowingAd) {
            onAdDismissed.run();
            return;
        }

        // Set before show so a second call during display takes the early-return path.
        isShowingAd = true;
        appOpenAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    /** Called when fullscreen content is dismissed. */
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        isShowingAd = false;
                        isShowing = true;
                        // The shown ad is single-use; loadAd then starts fetching a replacement
                        // before control returns to the caller.
                        appOpenAd = null;
                        loadAd();
                        onAdDismissed.run();
                    }

                    /** Called when fullscreen content failed to show. */
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        isShowingAd = false;
                        // A failed show also discards the ad and reloads, so the caller continues
                        // as if it were dismissed.
                        appOpenAd = null;
                        loadAd();
                        onAdDismissed.run();
                    }

                    /** Called when fullscreen content is shown. */
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        appOpenAd = null;
                        isShowing = true;
                    }
                });
        // Reached only when isAdAvailable was true, so appOpenAd is non-null here.
        appOpenAd.show(activity);
    }



    /**
     * Returns true if loadTime was less than n hours ago, false otherwise.
     */
    private boolean wasLoadTimeLessThanNHoursAgo() {
        // With loadTime still 0 the difference is the whole epoch time, so the check is false; the
        // null check in isAdAvailable comes first anyway.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // 4 hours = 4 × 3,600,000 = 14,400,000 ms; an ad loaded exactly at that age counts as
        // expired.
        return (dateDifference < (numMilliSecondsPerHour * 4));
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // Loaded ads are treated as expired after four hours.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo();
    }

    /**
     * The activity lifecycle callbacks below are required by the interface and do nothing.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}
}
