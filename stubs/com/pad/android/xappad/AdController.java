// Stand-in for the ad network's SDK, which no registry serves: it only logs the requested ad notification.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String appId;

	public AdController(Context context, String appId) {
		this.appId = appId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification for " + appId);
	}
}
