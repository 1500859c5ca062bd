/*
 * Robolectric checks of the launcher's loading flow. Background work is held on a paused executor,
 * so each test can see the dialog while loading is pending and then release the work on demand.
 * The first test checks the dialog message, its dismissal and the final titles in order. The
 * second test destroys the activity mid-load and checks that nothing is listed.
 */
package org.bridevex.iPhonee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LayoutActivityTest {

	@Test
	public void launchShowsLoadingThenListsEveryTitleInOrder() {
		PausedExecutorService executor = new PausedExecutorService();
		// Until runAll is called, nothing queued on this executor runs.
		ShadowPausedAsyncTask.overrideExecutor(executor);

		LayoutActivity activity = Robolectric.buildActivity(LayoutActivity.class).setup().get();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Loading...", shadowOf(dialog).getMessage().toString());

		executor.runAll();
		// AsyncTask callbacks are posted to the main looper, so it must be idled before the dialog
		// and adapter show the finished load.
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(dialog.isShowing());
		ListAdapter rows = activity.getListView().getAdapter();
		// This is the same count of 68 that LoadRingtonThreadTest checks against the raw ringtone
		// resources.
		assertEquals(68, rows.getCount());
		assertEquals("Apex", rows.getItem(0));
		assertEquals("aurora", rows.getItem(1));
		assertEquals("Night Owl", rows.getItem(57));
		assertEquals("waves", rows.getItem(67));
	}

	@Test
	public void destroyWhileLoadingClosesTheDialog() {
		PausedExecutorService executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);

		ActivityController<LayoutActivity> controller = Robolectric.buildActivity(LayoutActivity.class).setup();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		controller.pause().stop().destroy();
		assertFalse(dialog.isShowing());

		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		// The pending background work is released after destroy and must add no rows, because the
		// task was cancelled first.
		assertEquals(0, controller.get().getListView().getAdapter().getCount());
	}
}
