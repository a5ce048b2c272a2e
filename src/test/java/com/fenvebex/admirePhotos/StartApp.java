/*
 * Starts the editor through AppDriver and draws its whole window, decor included, into an ARGB
 * bitmap. It then saves the bitmap as a PNG and prints the file's path so the screen can be viewed
 * after the run. NATIVE graphics mode makes the canvas draw actual pixels.
 */
package com.fenvebex.admirePhotos;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start under its host: launcher, then the editor, drawn to a PNG under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		EditorActivity editor = AppDriver.startEditor();
		View screen = editor.getWindow().getDecorView();
		// A zero width or height, such as a window not yet laid out, makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory, and target/ must already exist
		// or FileOutputStream throws FileNotFoundException.
		File png = new File("target/editor-screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Editor screen: " + png.getAbsolutePath());
	}
}
