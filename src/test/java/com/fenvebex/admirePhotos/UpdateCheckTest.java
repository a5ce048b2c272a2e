package com.fenvebex.admirePhotos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check at start: only immediate updates are started, flexible-only ones ignored. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
	/** Runs the editor's update check against a Play Store offering an update of {@code type}. */
	private static FakeAppUpdateManager check(int type) throws Exception {
		EditorActivity editor = AppDriver.startEditor();
		FakeAppUpdateManager fake = new FakeAppUpdateManager(editor);
		// Offers version code 2 with only the given update type allowed.
		fake.setUpdateAvailable(2, type);
		// checkForUpdates is private and uses the field, so both are reached by reflection,
		// swapping in the fake before the call.
		AppDriver.setField(editor, "appUpdateManager", fake);
		Method check = EditorActivity.class.getDeclaredMethod("checkForUpdates");
		check.setAccessible(true);
		check.invoke(editor);
		// Lets the check's callbacks run before the fake's state is read.
		AppDriver.idle();
		return fake;
	}

	@Test
	public void immediateUpdateIsStarted() throws Exception {
		assertTrue(check(AppUpdateType.IMMEDIATE).isImmediateFlowVisible());
	}

	@Test
	public void flexibleOnlyUpdateIsIgnored() throws Exception {
		FakeAppUpdateManager fake = check(AppUpdateType.FLEXIBLE);
		assertFalse(fake.isImmediateFlowVisible());
		assertFalse(fake.isConfirmationDialogVisible());
	}
}
