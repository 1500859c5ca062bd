/*
 * Unit checks for LoadRingtonThread. The first test builds a task directly and checks that entry n
 * pairs raw resource ringtone_n with its title, that every id opens as a raw resource, and that
 * each call returns a new list. The second test checks that an activity without the listener
 * interface is rejected before any dialog appears.
 */
package org.bridevex.javathread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;

import java.io.IOException;
import java.util.List;

import org.bridevex.iPhonee.LayoutActivity;
import org.bridevex.javafile.RingtoneDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LoadRingtonThreadTest {

	@Test
	public void entryNPairsRawRingtoneNWithTitleN() throws IOException {
		// Because the executor is paused, the task that the activity starts never runs, and only
		// the list of the task built here is inspected.
		ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
		LayoutActivity activity = Robolectric.buildActivity(LayoutActivity.class).setup().get();
		LoadRingtonThread task = new LoadRingtonThread(activity);

		List<RingtoneDetails> details = task.getRingtoneDetails();
		assertEquals(68, details.size());
		Resources resources = activity.getResources();
		for (int n = 1; n <= 68; n++) {
			int id = details.get(n - 1).getRingtoneid();
			// Entries are zero-based, so index 0 must name ringtone_1 and index 67 must name
			// ringtone_68.
			assertEquals("ringtone_" + n, resources.getResourceEntryName(id));
			// Opening and closing each stream shows that the id refers to a readable raw resource.
			resources.openRawResource(id).close();
		}
		assertEquals("Apex", details.get(0).getTitle());
		assertEquals("Night Owl", details.get(57).getTitle());
		assertEquals("waves", details.get(67).getTitle());
		assertNotSame(details, task.getRingtoneDetails());
	}

	@Test
	public void activityWithoutListenerIsRefusedBeforeAnyDialog() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		assertThrows(ClassCastException.class, () -> new LoadRingtonThread(activity));
		// With no dialog shown, the listener cast must fail before the constructor creates its
		// progress dialog.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
