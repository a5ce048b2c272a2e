/*
 * Robolectric tests of the editor's bottom tabs and back handling. The first walks Photos, Editor,
 * Quotes and back to Photos. At each step it checks which layer and top button show, each tab's
 * icon resource and label colour, and that every photo and quote list has rows. The second checks
 * the order of back presses: close the text options, return to Photos from Editor or Quotes, then
 * show an exit dialog. The dialog's rate button opens the store page, and its exit button finishes
 * the activity.
 */
package com.fenvebex.admirePhotos;

import static com.fenvebex.admirePhotos.AppDriver.resOf;
import static com.fenvebex.admirePhotos.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2 and 12: the editor's tabs and back. */
@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {
	/**
	 * The ten photo-pack lists in pack order. PacksTest indexes this array by pack, so the order
	 * must match AssetUtils' packs.
	 */
	static final int[] PHOTO_LISTS = {R.id.RecyclerView_pack1, R.id.RecyclerView_pack2, R.id.RecyclerView_pack3,
			R.id.RecyclerView_pack4, R.id.RecyclerView_pack5, R.id.RecyclerView_pack6, R.id.RecyclerView_pack7,
			R.id.RecyclerView_pack8, R.id.RecyclerView_pack9, R.id.RecyclerView_pack10};
	/**
	 * The ten quote-pack lists, indexed the same way by PacksTest.
	 */
	static final int[] QUOTE_LISTS = {R.id.RecyclerView_quotes_pack1, R.id.RecyclerView_quotes_pack2,
			R.id.RecyclerView_quotes_pack3, R.id.RecyclerView_quotes_pack4, R.id.RecyclerView_quotes_pack5,
			R.id.RecyclerView_quotes_pack6, R.id.RecyclerView_quotes_pack7, R.id.RecyclerView_quotes_pack8,
			R.id.RecyclerView_quotes_pack9, R.id.RecyclerView_quotes_pack10};

	@Test
	public void opensOnPhotosAndTheBottomBarSwitchesLayers() {
		EditorActivity editor = AppDriver.startEditor();
		assertTrue(editor.packageslayer.isShown());
		assertFalse(editor.quoteslayer.isShown());
		assertTab(editor, editor.ic_Img_Packages, editor.txt_Packages, R.drawable.ic_photos_selected);
		assertTab(editor, editor.ic_Img_Editor, editor.txt_Editor, R.drawable.ic_editor_unselected);
		assertTrue(editor.likeAppBtn.isShown());
		assertFalse(editor.saveImg.isShown());
		// getChildCount counts laid-out rows, so a positive count shows the adapter had items and
		// layout ran during idle.
		for (int list : PHOTO_LISTS) {
			assertTrue(((RecyclerView) editor.findViewById(list)).getChildCount() > 0);
		}

		tap(editor.btnEditor);
		assertTrue(editor.editorLayer.isShown());
		assertFalse(editor.packageslayer.isShown());
		assertTrue(editor.saveImg.isShown());
		assertFalse(editor.likeAppBtn.isShown());
		assertTab(editor, editor.ic_Img_Editor, editor.txt_Editor, R.drawable.ic_editor_selected);
		assertTab(editor, editor.ic_Img_Packages, editor.txt_Packages, R.drawable.ic_photos_unselected);

		tap(editor.btnQuotes);
		assertTrue(editor.quoteslayer.isShown());
		assertFalse(editor.editorLayer.isShown());
		assertTab(editor, editor.ic_Img_Quotes, editor.txt_Quotes, R.drawable.ic_quotes_selected);
		assertTab(editor, editor.ic_Img_Editor, editor.txt_Editor, R.drawable.ic_editor_unselected);
		for (int list : QUOTE_LISTS) {
			assertTrue(((RecyclerView) editor.findViewById(list)).getChildCount() > 0);
		}

		tap(editor.btnPackages);
		assertTrue(editor.packageslayer.isShown());
		assertFalse(editor.quoteslayer.isShown());
		assertTab(editor, editor.ic_Img_Quotes, editor.txt_Quotes, R.drawable.ic_quotes_unselected);
	}

	/**
	 * Checks one tab: the icon background must come from the given drawable. The label must be
	 * white for any of the three selected drawables and the unselected colour otherwise; for
	 * example, ic_editor_unselected expects unselect_txt_color.
	 */
	private static void assertTab(EditorActivity editor, ImageView icon, TextView label, int drawable) {
		assertEquals(drawable, resOf(icon.getBackground()));
		int color = drawable == R.drawable.ic_editor_selected || drawable == R.drawable.ic_photos_selected
				|| drawable == R.drawable.ic_quotes_selected ? R.color.white : R.color.unselect_txt_color;
		assertEquals(ContextCompat.getColor(editor, color), label.getCurrentTextColor());
	}

	@Test
	public void backClosesTheOptionsThenReturnsToPhotosThenAsksToExit() {
		EditorActivity editor = AppDriver.startEditor();
		// Adding a text leaves the text options open, which is the first thing back must close.
		AppDriver.addText(editor, "Back");
		assertTrue(editor.grouptxtOptions.isShown());

		back(editor);
		assertFalse(editor.grouptxtOptions.isShown());
		assertTrue(editor.editorLayer.isShown());
		// Once the options close, the add-text button must show its selected icon.
		assertEquals(R.drawable.ic_addtext_selected, resOf(editor.ic_addtxtBtn.getBackground()));

		back(editor);
		assertTrue(editor.packageslayer.isShown());
		assertFalse(editor.editorLayer.isShown());
		assertTab(editor, editor.ic_Img_Packages, editor.txt_Packages, R.drawable.ic_photos_selected);
		tap(editor.btnQuotes);
		back(editor);
		assertTrue(editor.packageslayer.isShown());
		assertFalse(editor.quoteslayer.isShown());

		// From Photos, back opens the exit dialog. Rate dismisses the dialog and opens the store
		// page, while the activity keeps running.
		back(editor);
		Dialog exit = ShadowDialog.getLatestDialog();
		tap(exit.findViewById(R.id.rate_btn_id));
		assertFalse(exit.isShowing());
		Intent rate = shadowOf(editor).getNextStartedActivity();
		assertEquals("https://play.google.com/store/apps/details?id=" + editor.getPackageName(), rate.getDataString());
		assertFalse(editor.isFinishing());

		back(editor);
		tap(ShadowDialog.getLatestDialog().findViewById(R.id.exit_btn_id));
		assertTrue(editor.isFinishing());
	}

	/**
	 * Goes through the dispatcher so the activity's registered back callbacks run, then idles so
	 * their UI changes settle.
	 */
	private static void back(EditorActivity editor) {
		editor.getOnBackPressedDispatcher().onBackPressed();
		AppDriver.idle();
	}
}
