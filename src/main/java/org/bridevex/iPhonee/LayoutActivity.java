/*
 * Fills a plain text list with ringtone titles. onCreate binds an empty adapter and starts a
 * LoadRingtonThread with this activity as its listener, and onResultLoad appends each delivered
 * title in arrival order.
 */
package org.bridevex.iPhonee;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import org.bridevex.javafile.ResultLoadListner;
import org.bridevex.javafile.RingtoneDetails;
import org.bridevex.javathread.LoadRingtonThread;

/**
 * The launcher Activity: loads the ringtone list and shows each title as it arrives.
 */
public class LayoutActivity extends ListActivity implements ResultLoadListner {

	private ArrayAdapter<String> adapter;
	private LoadRingtonThread task;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		setListAdapter(adapter);
		task = new LoadRingtonThread(this);
		task.execute();
	}

	@Override
	protected void onDestroy() {
		// Cancelling here closes the loading dialog and keeps later results from reaching this
		// adapter, as the destroy test checks with a count of zero.
		task.cancelAndDismiss();
		super.onDestroy();
	}

	@Override
	public void onResultLoad(RingtoneDetails... values) {
		for (RingtoneDetails details : values) {
			adapter.add(details.getTitle());
		}
	}
}
