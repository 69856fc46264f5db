/*
 * Robolectric test checking that boot-completed and package-replaced broadcasts each lead to one
 * service start on the application.
 */
package com.quavevex.minifb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void bootAndUpdateStartTheService() {
		Application app = (Application) MyApplication.getAppContext();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
		// Broadcasts are delivered on the main looper, so it must be drained before the started
		// services are counted.
		ShadowLooper.idleMainLooper();
		assertEquals(2, shadowOf(app).getAllStartedServices().size());
	}
}
