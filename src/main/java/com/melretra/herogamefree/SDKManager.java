/*
 * Wraps the StartApp ad SDK for a game activity, forwarding pause, resume and back-press events to
 * one shared StartAppAd and showing full-screen ads on request; onCreate must run first.
 */
package com.melretra.herogamefree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;

public class SDKManager {
	

	public Activity activity = null;
	private StartAppAd startAppAd = null;
	Banner startAppBanner = null;
	private static final String STARTAPP_APP_ID = "YOUR_STARTAPP_APP_ID";
	

	public SDKManager(Activity gameActivity) {
		activity = gameActivity;
	}

	public void onCreate(Bundle savedInstanceState) {
		
		
		//Start app
		StartAppSDK.init(activity, STARTAPP_APP_ID, true);
		// Until this runs, startAppAd is null, so onPause, onResume, onBackPressed and
		// showStartAppFullScreen would throw.
		startAppAd = new StartAppAd(activity);

	}

	public void onStart() {

	}

	public void onPause() {

	 startAppAd.onPause();
	}

	public void onStop() {
	}

	public void onResume() {

		startAppAd.onResume();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}
	
	public void onDestroy() {
	}
	
	public void onBackPressed() {
		startAppAd.onBackPressed();
		
	}
	
	//StartApp
	public void showStartAppFullScreen()
	{
		startAppAd.showAd(); // show the ad
		// Loading right after showing prepares an ad for the next call.
		startAppAd.loadAd(); // load the next ad
	}

	
}
