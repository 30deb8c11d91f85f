/*
 * Forwards the activity's create, pause, resume and back-press events to an SDKManager that is
 * given this activity.
 */
package com.melretra.herogamefree;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

	/**
	 * Created when the activity is constructed, before onCreate has run.
	 */
	SDKManager sdkManager = new SDKManager(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdkManager.onCreate(savedInstanceState);
	}

	@Override
	protected void onPause() {
		super.onPause();
		sdkManager.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		sdkManager.onResume();
	}

	@Override
	public void onBackPressed() {
		// Called before super, whose default handling finishes the activity.
		sdkManager.onBackPressed();
		super.onBackPressed();
	}
}
