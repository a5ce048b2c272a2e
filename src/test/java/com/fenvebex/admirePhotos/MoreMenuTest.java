/*
 * Robolectric test of the outward links. The like button and each more-menu entry must start an
 * intent with the expected data, and each menu tap must close the menu dialog. The like button
 * uses https for the store page, while rate and share use http.
 */
package com.fenvebex.admirePhotos;

import static com.fenvebex.admirePhotos.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 11: the more menu and the like button send their intents. */
@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {
	@Test
	public void menuEntriesAndLikeButtonSendTheirIntents() {
		EditorActivity editor = AppDriver.startEditor();
		String store = "play.google.com/store/apps/details?id=" + editor.getPackageName();

		tap(editor.likeAppBtn);
		assertEquals("https://" + store, shadowOf(editor).getNextStartedActivity().getDataString());

		assertEquals("http://" + store, fromMenu(editor, R.id.rateAppId).getDataString());
		// Share is wrapped in a chooser, and the inner SEND intent's text must end with the store
		// link.
		Intent share = fromMenu(editor, R.id.shareAppId);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://" + store));
		assertEquals(editor.getString(R.string.privacy_policy_link), fromMenu(editor, R.id.privacyPolicyId).getDataString());
		assertEquals(editor.getString(R.string.developer_account), fromMenu(editor, R.id.ourAppsId).getDataString());
	}

	/**
	 * Opens the menu again for each entry, because tapping an entry dismisses it. Returns the
	 * intent started by that tap.
	 */
	private static Intent fromMenu(EditorActivity editor, int entry) {
		tap(editor.SlideMenu);
		Dialog menu = ShadowDialog.getLatestDialog();
		tap(menu.findViewById(entry));
		assertFalse(menu.isShowing());
		return shadowOf(editor).getNextStartedActivity();
	}
}
