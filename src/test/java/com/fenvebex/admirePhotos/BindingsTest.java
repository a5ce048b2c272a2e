/*
 * Checks the generated view bindings against the app's layouts. The editor binding, bound to the
 * live screen, must return the same views the activity holds. Inflating each of the four bindings
 * must succeed, since a generated binding throws when a required view id is missing.
 */
package com.fenvebex.admirePhotos;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.fenvebex.admirePhotos.databinding.EditorActivityBinding;
import com.fenvebex.admirePhotos.databinding.TextDialogBinding;
import com.fenvebex.admirePhotos.databinding.TextViewBinding;
import com.fenvebex.admirePhotos.databinding.ToastBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the four view bindings bind the app's layouts with no view missing. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	@Test
	public void bindingsFindEveryViewOfTheirLayouts() {
		EditorActivity editor = AppDriver.startEditor();
		EditorActivityBinding screen = EditorActivityBinding.bind(editor.findViewById(R.id.mainLayout));
		assertSame(editor.perviewImg, screen.perviewImgId);
		assertSame(editor.root, screen.rootId);
		LayoutInflater inflater = editor.getLayoutInflater();
		// No assertions follow these calls: inflating without an exception is the check.
		EditorActivityBinding.inflate(inflater);
		TextDialogBinding.inflate(inflater);
		TextViewBinding.inflate(inflater);
		ToastBinding.inflate(inflater);
	}
}
