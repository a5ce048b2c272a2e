package com.fenvebex.admirePhotos;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: from the launcher, by taps, in the tests. */
public final class AppDriver {
	private AppDriver() {
	}

	/** Starts the launcher and follows it to the editor, as the app starts on a device. */
	public static EditorActivity startEditor() {
		// txt_count is static and outlives each activity, so it is reset for every test's count to
		// start from zero.
		EditorActivity.txt_count = 0;
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		idle();
		// The splash starts the editor after its ad, and that same intent builds the editor here.
		Intent next = shadowOf(splash).getNextStartedActivity();
		EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, next).setup().get();
		idle();
		return editor;
	}

	/** Lets posted work, delayed work and layout run, moving the clock on by two seconds. */
	public static void idle() {
		// Two seconds cover the splash's 1.5 s delay as well as ad callbacks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	public static void tap(View view) {
		view.performClick();
		idle();
	}

	/** Taps row {@code position} of a list, with a real down and up touch on it. */
	public static void tapRow(RecyclerView list, int position) {
		// Scrolling first matters, because findViewByPosition returns null for a row that is not
		// laid out.
		list.scrollToPosition(position);
		idle();
		View row = list.getLayoutManager().findViewByPosition(position);
		// The row's centre is in the list's own coordinates, as findChildViewUnder expects.
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		touch(list, MotionEvent.ACTION_DOWN, x, y);
		touch(list, MotionEvent.ACTION_UP, x, y);
		idle();
	}

	public static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down and up get the same time, because the clock does not move between them.
		// GestureDetector then sees a quick tap, not a long press.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		// The event goes back to the pool and must not be used after this.
		event.recycle();
	}

	/** Adds a text on the Editor tab through the add-text dialog, as a user does; returns the new clip. */
	public static TextClipArt addText(EditorActivity editor, String text) {
		tap(editor.btnEditor);
		tap(editor.addtxtBtn);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.editText)).setText(text);
		tap(dialog.findViewById(R.id.doneId));
		// A new clip is always the last child of root.
		return (TextClipArt) editor.root.getChildAt(editor.root.getChildCount() - 1);
	}

	/** Presses OK in the colour picker that is showing. */
	public static void pickColor() {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	/** The resource a view's background or image was made from. */
	public static int resOf(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	/** Runs what is due now, without moving the clock. */
	public static void runUntilIdle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Sets a private field: for the app's wall-clock times, which the test's clock doesn't move. */
	public static void setField(Object target, String name, Object value) {
		try {
			// getDeclaredField searches only the runtime class, not its superclasses. A field
			// declared in a parent class fails with NoSuchFieldException.
			Field field = target.getClass().getDeclaredField(name);
			field.setAccessible(true);
			field.set(target, value);
		} catch (ReflectiveOperationException e) {
			// A wrong name fails the test instead of passing silently.
			throw new AssertionError(e);
		}
	}

	/** Reads a private or package-private field, such as those Hilt injects into the application. */
	public static Object field(Object target, String name) {
		try {
			Field field = target.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The text of the app's own toast (layout toast) shown last. */
	public static String lastToast() {
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastId)).getText().toString();
	}
}
