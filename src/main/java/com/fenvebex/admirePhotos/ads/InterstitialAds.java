/*
 * Shows interstitial ads only after enough calls and a shared 30-second cooldown, and keeps at
 * most one loaded ad in a single slot. Callers call displayInterstitialAd or
 * displayInterstitialAdForTools on each qualifying action. Once that path's counter reaches its
 * trigger and the cooldown has passed, the loaded ad is shown; if no ad is loaded, a load is
 * started instead. The full-screen callback attached when an ad loads clears the slot, requests
 * the next ad and resets any counter that reached its trigger. Nothing can show until a load
 * started by loadInterstitialAd has completed.
 */
package com.fenvebex.admirePhotos.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.fenvebex.admirePhotos.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAds {

    /**
     * Static, so both counts are shared by every instance in the process; they are set back to 0
     * only when an ad is dismissed.
     */
    public static int countInterstitialAds = 0;
    public static int countInterstitialAdsForTools = 0;
    /**
     * Milliseconds, measured against SystemClock.elapsedRealtime, which keeps counting during deep
     * sleep and ignores wall-clock changes.
     */
    private static final long INTERSTITIAL_INTERVAL = 30000;
    private final Context context;
    private InterstitialAd interstitialAds;
    private final int Trigger = 2;
    private final int TriggerForTools = 10;
    /**
     * Shared by both display methods, so an ad shown through either path starts the same 30-second
     * cooldown for the other.
     */
    private long lastAdShownTime = 0;

    public InterstitialAds(Context context) {
        this.context = context;
    }


    public void loadInterstitialAd() {
        InterstitialAd.load(
                context,
                context.getString(R.string.admob_interstetial_ad),
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAds) {
                        InterstitialAds.this.interstitialAds = interstitialAds;
                        // Callbacks are attached to each ad as it loads, before it can be shown,
                        // so a dismissal or a failed show always starts the next load.
                        setupAdCallbacks(interstitialAds);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        InterstitialAds.this.interstitialAds = null;
                    }
                });
    }


    public void setupAdCallbacks(InterstitialAd ad) {
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAds = null;
                loadInterstitialAd();
                // Only a counter that reached its trigger is reset, so a dismissal after a
                // tools-path show leaves the general count as it is unless it is also at 2 or
                // more.
                if (countInterstitialAds >= Trigger) {
                    countInterstitialAds = 0;
                }
                if (countInterstitialAdsForTools >= TriggerForTools) {
                    countInterstitialAdsForTools = 0;
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                interstitialAds = null;
                loadInterstitialAd();
            }
        });
    }


    public void displayInterstitialAd(Activity activity) {
        // The count rises before the checks and is not reset when the cooldown or a missing ad
        // blocks the show, so every call after the second retries. For example, calls 1 and 2 give
        // counts 1 and 2; if call 2 falls within 30 s of the last show, call 3 tries again.
        countInterstitialAds++;
        if (countInterstitialAds >= Trigger) {
            long currentTime = SystemClock.elapsedRealtime();
            if (currentTime - lastAdShownTime < INTERSTITIAL_INTERVAL) {
                return;
            }

            if (interstitialAds != null) {
                interstitialAds.show(activity);
                lastAdShownTime = currentTime;
            } else {
                // This call shows nothing; a later call above the trigger can show the ad once it
                // has loaded.
                loadInterstitialAd();
            }
        }
    }

    public void displayInterstitialAdForTools(Activity activity) {
        countInterstitialAdsForTools++;
        // Same gating as displayInterstitialAd but with a trigger of ten: counts 1 to 9 do
        // nothing, and the tenth call may show an ad.
        if (countInterstitialAdsForTools >= TriggerForTools) {
            long currentTime = SystemClock.elapsedRealtime();
            if (currentTime - lastAdShownTime < INTERSTITIAL_INTERVAL) {
                return; // not enough time passed yet
            }

            if (interstitialAds != null) {
                interstitialAds.show(activity);
                lastAdShownTime = currentTime;
            } else {
                loadInterstitialAd();
            }
        }
    }

}
