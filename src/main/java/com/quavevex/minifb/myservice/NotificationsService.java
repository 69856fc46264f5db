/*
 * A service meant to be started rather than bound; onBind supplies no binder.
 */
package com.quavevex.minifb.myservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class NotificationsService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
