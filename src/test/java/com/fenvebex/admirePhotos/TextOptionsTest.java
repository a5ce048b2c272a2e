/*
 * Checks the editor's text-option buttons through AppDriver. With no clip on the canvas, every
 * option button must answer with the add-text-first toast and keep the options group closed. With
 * two clips, each panel is opened in turn and must change only the newer, selected clip: font,
 * colour, size, shadow, rotation, underline and background. assertPanel confirms that exactly the
 * chosen panel is visible each time.
 */
package com.fenvebex.admirePhotos;

import static com.fenvebex.admirePhotos.AppDriver.pickColor;
import static com.fenvebex.admirePhotos.AppDriver.resOf;
import static com.fenvebex.admirePhotos.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the text options act on the selected clip, and only once a text exists. */
@RunWith(RobolectricTestRunner.class)
public class TextOptionsTest {
	@Test
	public void optionButtonsAskForATextFirst() {
		EditorActivity editor = AppDriver.startEditor();
		tap(editor.btnEditor);
		for (View button : new View[]{editor.fontsBtn, editor.colorBtn, editor.sizeBtn, editor.shadowBtn,
				editor.rotateBtn, editor.styleBtn, editor.backgroundtxtbgbtn}) {
			tap(button);
			assertEquals(editor.getString(R.string.add_txt_first), AppDriver.lastToast());
			assertFalse(editor.grouptxtOptions.isShown());
		}
	}

	@Test
	public void optionsChangeTheSelectedClip() {
		EditorActivity editor = AppDriver.startEditor();
		AppDriver.addText(editor, "Other");
		TextClipArt clip = AppDriver.addText(editor, "Options");
		TextView text = clip.text;

		tap(editor.fontsBtn);
		assertPanel(editor, editor.linFonts);
		assertEquals(30, editor.FontsForText.getAdapter().getItemCount());
		// Row 2 must already be laid out, or findViewByPosition returns null. Tapping it must give
		// the clip that very Typeface object.
		TextView sample = (TextView) editor.FontsForText.getLayoutManager().findViewByPosition(2);
		tap(sample);
		assertSame(sample.getTypeface(), text.getTypeface());

		tap(editor.colorBtn);
		pickColor();
		assertEquals(Color.WHITE, text.getCurrentTextColor());

		tap(editor.sizeBtn);
		assertPanel(editor, editor.linSize);
		// Progress 80 must give a size of 40 units, read back in pixels as 40 × density, so 80 px
		// at density 2.0; the bar's value is halved.
		editor.sizeSeekBar.setProgress(80);
		assertEquals(40 * editor.getResources().getDisplayMetrics().density, text.getTextSize(), 0.01f);
		tap(editor.sizeBtn);
		assertEquals("opening the bar again keeps the size", 40 * editor.getResources().getDisplayMetrics().density, text.getTextSize(), 0.01f);

		tap(editor.shadowBtn);
		assertPanel(editor, editor.linShadow);
		// Shadow progress maps one to one to the radius, and picking a shadow colour afterwards
		// must keep that radius.
		editor.shadowSeekBar.setProgress(12);
		assertEquals(12f, text.getShadowRadius(), 0.01f);
		tap(editor.setShadowColor);
		pickColor();
		assertEquals(Color.BLACK, text.getShadowColor());
		assertEquals(12f, text.getShadowRadius(), 0.01f);

		tap(editor.rotateBtn);
		assertPanel(editor, editor.linRotate);
		// The rotation bars map one to one to degrees, and they are applied to the clip's text
		// view rather than to the clip.
		editor.textRotateX.setProgress(30);
		editor.textRotateY.setProgress(45);
		assertEquals(30f, text.getRotationX(), 0.01f);
		assertEquals(45f, text.getRotationY(), 0.01f);

		tap(editor.styleBtn);
		assertPanel(editor, editor.linStyle);
		// Underline toggles the paint flag: the first tap sets UNDERLINE_TEXT_FLAG and the
		// selected icon, and the second tap clears the flag.
		tap(editor.underline);
		assertTrue((text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
		assertEquals(R.drawable.ic_underlined_selected, resOf(editor.ic_underline.getBackground()));
		tap(editor.underline);
		assertEquals(0, text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);

		tap(editor.backgroundtxtbgbtn);
		assertPanel(editor, editor.linBackgroundtxt);
		assertEquals(27, editor.backgroundForText.getAdapter().getItemCount());
		// Background row 1 must set the drawable from AssetUtils.lstBgText[1]. A picked colour
		// then replaces it with a ColorDrawable, and removeBgTxt leaves no background at all.
		tap(editor.backgroundForText.getLayoutManager().findViewByPosition(1));
		assertEquals((int) AssetUtils.lstBgText[1], resOf(text.getBackground()));
		tap(editor.backgroundTxtColor);
		pickColor();
		assertEquals(Color.WHITE, ((ColorDrawable) text.getBackground()).getColor());
		tap(editor.removeBgTxt);
		assertNull(text.getBackground());
		// The first-added clip sits at root index 0 and must keep black text, so the options
		// touched only the selected clip.
		assertEquals("the other clip is untouched", Color.BLACK, ((TextClipArt) editor.root.getChildAt(0)).text.getCurrentTextColor());
	}

	/**
	 * Passes only if the options group is showing and, of the six panels, exactly the given one is
	 * shown; isShown also needs every ancestor to be visible.
	 */
	private static void assertPanel(EditorActivity editor, LinearLayout shown) {
		assertTrue(editor.grouptxtOptions.isShown());
		for (LinearLayout panel : new LinearLayout[]{editor.linFonts, editor.linSize, editor.linShadow,
				editor.linRotate, editor.linStyle, editor.linBackgroundtxt}) {
			assertEquals(panel == shown, panel.isShown());
		}
	}
}
