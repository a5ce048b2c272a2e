/*
 * Robolectric tests of adding a photo. A shared helper taps Add photo, checks the pick intent and
 * answers it with a file URI. It then runs the real crop activity on the intent the editor starts
 * and hands the crop result back to the editor. One test writes a 60×40 PNG and checks the crop
 * output file and the preview. The other picks a file that doesn't exist and expects the crop
 * error's message as a toast, with the preview left as it was.
 */
package com.fenvebex.admirePhotos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Add photo: the system picker, then the crop, then the cropped image on the canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddPhotoTest {
	/**
	 * pickAndCrop fills these fields so each test can assert on them: the editor, the preview's
	 * drawable before the pick, and the crop's result code and data.
	 */
	private EditorActivity editor;
	private ImageView preview;
	private Drawable before;
	private int cropCode;
	private Intent cropData;

	/** Taps Add photo, answers the picker with {@code picked} and runs the crop it starts. */
	private void pickAndCrop(File picked) {
		editor = AppDriver.startEditor();
		preview = editor.findViewById(R.id.perviewImg_Id);
		before = preview.getDrawable();
		AppDriver.tap(editor.findViewById(R.id.butAddPhotoId));
		Intent pick = shadowOf(editor).getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals("image/*", pick.getType());
		assertArrayEquals(Constants.MIME_TYPES, pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
		// receiveResult delivers the picked file's URI to the editor as the picker's result, and
		// the editor then starts the crop.
		shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		AppDriver.idle();
		Intent cropIntent = shadowOf(editor).getNextStartedActivity();
		assertEquals(UCropActivity.class.getName(), cropIntent.getComponent().getClassName());
		// The code and intent the crop activity has set after setup are passed back to the editor
		// as its activity result.
		UCropActivity activity = Robolectric.buildActivity(UCropActivity.class, cropIntent).setup().get();
		cropCode = shadowOf(activity).getResultCode();
		cropData = shadowOf(activity).getResultIntent();
		shadowOf(editor).receiveResult(cropIntent, cropCode, cropData);
		AppDriver.idle();
	}

	@Test
	public void croppedPhotoBecomesThePicture() throws Exception {
		File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
		// 60×40 is the size expected later in the cropped file and as the preview's intrinsic
		// width, so only a crop that keeps the whole image passes.
		Bitmap source = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		try (FileOutputStream out = new FileOutputStream(png)) {
			source.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		pickAndCrop(png);
		assertEquals(Activity.RESULT_OK, cropCode);
		assertEquals(View.VISIBLE, editor.findViewById(R.id.editorLayerId).getVisibility());
		assertEquals(View.VISIBLE, editor.findViewById(R.id.save_image_id).getVisibility());
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		// inJustDecodeBounds reads only the header, which fills outMimeType, outWidth and
		// outHeight without decoding pixels.
		BitmapFactory.decodeFile(new File(editor.getCacheDir(), "SampleCropImage.jpg").getPath(), o);
		assertEquals("image/jpeg", o.outMimeType);
		assertEquals(60, o.outWidth);
		assertEquals(40, o.outHeight);
		assertNotSame(before, preview.getDrawable());
		assertEquals(60, preview.getDrawable().getIntrinsicWidth());
	}

	@Test
	public void cropErrorShowsToast() {
		// With a missing file, the crop ends with RESULT_ERROR. The toast must carry UCrop's error
		// message, and the preview must keep its first drawable.
		pickAndCrop(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png"));
		assertEquals(UCrop.RESULT_ERROR, cropCode);
		assertEquals(UCrop.getError(cropData).getMessage(), ShadowToast.getTextOfLatestToast());
		assertSame(before, preview.getDrawable());
	}
}
