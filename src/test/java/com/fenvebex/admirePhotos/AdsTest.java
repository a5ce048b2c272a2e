/*
 * Robolectric tests of the ad rules, each starting from the launcher. The first checks that
 * consent starts the ads SDK and puts one banner AdView in the bottom frame. The second covers the
 * two interstitial counters and the 30 s gap they share. The third covers the app-open ad: one
 * show at a time, a reload after the show, and expiry after four hours.
 */
package com.fenvebex.admirePhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.fenvebex.admirePhotos.ads.AppOpenManagerAds;
import com.fenvebex.admirePhotos.ads.InterstitialAds;
import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** Job 13: consent, the banner, and the rules of the interstitial and app-open ads. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	@Test
	public void consentStartsTheAdsAndTheBannerSitsAtTheBottom() {
		EditorActivity editor = AppDriver.startEditor();
		assertTrue(((AtomicBoolean) AppDriver.field(editor, "isMobileAdsInitializeCalled")).get());
		FrameLayout banner = editor.findViewById(R.id.endLayout1Id);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void interstitialsFollowTheirCountersAndOneSharedGap() {
		EditorActivity editor = AppDriver.startEditor();
		InterstitialAds ads = editor.interstitialAds;
		// The counters are static, so they are reset to keep this test independent of earlier
		// ones. The clock then moves 30 s so that any earlier show lies outside the gap.
		InterstitialAds.countInterstitialAds = 0;
		InterstitialAds.countInterstitialAdsForTools = 0;
		ShadowSystemClock.advanceBy(Duration.ofSeconds(30));

		ads.displayInterstitialAd(editor);
		AppDriver.idle();
		assertEquals("the first request shows nothing", 1, InterstitialAds.countInterstitialAds);
		ads.displayInterstitialAd(editor);
		AppDriver.idle();
		assertEquals("the second shows one, and its dismissal resets the count", 0, InterstitialAds.countInterstitialAds);

		// Ten tools requests are made without idling. The tenth reaches the showing point, but the
		// 30 s gap since the last show holds it back, so the count stays 10 until the clock moves
		// on.
		for (int i = 0; i < 10; i++) {
			ads.displayInterstitialAdForTools(editor);
		}
		AppDriver.idle();
		assertEquals("the tenth tools request waits out the 30 s gap", 10, InterstitialAds.countInterstitialAdsForTools);
		ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
		ads.displayInterstitialAdForTools(editor);
		AppDriver.idle();
		assertEquals(0, InterstitialAds.countInterstitialAdsForTools);

		// Straight after the tools ad, two general requests reach the showing point, yet nothing
		// shows because the shared gap has not passed.
		ads.displayInterstitialAd(editor);
		ads.displayInterstitialAd(editor);
		AppDriver.idle();
		assertEquals("the gap holds back the other counter too", 2, InterstitialAds.countInterstitialAds);
	}

	@Test
	public void appOpenAdShowsOnceAtATimeReloadsAndExpiresAfterFourHours() {
		EditorActivity editor = AppDriver.startEditor();
		AppOpenManagerAds ads = (AppOpenManagerAds) AppDriver.field(RuntimeEnvironment.getApplication(), "appOpenManagerAds");
		int[] handedBack = {0};
		assertTrue(ads.isAdAvailable());
		// The second call comes while the first ad is showing, so its callback runs at once. The
		// first callback runs only when the show ends during idle.
		ads.showAdIfAvailable(editor, () -> handedBack[0]++);
		ads.showAdIfAvailable(editor, () -> handedBack[0]++);
		assertEquals("a second call while one shows goes straight on", 1, handedBack[0]);
		AppDriver.idle();
		assertEquals(2, handedBack[0]);
		assertTrue("reloaded after the show", ads.isAdAvailable());

		// loadTime is a wall-clock value that the shadow clock doesn't move, so it is set
		// directly. One minute short of four hours the ad is still available; at exactly four
		// hours it is not.
		AppDriver.setField(ads, "loadTime", System.currentTimeMillis() - Duration.ofHours(4).toMillis() + 60_000);
		assertTrue(ads.isAdAvailable());
		AppDriver.setField(ads, "loadTime", System.currentTimeMillis() - Duration.ofHours(4).toMillis());
		assertFalse(ads.isAdAvailable());
	}
}
