// Stand-in for the uCrop library activity of the same name: keeps the whole image as the crop and writes it to the destination.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
		String format = intent.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT);
		try {
			Bitmap bitmap;
			try (InputStream in = getContentResolver().openInputStream(intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
				bitmap = BitmapFactory.decodeStream(in);
			}
			if (bitmap == null) {
				throw new IOException("Cannot decode the source image");
			}
			try (OutputStream out = getContentResolver().openOutputStream(output)) {
				if (!bitmap.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format),
						intent.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, 90), out)) {
					throw new IOException("Cannot write the cropped image");
				}
			}
			// The real activity also returns the crop's aspect ratio, size and offsets; this one
			// returns only the output Uri.
			setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
		} catch (Exception e) {
			setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
		}
		finish();
	}
}
