/*
 * Responds to any delivered broadcast, whatever the intent, by logging a message and asking an
 * AdController, built from the receiving context and an app ID string, to load a notification.
 */
package com.garviTia.cutecouple;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	
	/**
	 * Replaced with a new controller on every onReceive call.
	 */
	private AdController myController;
	
	@Override
    public void onReceive(Context context, Intent intent) {
            Log.i("check", "Hey boot completed");

            // Load the ad notification once the device has booted
            myController = new AdController(context, "YOUR_AD_APP_ID");
            myController.loadNotification();
    }
}
