/*
 * Loads a fixed catalogue of bundled ringtones on a worker thread and hands them, one at a time,
 * to the Activity that started the task, while a progress dialog covers the screen. The
 * constructor takes the Activity as the listener and shows the dialog. doInBackground builds the
 * list through getRingtoneDetails and publishes each entry, and onProgressUpdate forwards each one
 * on the UI thread. The dialog is closed by onPostExecute after a normal run, by onCancelled after
 * cancellation, or at once through cancelAndDismiss. The listener and the dialog are the only
 * shared state; both are set in the constructor and otherwise touched from the UI-side callbacks.
 */
package org.bridevex.javathread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import org.bridevex.iPhonee.R;
import org.bridevex.javafile.ResultLoadListner;
import org.bridevex.javafile.RingtoneDetails;

/**
 * The String parameters accepted by execute() are never read. RingtoneDetails is the progress
 * type, so entries travel through publishProgress rather than the result. The Void result means
 * completion carries no data, only the signal to close the dialog.
 */
public class LoadRingtonThread extends AsyncTask<String, RingtoneDetails, Void>{

	/**
	 * The starting Activity, seen through the listener interface. It is set once in the
	 * constructor and receives every published ringtone on the UI thread.
	 */
	private ResultLoadListner resultLoadListner;
	/**
	 * Created and shown in the constructor and dismissed in onPostExecute, or in onCancelled.
	 */
	private ProgressDialog dialog;
	/**
	 * Display titles for the bundled sounds. getRingtoneDetails pairs TITLE_n with
	 * R.raw.ringtone_n, so a title here labels the entry at list index n-1. For example, TITLE_1
	 * "Apex" becomes index 0 with R.raw.ringtone_1.
	 */
	private static final String RINGTONE_TITLE_1 ="Apex";
	private static final String RINGTONE_TITLE_2 ="aurora";
	private static final String RINGTONE_TITLE_3 ="bamboo";
	private static final String RINGTONE_TITLE_4 ="Beacon";
	private static final String RINGTONE_TITLE_5 ="breathing";
	private static final String RINGTONE_TITLE_6 ="Bulletin";
	private static final String RINGTONE_TITLE_7 ="bytheocean";
	private static final String RINGTONE_TITLE_8 ="Chimes";
	private static final String RINGTONE_TITLE_9 ="chord";
	private static final String RINGTONE_TITLE_10 ="Circuit";
	private static final String RINGTONE_TITLE_11 ="complete";
	private static final String RINGTONE_TITLE_12 ="Constellation";
	private static final String RINGTONE_TITLE_13 ="Cosmic";
	private static final String RINGTONE_TITLE_14 ="Crystals";
	private static final String RINGTONE_TITLE_15 ="flow";
	private static final String RINGTONE_TITLE_16 ="getdown";
	private static final String RINGTONE_TITLE_17 ="getitright";
	private static final String RINGTONE_TITLE_18 ="groovy";
	private static final String RINGTONE_TITLE_19 ="hello";
	private static final String RINGTONE_TITLE_20 ="Hillside";
	private static final String RINGTONE_TITLE_21 ="hyperspace";
	private static final String RINGTONE_TITLE_22 ="Illuminate";
	private static final String RINGTONE_TITLE_23 ="illumination";
	private static final String RINGTONE_TITLE_24 ="input";
	private static final String RINGTONE_TITLE_25 ="iph";
	private static final String RINGTONE_TITLE_26 ="iphone0";
	private static final String RINGTONE_TITLE_27 ="iphone1";
	private static final String RINGTONE_TITLE_28 ="iphone2";
	private static final String RINGTONE_TITLE_29 ="iphone3";
	private static final String RINGTONE_TITLE_30 ="iphone4";
	private static final String RINGTONE_TITLE_31 ="iphone5";
	private static final String RINGTONE_TITLE_32 ="iphone6";
	private static final String RINGTONE_TITLE_33 ="iphone7";
	private static final String RINGTONE_TITLE_34 ="iphone8";
	private static final String RINGTONE_TITLE_35 ="iphone9";
	private static final String RINGTONE_TITLE_36 ="iphone10";
	private static final String RINGTONE_TITLE_37 ="iphone11";
	private static final String RINGTONE_TITLE_38 ="iphone12";
	private static final String RINGTONE_TITLE_39 ="iphone13";
	private static final String RINGTONE_TITLE_40 ="iphone14";
	private static final String RINGTONE_TITLE_41 ="iphone16";
	private static final String RINGTONE_TITLE_42 ="iphone17";
	private static final String RINGTONE_TITLE_43 ="iphone18";
	private static final String RINGTONE_TITLE_44 ="iphone19";
	private static final String RINGTONE_TITLE_45 ="iphone20";
	private static final String RINGTONE_TITLE_46 ="iphone21";
	private static final String RINGTONE_TITLE_47 ="iphone22";
	private static final String RINGTONE_TITLE_48 ="iphone23";
	private static final String RINGTONE_TITLE_49 ="iphone24";
	private static final String RINGTONE_TITLE_50 ="iphone25";
	private static final String RINGTONE_TITLE_51 ="ip6hone26";
	private static final String RINGTONE_TITLE_52 ="iphone27";
	private static final String RINGTONE_TITLE_53 ="keys";
	private static final String RINGTONE_TITLE_54 ="knocking";
	private static final String RINGTONE_TITLE_55 ="laseralarm";
	private static final String RINGTONE_TITLE_56 ="meditation";
	private static final String RINGTONE_TITLE_57 ="musicbox";
	private static final String RINGTONE_TITLE_58 ="Night Owl";
	private static final String RINGTONE_TITLE_59 ="note";
	private static final String RINGTONE_TITLE_60 ="Opening";
	private static final String RINGTONE_TITLE_61 ="Playtime";
	private static final String RINGTONE_TITLE_62 ="popcorn";
	private static final String RINGTONE_TITLE_63 ="Presto";
	private static final String RINGTONE_TITLE_64 ="Radiate";
	private static final String RINGTONE_TITLE_65 ="Ripples";
	private static final String RINGTONE_TITLE_66 ="Sencha";
	private static final String RINGTONE_TITLE_67 ="Silk";
	private static final String RINGTONE_TITLE_68 ="waves";
	private static final String RINGTONE_TITLE_69 ="iphone2016";
	private static final String RINGTONE_TITLE_70 ="iphone28";
	

	/**
	 * Call this on the UI thread, because it shows a dialog. The Activity must implement
	 * ResultLoadListner, or the cast throws ClassCastException before any dialog is created. The
	 * dialog appears at construction, not at execute(), and only onPostExecute and onCancelled
	 * close it.
	 */
	public LoadRingtonThread(Activity layoutActivity) {
		resultLoadListner = (ResultLoadListner) layoutActivity;
		dialog = new ProgressDialog(layoutActivity);
		// A fixed literal message. No count is shown, even though entries are delivered one by
		// one.
		dialog.setMessage("Loading...");
		dialog.show();
	}
	
	/**
	 * Runs on a worker thread and ignores params, so execute() behaves the same with or without
	 * arguments. The whole list is built first and then published, so the listener sees nothing
	 * until all 68 entries exist.
	 */
	@Override
	protected Void doInBackground(String... params) {
		List<RingtoneDetails> _details = getRingtoneDetails();
		// The list is local and is not changed during the loop, so taking its size once is enough.
		// With the current catalogue this is 68, and i runs from 0 to 67.
		int length = _details.size();
		for(int i =0; i < length; i++){
			// Each call sends a single entry. AsyncTask wraps it in a one-element array and posts
			// it to the UI thread, where onProgressUpdate receives the entries in list order. Once
			// the task is cancelled, publishProgress no longer posts anything, but this loop still
			// runs to its end.
			publishProgress(_details.get(i));
		}
		// Void allows only null, and that null is what onPostExecute receives. Progress messages
		// are posted to the same UI-thread queue before the result, so onPostExecute runs after
		// the last onProgressUpdate.
		return null;
	}
	
	/**
	 * Runs on the UI thread, once per publishProgress call made before cancellation.
	 */
	@Override
	protected void onProgressUpdate(RingtoneDetails... values) {
		// values holds exactly one entry per call, because doInBackground always publishes single
		// items. The listener is called on the UI thread and may touch views directly. The first
		// call carries the "Apex" entry with R.raw.ringtone_1, and the last carries ringtone_68.
		resultLoadListner.onResultLoad(values);
		super.onProgressUpdate(values);
	}
	
	/**
	 * AsyncTask does not call this after cancellation; onCancelled takes its place.
	 */
	@Override
	protected void onPostExecute(Void result) {
		// The dialog may already be gone, for example after the Back key, since it is left
		// cancelable. The check avoids a second dismiss. Closing the dialog that way does not stop
		// the task, which keeps delivering entries.
		if(dialog.isShowing()){
			dialog.dismiss();
		}
		super.onPostExecute(result);
	}
	
	/**
	 * Runs on the UI thread in place of onPostExecute when the task is cancelled, so the dialog
	 * does not stay on screen.
	 */
	@Override
	protected void onCancelled() {
		// For one cancellation this can run twice: directly from cancelAndDismiss, and again when
		// the framework ends the cancelled task. The check makes the second call only pass through
		// to super.
		if(dialog.isShowing()){
			dialog.dismiss();
		}
		super.onCancelled();
	}
	
	/**
	 * Cancels the task and closes the dialog at once. The Activity calls this when it is destroyed,
	 * as the posted onCancelled would come only after the dialog's window is gone.
	 */
	public void cancelAndDismiss() {
		// The true flag interrupts the worker thread, but doInBackground does no blocking work, so
		// the loop is not cut short by it. The cancelled flag is what matters. It stops new
		// progress from being posted and routes the end of the task to onCancelled instead of
		// onPostExecute. Updates already queued before this point can still reach the listener.
		cancel(true);
		// Invoking the callback directly closes the dialog now, on the caller's thread, instead of
		// waiting for the framework's posted call. Dialogs must be touched on the UI thread, so
		// this method must be called from it as well.
		onCancelled();
	}
	
	/**
	 * Builds a new list on each call, so a caller may change the result without affecting later
	 * calls. Index i holds R.raw.ringtone_(i+1) with RINGTONE_TITLE_(i+1); for example, index 57
	 * is "Night Owl" with ringtone_58. It reads neither the dialog nor the listener, which lets it
	 * run on the worker thread.
	 */
	public List<RingtoneDetails> getRingtoneDetails() {

		
		// Insertion order here is the order in which the listener receives the ringtones.
		List<RingtoneDetails> details = new ArrayList<RingtoneDetails>();
		
		// Each block creates its own RingtoneDetails and fills it through setters, so no object is
		// shared between entries. The id comes from the generated R class, so a missing raw file
		// is a compile error rather than a runtime failure.
		RingtoneDetails ringtone_1 = new RingtoneDetails();
		ringtone_1.setRingtoneid( R.raw.ringtone_1);
		ringtone_1.setTitle(RINGTONE_TITLE_1);
		details.add(ringtone_1);
		
		RingtoneDetails ringtone_2 = new RingtoneDetails();
		ringtone_2.setRingtoneid( R.raw.ringtone_2);
		ringtone_2.setTitle(RINGTONE_TITLE_2);
		details.add(ringtone_2);
		
		RingtoneDetails ringtone_3 = new RingtoneDetails();
		ringtone_3.setRingtoneid( R.raw.ringtone_3);
		ringtone_3.setTitle(RINGTONE_TITLE_3);
		details.add(ringtone_3);
		
		RingtoneDetails ringtone_4 = new RingtoneDetails();
		ringtone_4.setRingtoneid( R.raw.ringtone_4);
		ringtone_4.setTitle(RINGTONE_TITLE_4);
		details.add(ringtone_4);
		
		RingtoneDetails ringtone_5 = new RingtoneDetails();
		ringtone_5.setRingtoneid( R.raw.ringtone_5);
		ringtone_5.setTitle(RINGTONE_TITLE_5);
		details.add(ringtone_5);
		
		RingtoneDetails ringtone_6 = new RingtoneDetails();
		ringtone_6.setRingtoneid( R.raw.ringtone_6);
		ringtone_6.setTitle(RINGTONE_TITLE_6);
		details.add(ringtone_6);
		
		RingtoneDetails ringtone_7 = new RingtoneDetails();
		ringtone_7.setRingtoneid( R.raw.ringtone_7);
		ringtone_7.setTitle(RINGTONE_TITLE_7);
		details.add(ringtone_7);
		
		RingtoneDetails ringtone_8 = new RingtoneDetails();
		ringtone_8.setRingtoneid( R.raw.ringtone_8);
		ringtone_8.setTitle(RINGTONE_TITLE_8);
		details.add(ringtone_8);
		
		RingtoneDetails ringtone_9 = new RingtoneDetails();
		ringtone_9.setRingtoneid( R.raw.ringtone_9);
		ringtone_9.setTitle(RINGTONE_TITLE_9);
		details.add(ringtone_9);
		
		RingtoneDetails ringtone_10 = new RingtoneDetails();
		ringtone_10.setRingtoneid( R.raw.ringtone_10);
		ringtone_10.setTitle(RINGTONE_TITLE_10);
		details.add(ringtone_10);
		
		RingtoneDetails ringtone_11 = new RingtoneDetails();
		ringtone_11.setRingtoneid( R.raw.ringtone_11);
		ringtone_11.setTitle(RINGTONE_TITLE_11);
		details.add(ringtone_11);
		
		RingtoneDetails ringtone_12 = new RingtoneDetails();
		ringtone_12.setRingtoneid( R.raw.ringtone_12);
		ringtone_12.setTitle(RINGTONE_TITLE_12);
		details.add(ringtone_12);
		
		RingtoneDetails ringtone_13 = new RingtoneDetails();
		ringtone_13.setRingtoneid( R.raw.ringtone_13);
		ringtone_13.setTitle(RINGTONE_TITLE_13);
		details.add(ringtone_13);
		
		RingtoneDetails ringtone_14 = new RingtoneDetails();
		ringtone_14.setRingtoneid( R.raw.ringtone_14);
		ringtone_14.setTitle(RINGTONE_TITLE_14);
		details.add(ringtone_14);
		
		RingtoneDetails ringtone_15 = new RingtoneDetails();
		ringtone_15.setRingtoneid( R.raw.ringtone_15);
		ringtone_15.setTitle(RINGTONE_TITLE_15);
		details.add(ringtone_15);
		
		RingtoneDetails ringtone_16 = new RingtoneDetails();
		ringtone_16.setRingtoneid( R.raw.ringtone_16);
		ringtone_16.setTitle(RINGTONE_TITLE_16);
		details.add(ringtone_16);
		
		RingtoneDetails ringtone_17 = new RingtoneDetails();
		ringtone_17.setRingtoneid( R.raw.ringtone_17);
		ringtone_17.setTitle(RINGTONE_TITLE_17);
		details.add(ringtone_17);
		
		RingtoneDetails ringtone_18 = new RingtoneDetails();
		ringtone_18.setRingtoneid( R.raw.ringtone_18);
		ringtone_18.setTitle(RINGTONE_TITLE_18);
		details.add(ringtone_18);
		
		RingtoneDetails ringtone_19 = new RingtoneDetails();
		ringtone_19.setRingtoneid( R.raw.ringtone_19);
		ringtone_19.setTitle(RINGTONE_TITLE_19);
		details.add(ringtone_19);
		
		RingtoneDetails ringtone_20 = new RingtoneDetails();
		ringtone_20.setRingtoneid( R.raw.ringtone_20);
		ringtone_20.setTitle(RINGTONE_TITLE_20);
		details.add(ringtone_20);
		
		RingtoneDetails ringtone_21 = new RingtoneDetails();
		ringtone_21.setRingtoneid( R.raw.ringtone_21);
		ringtone_21.setTitle(RINGTONE_TITLE_21);
		details.add(ringtone_21);
		
		RingtoneDetails ringtone_22 = new RingtoneDetails();
		ringtone_22.setRingtoneid( R.raw.ringtone_22);
		ringtone_22.setTitle(RINGTONE_TITLE_22);
		details.add(ringtone_22);
		
		
		// Entries are added in strict numeric order. Keep each resource and title number equal to
		// its position plus one, or titles and sounds will be paired wrongly.
		RingtoneDetails ringtone_23 = new RingtoneDetails();
		ringtone_23.setRingtoneid( R.raw.ringtone_23);
		ringtone_23.setTitle(RINGTONE_TITLE_23);
		details.add(ringtone_23);
		
		RingtoneDetails ringtone_24 = new RingtoneDetails();
		ringtone_24.setRingtoneid( R.raw.ringtone_24);
		ringtone_24.setTitle(RINGTONE_TITLE_24);
		details.add(ringtone_24);
		
		RingtoneDetails ringtone_25 = new RingtoneDetails();
		ringtone_25.setRingtoneid( R.raw.ringtone_25);
		ringtone_25.setTitle(RINGTONE_TITLE_25);
		details.add(ringtone_25);
		
		RingtoneDetails ringtone_26 = new RingtoneDetails();
		ringtone_26.setRingtoneid( R.raw.ringtone_26);
		ringtone_26.setTitle(RINGTONE_TITLE_26);
		details.add(ringtone_26);
		
		RingtoneDetails ringtone_27 = new RingtoneDetails();
		ringtone_27.setRingtoneid( R.raw.ringtone_27);
		ringtone_27.setTitle(RINGTONE_TITLE_27);
		details.add(ringtone_27);
		
		RingtoneDetails ringtone_28 = new RingtoneDetails();
		ringtone_28.setRingtoneid( R.raw.ringtone_28);
		ringtone_28.setTitle(RINGTONE_TITLE_28);
		details.add(ringtone_28);
		
		RingtoneDetails ringtone_29 = new RingtoneDetails();
		ringtone_29.setRingtoneid( R.raw.ringtone_29);
		ringtone_29.setTitle(RINGTONE_TITLE_29);
		details.add(ringtone_29);	
		
		RingtoneDetails ringtone_30 = new RingtoneDetails();
		ringtone_30.setRingtoneid( R.raw.ringtone_30);
		ringtone_30.setTitle(RINGTONE_TITLE_30);
		details.add(ringtone_30);	
		
		RingtoneDetails ringtone_31 = new RingtoneDetails();
		ringtone_31.setRingtoneid( R.raw.ringtone_31);
		ringtone_31.setTitle(RINGTONE_TITLE_31);
		details.add(ringtone_31);	
		
		RingtoneDetails ringtone_32 = new RingtoneDetails();
		ringtone_32.setRingtoneid( R.raw.ringtone_32);
		ringtone_32.setTitle(RINGTONE_TITLE_32);
		details.add(ringtone_32);	
		
		RingtoneDetails ringtone_33 = new RingtoneDetails();
		ringtone_33.setRingtoneid( R.raw.ringtone_33);
		ringtone_33.setTitle(RINGTONE_TITLE_33);
		details.add(ringtone_33);	
		
		RingtoneDetails ringtone_34 = new RingtoneDetails();
		ringtone_34.setRingtoneid( R.raw.ringtone_34);
		ringtone_34.setTitle(RINGTONE_TITLE_34);
		details.add(ringtone_34);	
		
		RingtoneDetails ringtone_35 = new RingtoneDetails();
		ringtone_35.setRingtoneid( R.raw.ringtone_35);
		ringtone_35.setTitle(RINGTONE_TITLE_35);
		details.add(ringtone_35);	
		
		RingtoneDetails ringtone_36 = new RingtoneDetails();
		ringtone_36.setRingtoneid( R.raw.ringtone_36);
		ringtone_36.setTitle(RINGTONE_TITLE_36);
		details.add(ringtone_36);	
		
		RingtoneDetails ringtone_37 = new RingtoneDetails();
		ringtone_37.setRingtoneid( R.raw.ringtone_37);
		ringtone_37.setTitle(RINGTONE_TITLE_37);
		details.add(ringtone_37);	
		
		RingtoneDetails ringtone_38 = new RingtoneDetails();
		ringtone_38.setRingtoneid( R.raw.ringtone_38);
		ringtone_38.setTitle(RINGTONE_TITLE_38);
		details.add(ringtone_38);	
		
		RingtoneDetails ringtone_39 = new RingtoneDetails();
		ringtone_39.setRingtoneid( R.raw.ringtone_39);
		ringtone_39.setTitle(RINGTONE_TITLE_39);
		details.add(ringtone_39);
		
		RingtoneDetails ringtone_40 = new RingtoneDetails();
		ringtone_40.setRingtoneid( R.raw.ringtone_40);
		ringtone_40.setTitle(RINGTONE_TITLE_40);
		details.add(ringtone_40);
		
		RingtoneDetails ringtone_41 = new RingtoneDetails();
		ringtone_41.setRingtoneid( R.raw.ringtone_41);
		ringtone_41.setTitle(RINGTONE_TITLE_41);
		details.add(ringtone_41);
		
		RingtoneDetails ringtone_42 = new RingtoneDetails();
		ringtone_42.setRingtoneid( R.raw.ringtone_42);
		ringtone_42.setTitle(RINGTONE_TITLE_42);
		details.add(ringtone_42);
		
		RingtoneDetails ringtone_43 = new RingtoneDetails();
		ringtone_43.setRingtoneid( R.raw.ringtone_43);
		ringtone_43.setTitle(RINGTONE_TITLE_43);
		details.add(ringtone_43);
		
		RingtoneDetails ringtone_44 = new RingtoneDetails();
		ringtone_44.setRingtoneid( R.raw.ringtone_44);
		ringtone_44.setTitle(RINGTONE_TITLE_44);
		details.add(ringtone_44);
		
		RingtoneDetails ringtone_45 = new RingtoneDetails();
		ringtone_45.setRingtoneid( R.raw.ringtone_45);
		ringtone_45.setTitle(RINGTONE_TITLE_45);
		details.add(ringtone_45);
		
		RingtoneDetails ringtone_46 = new RingtoneDetails();
		ringtone_46.setRingtoneid( R.raw.ringtone_46);
		ringtone_46.setTitle(RINGTONE_TITLE_46);
		details.add(ringtone_46);
		
		RingtoneDetails ringtone_47 = new RingtoneDetails();
		ringtone_47.setRingtoneid( R.raw.ringtone_47);
		ringtone_47.setTitle(RINGTONE_TITLE_47);
		details.add(ringtone_47);
		
		RingtoneDetails ringtone_48 = new RingtoneDetails();
		ringtone_48.setRingtoneid( R.raw.ringtone_48);
		ringtone_48.setTitle(RINGTONE_TITLE_48);
		details.add(ringtone_48);
		
		RingtoneDetails ringtone_49 = new RingtoneDetails();
		ringtone_49.setRingtoneid( R.raw.ringtone_49);
		ringtone_49.setTitle(RINGTONE_TITLE_49);
		details.add(ringtone_49);
		
		RingtoneDetails ringtone_50 = new RingtoneDetails();
		ringtone_50.setRingtoneid( R.raw.ringtone_50);
		ringtone_50.setTitle(RINGTONE_TITLE_50);
		details.add(ringtone_50);
		

		// R.raw.ringtone_51 is paired with RINGTONE_TITLE_51, and the title string is used exactly
		// as written.
		RingtoneDetails ringtone_51 = new RingtoneDetails();
		ringtone_51.setRingtoneid( R.raw.ringtone_51);
		ringtone_51.setTitle(RINGTONE_TITLE_51);
		details.add(ringtone_51);
		
		RingtoneDetails ringtone_52 = new RingtoneDetails();
		ringtone_52.setRingtoneid( R.raw.ringtone_52);
		ringtone_52.setTitle(RINGTONE_TITLE_52);
		details.add(ringtone_52);
		
		RingtoneDetails ringtone_53 = new RingtoneDetails();
		ringtone_53.setRingtoneid( R.raw.ringtone_53);
		ringtone_53.setTitle(RINGTONE_TITLE_53);
		details.add(ringtone_53);
		
		RingtoneDetails ringtone_54 = new RingtoneDetails();
		ringtone_54.setRingtoneid( R.raw.ringtone_54);
		ringtone_54.setTitle(RINGTONE_TITLE_54);
		details.add(ringtone_54);
		
		RingtoneDetails ringtone_55= new RingtoneDetails();
		ringtone_55.setRingtoneid( R.raw.ringtone_55);
		ringtone_55.setTitle(RINGTONE_TITLE_55);
		details.add(ringtone_55);
		
		RingtoneDetails ringtone_56= new RingtoneDetails();
		ringtone_56.setRingtoneid( R.raw.ringtone_56);
		ringtone_56.setTitle(RINGTONE_TITLE_56);
		details.add(ringtone_56);
		
		RingtoneDetails ringtone_57= new RingtoneDetails();
		ringtone_57.setRingtoneid( R.raw.ringtone_57);
		ringtone_57.setTitle(RINGTONE_TITLE_57);
		details.add(ringtone_57);
		
		// Titles are passed on unchanged, including spaces and mixed case, as in "Night Owl" here.
		RingtoneDetails ringtone_58= new RingtoneDetails();
		ringtone_58.setRingtoneid( R.raw.ringtone_58);
		ringtone_58.setTitle(RINGTONE_TITLE_58);
		details.add(ringtone_58);
		
		RingtoneDetails ringtone_59= new RingtoneDetails();
		ringtone_59.setRingtoneid( R.raw.ringtone_59);
		ringtone_59.setTitle(RINGTONE_TITLE_59);
		details.add(ringtone_59);
		
		RingtoneDetails ringtone_60= new RingtoneDetails();
		ringtone_60.setRingtoneid( R.raw.ringtone_60);
		ringtone_60.setTitle(RINGTONE_TITLE_60);
		details.add(ringtone_60);
		
		RingtoneDetails ringtone_61= new RingtoneDetails();
		ringtone_61.setRingtoneid( R.raw.ringtone_61);
		ringtone_61.setTitle(RINGTONE_TITLE_61);
		details.add(ringtone_61);
		
		RingtoneDetails ringtone_62= new RingtoneDetails();
		ringtone_62.setRingtoneid( R.raw.ringtone_62);
		ringtone_62.setTitle(RINGTONE_TITLE_62);
		details.add(ringtone_62);
		
		RingtoneDetails ringtone_63= new RingtoneDetails();
		ringtone_63.setRingtoneid( R.raw.ringtone_63);
		ringtone_63.setTitle(RINGTONE_TITLE_63);
		details.add(ringtone_63);
		
		RingtoneDetails ringtone_64= new RingtoneDetails();
		ringtone_64.setRingtoneid( R.raw.ringtone_64);
		ringtone_64.setTitle(RINGTONE_TITLE_64);
		details.add(ringtone_64);
		
		RingtoneDetails ringtone_65= new RingtoneDetails();
		ringtone_65.setRingtoneid( R.raw.ringtone_65);
		ringtone_65.setTitle(RINGTONE_TITLE_65);
		details.add(ringtone_65);
		
		RingtoneDetails ringtone_66= new RingtoneDetails();
		ringtone_66.setRingtoneid( R.raw.ringtone_66);
		ringtone_66.setTitle(RINGTONE_TITLE_66);
		details.add(ringtone_66);
		
		
		RingtoneDetails ringtone_67= new RingtoneDetails();
		ringtone_67.setRingtoneid( R.raw.ringtone_67);
		ringtone_67.setTitle(RINGTONE_TITLE_67);
		details.add(ringtone_67);
		
		// This is the final entry. To add a ringtone, supply a raw file, a title constant and a
		// block like this one. The list size, and so the loop count in doInBackground, follows
		// automatically.
		RingtoneDetails ringtone_68= new RingtoneDetails();
		ringtone_68.setRingtoneid( R.raw.ringtone_68);
		ringtone_68.setTitle(RINGTONE_TITLE_68);
		details.add(ringtone_68);


		// doInBackground only reads this list and publishes each element. Nothing keeps the list
		// after the task ends.
		return details;
	}


}
