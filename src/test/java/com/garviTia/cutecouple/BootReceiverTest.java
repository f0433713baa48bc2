/*
 * Checks under Robolectric that each boot-completed broadcast, but not a screen-on one, leads to
 * one logged AdController notification load, and that "check" and "AdController" log entries stay
 * equal in number.
 */
package com.garviTia.cutecouple;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	private int send(String action) {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(action));
		// Broadcasts are delivered through the main looper, so it is idled here to run the
		// receiver before the logs are read.
		ShadowLooper.idleMainLooper();
		assertEquals(ShadowLog.getLogsForTag("check").size(), ShadowLog.getLogsForTag("AdController").size());
		return (int) ShadowLog.getLogsForTag("AdController").stream()
				.filter(log -> log.msg.equals("loadNotification for YOUR_AD_APP_ID")).count();
	}

	@Test
	public void bootCompletedLoadsTheAdNotificationEachTime() {
		assertEquals(0, send(Intent.ACTION_SCREEN_ON));
		assertEquals(1, send(Intent.ACTION_BOOT_COMPLETED));
		// ShadowLog keeps entries for the whole test, so counts are cumulative: screen-on adds
		// none, and the second boot raises the total from 1 to 2.
		assertEquals(2, send(Intent.ACTION_BOOT_COMPLETED));
	}
}
