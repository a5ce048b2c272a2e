package com.fenvebex.admirePhotos;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the image that SaveImages just wrote: its URI is the intent's data, its display path the
 * "path" extra.
 */
@AndroidEntryPoint(ComponentActivity.class)
public class Saved_Activity extends Hilt_Saved_Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookups find no views.
		setContentView(R.layout.saved_activity);
		ImageView savedImg = findViewById(R.id.savedImg_Id);
		TextView savedPath = findViewById(R.id.savedPath_Id);
		// SaveTest checks both values: the image loads from the MediaStore URI, and the text
		// equals the "path" extra.
		savedImg.setImageURI(getIntent().getData());
		savedPath.setText(getIntent().getStringExtra("path"));
	}
}
