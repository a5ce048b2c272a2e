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

	public static class Options {
		private final Bundle bundle = new Bundle();

		public void setCompressionFormat(Bitmap.CompressFormat format) {
			bundle.putString(EXTRA_COMPRESSION_FORMAT, format.name());
		}

		public void setCompressionQuality(int quality) {
			bundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
		}

		public void setFreeStyleCropEnabled(boolean enabled) {
			bundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", enabled);
		}

		public void setToolbarTitle(String title) {
			bundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", title);
		}

		public void setStatusBarColor(int color) {
			bundle.putInt("com.yalantis.ucrop.StatusBarColor", color);
		}

		public void setToolbarColor(int color) {
			bundle.putInt("com.yalantis.ucrop.ToolbarColor", color);
		}

		public void setToolbarWidgetColor(int color) {
			bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", color);
		}

		public void setDimmedLayerColor(int color) {
			bundle.putInt("com.yalantis.ucrop.DimmedLayerColor", color);
		}

		public void setRootViewBackgroundColor(int color) {
			bundle.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", color);
		}

		public void setCropFrameColor(int color) {
			bundle.putInt("com.yalantis.ucrop.CropFrameColor", color);
		}

		public void setCropGridColor(int color) {
			bundle.putInt("com.yalantis.ucrop.CropGridColor", color);
		}

		public void setLogoColor(int color) {
			bundle.putInt("com.yalantis.ucrop.UcropLogoColor", color);
		}

		public void setActiveControlsWidgetColor(int color) {
			bundle.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", color);
		}
	}
}
