/*
 * Robolectric tests of launch under the Hilt application. The launcher must show the preloaded
 * app-open ad, load a new one after it, start the editor and finish itself. The ad managers
 * injected into activities must be the same instances the application holds. A second test expires
 * the ad before the delayed show runs and expects the editor to open with no ad.
 */
package com.fenvebex.admirePhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenvebex.admirePhotos.ads.AppOpenManagerAds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher under the Hilt application, the app-open ad, then the editor. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherShowsTheLoadedAppOpenAdThenOpensTheEditor() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		AppOpenManagerAds appOpenAds = splash.appOpenManagerAds;
		// Idling for two seconds covers the launcher's 1.5 s delay, so the show and its callback
		// have run.
		AppDriver.idle();
		assertTrue("the app-open ad was shown", appOpenAds.isShowing);
		assertTrue("a new ad is loaded after the show", appOpenAds.isAdAvailable());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, next).setup().get();
		SplashActivity again = Robolectric.setupActivity(SplashActivity.class);
		// A second launcher receiving the same instance shows the manager is shared across the
		// whole app.
		assertSame("one AppOpenManagerAds for the app", appOpenAds, again.appOpenManagerAds);
		assertSame(AppDriver.field(RuntimeEnvironment.getApplication(), "interstitialAds"), editor.interstitialAds);
	}

	@Test
	public void launcherGoesStraightOnWhenTheAdHasExpired() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// runUntilIdle runs due work without moving the clock, so the 1.5 s post has not fired yet
		// when loadTime is pushed four hours back.
		AppDriver.runUntilIdle();
		AppDriver.setField(splash.appOpenManagerAds, "loadTime", System.currentTimeMillis() - Duration.ofHours(4).toMillis());
		assertFalse(splash.appOpenManagerAds.isAdAvailable());
		AppDriver.idle();
		assertFalse("no ad was shown", splash.appOpenManagerAds.isShowing);
		assertEquals(EditorActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
