/*
 * Robolectric tests of the content packs. For each of the ten photo packs, tapping the last row
 * must put that drawable in the preview and switch to the Editor tab. For each quote pack, tapping
 * a row must add a text clip holding that quote and open the text options.
 */
package com.fenvebex.admirePhotos;

import static com.fenvebex.admirePhotos.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 and 4: a photo from each pack, a quote from each pack. */
@RunWith(RobolectricTestRunner.class)
public class PacksTest {
	/**
	 * Indexed in step with EditorScreenTest.PHOTO_LISTS, so pack n's resources pair with the nth
	 * list.
	 */
	static final Integer[][] PHOTOS = {AssetUtils.lstPhotosPack1, AssetUtils.lstPhotosPack2,
			AssetUtils.lstPhotosPack3, AssetUtils.lstPhotosPack4, AssetUtils.lstPhotosPack5, AssetUtils.lstPhotosPack6,
			AssetUtils.lstPhotosPack7, AssetUtils.lstPhotosPack8, AssetUtils.lstPhotosPack9, AssetUtils.lstPhotosPack10};
	static final String[][] QUOTES = {AssetUtils.lstQoutespack1, AssetUtils.lstQoutespack2,
			AssetUtils.lstQoutespack3, AssetUtils.lstQoutespack4, AssetUtils.lstQoutespack5, AssetUtils.lstQoutespack6,
			AssetUtils.lstQoutespack7, AssetUtils.lstQoutespack8, AssetUtils.lstQoutespack9, AssetUtils.lstQoutespack10};

	@Test
	public void aTappedPhotoOfEachPackBecomesThePicture() {
		EditorActivity editor = AppDriver.startEditor();
		for (int pack = 0; pack < PHOTOS.length; pack++) {
			tap(editor.btnPackages);
			// Using the last row forces tapRow to scroll; for example, a pack of 20 photos taps
			// position 19.
			int last = PHOTOS[pack].length - 1;
			AppDriver.tapRow(editor.findViewById(EditorScreenTest.PHOTO_LISTS[pack]), last);
			assertEquals("pack " + (pack + 1), (int) PHOTOS[pack][last], AppDriver.resOf(editor.perviewImg.getDrawable()));
			assertTrue(editor.editorLayer.isShown());
			assertEquals(R.drawable.ic_editor_selected, AppDriver.resOf(editor.ic_Img_Editor.getBackground()));
		}
	}

	@Test
	public void aTappedQuoteOfEachPackBecomesATextClip() {
		EditorActivity editor = AppDriver.startEditor();
		for (int pack = 0; pack < QUOTES.length; pack++) {
			tap(editor.btnQuotes);
			RecyclerView list = editor.findViewById(EditorScreenTest.QUOTE_LISTS[pack]);
			// With ten packs, pack % 10 equals pack, so pack 1 taps row 0 and pack 10 taps row 9.
			// Each quote pack therefore needs at least that many quotes.
			AppDriver.tapRow(list, pack % 10);
			TextClipArt clip = (TextClipArt) editor.root.getChildAt(editor.root.getChildCount() - 1);
			assertEquals("pack " + (pack + 1), QUOTES[pack][pack % 10], clip.getText());
			assertTrue(editor.editorLayer.isShown());
			assertTrue(editor.grouptxtOptions.isShown());
		}
		// startEditor resets txt_count to 0, so ten added clips give 10.
		assertEquals(10, EditorActivity.txt_count);
	}
}
