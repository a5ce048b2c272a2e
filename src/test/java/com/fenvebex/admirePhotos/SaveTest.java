/*
 * Robolectric test of saving. A content provider registered under the media authority records
 * inserted rows and backs each row with a cache file, so the test can read what the editor wrote.
 * After a photo and a quote are picked and save is tapped, the test checks several things. These
 * are the row's name, type and relative path, and the intent to the saved-image screen. It also
 * checks that the output stream was closed and that the PNG has the canvas size. The text clip's
 * delete control must be invisible, and the saved screen must show the image and the path.
 */
package com.fenvebex.admirePhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Save: the canvas goes to Pictures/LovePhotos through MediaStore, then the saved-image screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest {
	/** The host's MediaStore: keeps each inserted row and a file per row. */
	public static class Media extends ContentProvider {
		/**
		 * Static so the test can read what the provider received. Cleared in onCreate, which runs
		 * when the provider is set up.
		 */
		static final List<ContentValues> rows = new ArrayList<>();
		/**
		 * The last descriptor handed out, kept so the test can check afterwards that the writer
		 * closed it.
		 */
		static ParcelFileDescriptor opened;

		@Override
		public boolean onCreate() {
			rows.clear();
			return true;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			rows.add(values);
			// Row ids start at 1 and follow insert order, so the first save gets id 1, which is
			// the saved URI the test expects.
			return ContentUris.withAppendedId(uri, rows.size());
		}

		static File file(Uri uri) {
			// Maps a row URI to a cache file by its id; for example, id 1 maps to media-1. A write
			// mode from parseMode includes create, so the file need not exist beforehand.
			return new File(RuntimeEnvironment.getApplication().getCacheDir(), "media-" + uri.getLastPathSegment());
		}

		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			return opened = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
		}

		@Override
		public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
			return null;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public int delete(Uri u, String s, String[] a) {
			return 0;
		}

		@Override
		public int update(Uri u, ContentValues v, String s, String[] a) {
			return 0;
		}
	}

	@Test
	public void savesCanvasAndShowsIt() throws Exception {
		// Registering under the authority "media" makes MediaStore content URIs resolve to this
		// provider.
		Robolectric.setupContentProvider(Media.class, "media");
		EditorActivity editor = AppDriver.startEditor();
		AppDriver.tapRow(editor.findViewById(R.id.RecyclerView_pack1), 0);
		AppDriver.tap(editor.findViewById(R.id.butQuotesId));
		AppDriver.tapRow(editor.findViewById(R.id.RecyclerView_quotes_pack1), 0);
		AppDriver.tap(editor.findViewById(R.id.save_image_id));

		ContentValues row = Media.rows.get(0);
		String name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
		// The name must be Img_, then ten digits, then .png.
		assertTrue(name, name.matches("Img_\\d{10}\\.png"));
		assertEquals("image/png", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
		assertEquals("Pictures/LovePhotos", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
		Intent saved = shadowOf(editor).getNextStartedActivity();
		assertEquals(Saved_Activity.class.getName(), saved.getComponent().getClassName());
		// The saved URI is the external images URI with the first row's id, 1.
		assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved.getData());
		assertEquals("Pictures/LovePhotos/" + name, saved.getStringExtra("path"));
		// An invalid descriptor shows the editor closed its output after writing.
		assertFalse("the image stream is closed", Media.opened.getFileDescriptor().valid());
		byte[] png = Files.readAllBytes(Media.file(saved.getData()).toPath());
		Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
		View canvas = editor.findViewById(R.id.RelScreenshot_id);
		// The decoded PNG must match the canvas view's laid-out size.
		assertEquals(canvas.getWidth(), image.getWidth());
		assertEquals(canvas.getHeight(), image.getHeight());
		TextClipArt text = (TextClipArt) ((ViewGroup) editor.findViewById(R.id.root_id)).getChildAt(0);
		// After one quote, the root's first child is that quote's clip. Its delete control must be
		// invisible.
		assertEquals(View.INVISIBLE, text.findViewById(R.id.del).getVisibility());

		Saved_Activity screen = Robolectric.buildActivity(Saved_Activity.class, saved).setup().get();
		assertNotNull(((ImageView) screen.findViewById(R.id.savedImg_Id)).getDrawable());
		assertEquals(saved.getStringExtra("path"), ((TextView) screen.findViewById(R.id.savedPath_Id)).getText().toString());
	}
}
