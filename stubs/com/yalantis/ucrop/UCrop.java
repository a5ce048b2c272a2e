// Stand-in for the uCrop library class of the same name: builds the intent for UCropActivity and reads its result.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

public class UCrop {
	public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 95;
	static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
	static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
	static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
	static final String EXTRA_COMPRESSION_FORMAT = "com.yalantis.ucrop.CompressionFormatName";
	static final String EXTRA_COMPRESSION_QUALITY = "com.yalantis.ucrop.CompressionQuality";

	private final Bundle extras = new Bundle();

	private UCrop(Uri source, Uri destination) {
		extras.putParcelable(EXTRA_INPUT_URI, source);
		extras.putParcelable(EXTRA_OUTPUT_URI, destination);
	}

	public static UCrop of(Uri source, Uri destination) {
		return new UCrop(source, destination);
	}

	public UCrop withOptions(Options options) {
		extras.putAll(options.bundle);
		return this;
	}

	public Intent getIntent(Context context) {
		return new Intent(context, UCropActivity.class).putExtras(extras);
	}

	public static Uri getOutput(Intent intent) {
		return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
	}

	public static Throwable getError(Intent intent) {
		return (Throwable) intent.getSerializableExtra(EXTRA_ERROR);
	}

	/**
	 * Unlike the real Options, which store each setting in the bundle, this one keeps only
	 * compression format and quality.
	 */
	public static class Options {
		private final Bundle bundle = new Bundle();

		public void setCompressionFormat(Bitmap.CompressFormat format) {
			bundle.putString(EXTRA_COMPRESSION_FORMAT, format.name());
		}

		public void setCompressionQuality(int quality) {
			bundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
		}

		// The stand-in crops nothing by hand and shows no crop screen: these look settings are taken and unused.
		public void setFreeStyleCropEnabled(boolean enabled) {
		}

		public void setToolbarTitle(String title) {
		}

		public void setStatusBarColor(int color) {
		}

		public void setToolbarColor(int color) {
		}

		public void setToolbarWidgetColor(int color) {
		}

		public void setDimmedLayerColor(int color) {
		}

		public void setRootViewBackgroundColor(int color) {
		}

		public void setCropFrameColor(int color) {
		}

		public void setCropGridColor(int color) {
		}

		public void setLogoColor(int color) {
		}

		public void setActiveControlsWidgetColor(int color) {
		}
	}
}
