/*
 * Drives the editor through AppDriver as a user would, to check text clips from start to end. The
 * first test walks the add-text dialog: blank text is refused with a toast, other text is trimmed
 * into a clip and counted in EditorActivity.txt_count, and cancel adds nothing. The second adds
 * two clips and moves, scales, rotates, edits, deselects, reselects and deletes them through touch
 * events. The third, under native graphics, checks that each font loads upright and that bold and
 * italic taps combine into the four Typeface styles, with matching icons and label colours.
 */
package com.fenvebex.admirePhotos;

import static com.fenvebex.admirePhotos.AppDriver.resOf;
import static com.fenvebex.admirePhotos.AppDriver.tap;
import static com.fenvebex.admirePhotos.AppDriver.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 and 6: the add-text dialog and a text clip on the canvas; the bold and italic toggles. */
@RunWith(RobolectricTestRunner.class)
public class TextClipTest {
	@Test
	public void addTextDialogRefusesBlankTextAndMakesAClip() {
		EditorActivity editor = AppDriver.startEditor();
		tap(editor.btnEditor);
		tap(editor.addtxtBtn);
		Dialog dialog = ShadowDialog.getLatestDialog();
		EditText field = dialog.findViewById(R.id.editText);
		// Both the empty string and three spaces must give the warning toast and leave the dialog
		// open, so blankness is judged after trimming.
		for (String blank : new String[]{"", "   "}) {
			field.setText(blank);
			tap(dialog.findViewById(R.id.doneId));
			assertEquals(editor.getString(R.string.warning), AppDriver.lastToast());
			assertTrue(dialog.isShowing());
		}
		// The root's children are the clips, so zero children means neither refused attempt made
		// one.
		assertEquals(0, editor.root.getChildCount());

		// Surrounding spaces are expected to be trimmed: "  Hello " becomes "Hello".
		field.setText("  Hello ");
		tap(dialog.findViewById(R.id.doneId));
		assertFalse(dialog.isShowing());
		assertEquals("Hello", ((TextClipArt) editor.root.getChildAt(0)).getText());
		assertEquals(1, EditorActivity.txt_count);
		assertTrue(editor.grouptxtOptions.isShown());
		assertTrue(editor.linFonts.isShown());

		// A second dialog is opened and cancelled, and the clip count must stay at one.
		tap(editor.addtxtBtn);
		Dialog cancelled = ShadowDialog.getLatestDialog();
		tap(cancelled.findViewById(R.id.cancelId));
		assertFalse(cancelled.isShowing());
		assertEquals(1, editor.root.getChildCount());
	}

	@Test
	public void aClipMovesScalesRotatesIsEditedAndDeleted() {
		EditorActivity editor = AppDriver.startEditor();
		TextClipArt first = AppDriver.addText(editor, "One");
		TextClipArt clip = AppDriver.addText(editor, "Two");
		// Only the newest clip shows its delete handle, so adding a second clip hides the first
		// one's.
		assertEquals(View.INVISIBLE, first.findViewById(R.id.del).getVisibility());
		assertEquals(View.VISIBLE, clip.findViewById(R.id.del).getVisibility());

		// A drag of (+30, +50), from (100,100) to (130,150), must set leftMargin 30 and topMargin
		// 50, which puts the clip at the origin before the drag.
		touch(clip, MotionEvent.ACTION_DOWN, 100, 100);
		touch(clip, MotionEvent.ACTION_MOVE, 130, 150);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) clip.getLayoutParams();
		assertEquals(30, params.leftMargin);
		assertEquals(50, params.topMargin);
		AppDriver.idle();

		View scale = clip.findViewById(R.id.scale);
		int width = clip.getWidth();
		touch(scale, MotionEvent.ACTION_DOWN, 0, 0);
		// A 50 px drag of the scale handle must widen the clip by twice the drag, so a width of
		// 300 becomes 400.
		touch(scale, MotionEvent.ACTION_MOVE, 50, 0);
		assertEquals(width + 100, clip.getLayoutParams().width);
		AppDriver.idle();

		View rotate = clip.findViewById(R.id.rotate);
		touch(rotate, MotionEvent.ACTION_DOWN, 400, 100);
		touch(rotate, MotionEvent.ACTION_MOVE, 100, 400);
		// Only a nonzero angle is asserted here, not an exact value from the drag.
		assertNotEquals(0f, clip.getRotation(), 0.01f);

		tap(clip.findViewById(R.id.edit));
		Dialog edit = ShadowDialog.getLatestDialog();
		EditText field = edit.findViewById(R.id.editText);
		assertEquals("Two", field.getText().toString());
		// A lone space is refused with a toast and leaves the old text, and the dialog stays open
		// for another try.
		field.setText(" ");
		tap(edit.findViewById(R.id.doneId));
		assertEquals("New text can't be empty", ShadowToast.getTextOfLatestToast());
		assertEquals("Two", clip.getText());
		field.setText("Three");
		tap(edit.findViewById(R.id.doneId));
		assertFalse(edit.isShowing());
		assertEquals("Three", clip.getText());

		// A tap on empty canvas deselects the clip: its handle hides and the options group closes.
		tap(editor.root);
		assertEquals(View.INVISIBLE, clip.findViewById(R.id.del).getVisibility());
		assertFalse(editor.grouptxtOptions.isShown());

		// A down and an up at the same point, with no move between them, must count as a tap that
		// reselects the clip.
		touch(clip, MotionEvent.ACTION_DOWN, 10, 10);
		touch(clip, MotionEvent.ACTION_UP, 10, 10);
		assertEquals(View.VISIBLE, clip.findViewById(R.id.del).getVisibility());
		tap(editor.fontsBtn);
		assertTrue(editor.grouptxtOptions.isShown());
		// Each delete removes one clip and lowers txt_count by one, and the options group hides
		// once the last clip is gone.
		tap(clip.findViewById(R.id.del));
		assertEquals(1, editor.root.getChildCount());
		assertEquals(1, EditorActivity.txt_count);
		tap(first.findViewById(R.id.del));
		assertEquals(0, editor.root.getChildCount());
		assertEquals(0, EditorActivity.txt_count);
		assertFalse(editor.grouptxtOptions.isShown());
	}

	/** Native graphics reads each font file's own weight and slant, as a device does. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void boldAndItalicTogglesKeepTheIndicatorsInStepThroughAllFourStyles() {
		EditorActivity editor = AppDriver.startEditor();
		TextClipArt clip = AppDriver.addText(editor, "Style");
		tap(editor.fontsBtn);
		// Every font in AssetUtils.lstFonts must load as NORMAL, so any bold or italic seen later
		// comes from the toggles and not from the font file.
		for (int i = 0; i < AssetUtils.lstFonts.length; i++) {
			AppDriver.tapRow(editor.FontsForText, i);
			assertEquals("font " + (i + 1), Typeface.NORMAL, clip.text.getTypeface().getStyle());
		}
		AppDriver.tapRow(editor.FontsForText, 7);
		tap(editor.styleBtn);
		assertTrue(editor.linStyle.isShown());
		// Each tap flips one bit of the style. Bold gives BOLD, italic gives BOLD_ITALIC, italic
		// again gives BOLD, and bold again gives NORMAL. The second half runs the other order and
		// passes through every transition.
		View[] taps = {editor.bold, editor.italic, editor.italic, editor.bold, editor.italic, editor.bold, editor.bold, editor.italic};
		int[] styles = {Typeface.BOLD, Typeface.BOLD_ITALIC, Typeface.BOLD, Typeface.NORMAL,
				Typeface.ITALIC, Typeface.BOLD_ITALIC, Typeface.ITALIC, Typeface.NORMAL};
		for (int i = 0; i < taps.length; i++) {
			tap(taps[i]);
			int style = styles[i];
			assertEquals("tap " + i, style, clip.text.getTypeface().getStyle());
			// The bits of the expected style drive both indicators; for example, BOLD_ITALIC (3)
			// has both bits, so both icons use their selected drawable and both labels turn red.
			boolean bold = (style & Typeface.BOLD) != 0;
			boolean italic = (style & Typeface.ITALIC) != 0;
			assertEquals("bold icon, tap " + i, bold ? R.drawable.ic_bold_selected : R.drawable.ic_bold, resOf(editor.ic_bold.getBackground()));
			assertEquals("italic icon, tap " + i, italic ? R.drawable.ic_italic_selected : R.drawable.ic_italic, resOf(editor.ic_italic.getBackground()));
			assertEquals(color(editor, bold), editor.txt_bold.getCurrentTextColor());
			assertEquals("italic label, tap " + i, color(editor, italic), editor.txt_italic.getCurrentTextColor());
		}
	}

	/**
	 * Maps a toggle state to the label colour the editor must use: red when on, block1 when off.
	 */
	private static int color(EditorActivity editor, boolean on) {
		return ContextCompat.getColor(editor, on ? R.color.red : R.color.block1);
	}
}
