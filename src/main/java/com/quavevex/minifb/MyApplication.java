/*
 * Stores the application instance statically at startup so other code can reach a Context.
 */
package com.quavevex.minifb;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
	}

	public static Context getAppContext() {
		return context;
	}
}
