// Stand-in for StartApp's ad SDK: logs each call.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void onPause() {
		Log.i("StartApp", "onPause");
	}

	public void onResume() {
		Log.i("StartApp", "onResume");
	}

	public void onBackPressed() {
		Log.i("StartApp", "onBackPressed");
	}

	/**
	 * Logs only; the real SDK displays an ad.
	 */
	public void showAd() {
		Log.i("StartApp", "showAd");
	}

	public void loadAd() {
		Log.i("StartApp", "loadAd");
	}
}
