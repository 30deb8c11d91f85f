// Stand-in for StartApp's ad SDK: logs each call.
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {
	public static void init(Activity activity, String appId, boolean returnAds) {
		Log.i("StartApp", "init " + appId);
	}
}
