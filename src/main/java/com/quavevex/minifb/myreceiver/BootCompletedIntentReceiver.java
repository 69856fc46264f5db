/*
 * Starts NotificationsService when a broadcast arrives, unless both notification preferences are
 * switched off; each preference counts as on when unset.
 */
package com.quavevex.minifb.myreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quavevex.minifb.MyApplication;
import com.quavevex.minifb.myservice.NotificationsService;

public class BootCompletedIntentReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Context ctx = MyApplication.getAppContext();
		Intent i = new Intent(ctx, NotificationsService.class);
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(ctx);
		// Either flag alone is enough, so a fresh install with no saved preferences starts the
		// service.
		if (prefs.getBoolean("notifications_activated", true)
				|| prefs.getBoolean("message_notifications", true))
			ctx.startService(i);
	}
}
