/*
 * Hosts the Unity player activity and passes its lifecycle and permission results on to the
 * login/payment helper and the analytics helper. On create it closes a duplicate launcher start.
 * Otherwise it keeps the screen on and starts both helpers and crash reporting. Only the instance
 * that started the login/payment SDK tears it down.
 */
package com.norvevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.WindowManager;

import com.calrarex.pay.pa.business.PPayCenter;
import com.norvevan.sdk.PPHelper;
import com.norvevan.sdk.TapdbHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	// Only the instance that set the SDK up ends it in onDestroy.
	private boolean sdkStarted;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Not being the task root while holding a MAIN/LAUNCHER intent means the launcher started
		// this activity on top of an already running task, so finishing returns the user to the
		// running game instead of opening a second player.
		if (!isTaskRoot()) {
			Intent intent = getIntent();
			if (intent != null) {
				String action = intent.getAction();
				if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
					finish();
					// Returning here skips SDK setup for the instance being closed, and so its
					// onDestroy leaves the running game's SDK alone.
					return;
				}
			}
		}
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,  
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
		
		// This must run before any onResume or onPause, because PPHelper keeps this activity for
		// its resume and pause calls.
		PPHelper.OnCreate(this);
		sdkStarted = true;
		TapdbHelper.OnCreate(this);
		CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
	}
	
	protected void onDestroy() {
		super.onDestroy();
		if (sdkStarted)
			PPHelper.OnDestroy();
	}
	
	protected void onResume() {
		super.onResume();
		PPHelper.OnResume();
		TapdbHelper.OnResume();
	}

	protected void onPause() {
		super.onPause();
		PPHelper.OnPause();
		TapdbHelper.OnPause();
	}
	
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    TapdbHelper.OnRequestPermissionsResult(requestCode, permissions, grantResults);
	    PPayCenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
	
	
}
