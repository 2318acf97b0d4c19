package com.norvevan.sdk;

import android.app.Activity;

import com.tapdb.sdk.TapDB;

/**
 * Static bridge from MainActivity's lifecycle to TapDB analytics. It keeps the activity given to
 * OnCreate for the later calls, which carry none.
 */
public class TapdbHelper {
	private static final String TAPDB_APP_ID = "YOUR_TAPDB_APP_ID";
	private static final String TAPDB_CHANNEL = "default";
	private static Activity _activity;

	public static void OnCreate(Activity activity) {
		_activity = activity;
		TapDB.onStart(activity, TAPDB_APP_ID, TAPDB_CHANNEL);
	}

	public static void OnResume() {
		TapDB.onResume(_activity);
	}

	public static void OnPause() {
		TapDB.onStop(_activity);
	}

	public static void OnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		TapDB.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
}
