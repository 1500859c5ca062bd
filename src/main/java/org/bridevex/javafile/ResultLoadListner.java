package org.bridevex.javafile;

/**
 * Implemented by the Activity that starts a LoadRingtonThread; it receives the ringtones on the
 * UI thread as they are loaded.
 */
public interface ResultLoadListner {

	void onResultLoad(RingtoneDetails... values);
}
