// Stand-in for the Google Mobile Ads SDK class of the same name: a banner that shows as a grey block of its AdSize once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
		requestLayout();
	}

	/**
	 * Fetches nothing; the SDK loads an ad over the network.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.LTGRAY);
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		setBackground(null);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = adSize == null ? 0 : Math.round(adSize.getWidth() * density);
		int height = adSize == null ? 0 : Math.round(adSize.getHeight() * density);
		setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
	}
}
