/*
 * Relays calls from the Unity side to the PPayCenter login and payment SDK and returns each
 * outcome to Unity as a comma-separated string through UnityHelper. An asynchronous call records
 * its Unity callback id in a static slot and maps the SDK result to a status code plus payload. It
 * then invokes and releases that callback and resets the slot to 0. All state is static, so
 * OnCreate must run first to set the activity that every other call uses. Each slot holds one
 * pending id, so a second request made before the first finishes replaces the earlier id.
 */
package com.norvevan.sdk;

import android.app.Activity;
import android.util.Log;

import com.norvevan.crazystudio.UnityHelper;
import com.calrarex.pay.callback.PPLoginCallBack;
import com.calrarex.pay.callback.PPayCallback;
import com.calrarex.pay.callback.PpaLogoutCallback;
import com.calrarex.pay.pa.business.LoginResult;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.business.PaayArg;
import com.calrarex.pay.pa.dto.LogoutResult;
import com.calrarex.pay.pa.http.RPCClient;

public class PPHelper {
	private static Activity _activity;
	private static int _loginCallbackId;
	private static int _logoutCallbackId;
	private static int _payCallbackId;
	public static void OnCreate(Activity activity) {
		_activity = activity;
		PPayCenter.init(activity);
	}
	public static void OnDestroy() {
		PPayCenter.destroy();
	}
	public static void OnResume() {
		PPayCenter.onResume(_activity);
	}
	public static void OnPause() {
		PPayCenter.onPause(_activity);
	}
	
	/**
	 * Login results map as follows: 1001 with open uid 42 and token abc gives "1,42,abc"; 1003
	 * gives "2,"; 1002 gives "14," plus the SDK message; 1000 gives "4,"; 8888 gives "24,". Any
	 * other code sends an empty string.
	 */
	public static void Login(int callbackId) {
		_loginCallbackId = callbackId;
		_activity.runOnUiThread(new Runnable() { @Override public void run() {
			PPayCenter.login(_activity, new PPLoginCallBack() {
				@Override
				public void onLoginFinish(LoginResult rs) {
					Log.v("Kestrel Login", rs.toString());
					String result = "";
					switch(rs.getCode()) {
					case 1001:
						result = "1," + rs.getOpenUid() + "," + rs.getToken();
						break;
					case 1003:
						result = "2,";
						break;
					case 1002:
						Log.v("Kestrel","Login Error:" + rs.getMessage());
						result = "14," + rs.getMessage();
						break;
					case 1000:
						result = "4,";
						break;
					case 8888:
						result = "24,";
						break;
					}
					// An id of 0 means nothing is waiting, and clearing it after release keeps a
					// repeated SDK callback from calling a released Unity function.
					if(_loginCallbackId>0) {
						UnityHelper.CallbackFunction(_loginCallbackId, result);
						UnityHelper.ReleaseFunction(_loginCallbackId);
						_loginCallbackId = 0;
					}
				}
			});
		}});
	}
	
	/**
	 * Uses the same result mapping as Login and the same _loginCallbackId slot, so a Login and a
	 * ChangeAccount pending together share one id.
	 */
	public static void ChangeAccount(int callbackId) {
		_loginCallbackId = callbackId;
		_activity.runOnUiThread(new Runnable() { @Override public void run() {
			PPayCenter.changeAccount(new PPLoginCallBack() {
				@Override
				public void onLoginFinish(LoginResult rs) {
					Log.v("Kestrel ChangeAccount", rs.toString());
					String result = "";
					switch(rs.getCode()){
					case 1001:
						result = "1," + rs.getOpenUid() + "," + rs.getToken();
						break;
					case 1003:
						result = "2,";
						break;
					case 1002:
						Log.v("Kestrel","Login Error:" + rs.getMessage());
						result = "14," + rs.getMessage();
						break;
					case 1000:
						result = "4,";
						break;
					case 8888:
						result = "24,";
						break;
					}
					if(_loginCallbackId>0) {
						UnityHelper.CallbackFunction(_loginCallbackId, result);
						UnityHelper.ReleaseFunction(_loginCallbackId);
						_loginCallbackId = 0;
					}
				}
			});
		}});
	}
	
	
	/**
	 * Runs on the caller's thread, unlike Login and Pay. Logout codes map differently from login
	 * codes: 1001 gives "1,", 1002 gives "2,", 1003 gives "3,", and any other code gives an empty
	 * string.
	 */
	public static void LoginOut(double loginType, int callbackId) {
		_logoutCallbackId = callbackId;
		PPayCenter.loginOut(_activity, (int) loginType, new PpaLogoutCallback() {
			@Override
			public void onLoginOut(LogoutResult rs) {
				Log.v("Kestrel LoginOut", rs.toString());
				String result = "";
				switch (rs.getCode()){
					case 1001:
						result = "1,";
						break;
					case 1002:
						result = "2,";
						break;
					case 1003:
						result = "3,";
						break;
				}
				if(_logoutCallbackId > 0) {
					UnityHelper.CallbackFunction(_logoutCallbackId, result);
					UnityHelper.ReleaseFunction(_logoutCallbackId);
					_logoutCallbackId = 0;
				}
			}
		});
	}
	
	/**
	 * Java's double-to-int cast truncates toward zero, so 2.9 becomes 2, NaN becomes 0, and
	 * out-of-range values clamp to the int limits.
	 */
	public static void CreateRoleEvent(String userN, double state, double userId) {
		 PPayCenter.createRole(userN, (int) state, (int) userId);
	}
	
	public static void LoginFinishEvent() {
		 RPCClient.statisticLoginFinish(_activity);
	}
	
	public static void EnterGameEvent(String userId, double districtId, double serverId, String roleId, String roleName) {
		 Log.v("EnterGameEvent:", Double.toString(serverId));
		 PPayCenter.enterGame(userId, (int) districtId, (int) serverId, roleId, roleName);
	}
	
	public static void EnterUserCenter() {
		_activity.runOnUiThread(new Runnable() { @Override public void run() {
			 PPayCenter.userCenter(_activity);
		}});
	}
	
	/**
	 * The argument object is filled on the caller's thread and declared final so the UI-thread
	 * runnable can capture it. The money amount passes through unchanged as a string.
	 */
	public static void Pay(String appName,double districtId,double serverId,String appOrderId,String appUserId,String appUserName,String productId,String productName,String moneyAmount,
    		String notifyUri,double paOpenUid,String appExt1, int callbackId) {
		 _payCallbackId = callbackId;
		 final PaayArg p = new PaayArg();
		 p.APP_NAME = appName;
		 p.APP_ORDER_ID = appOrderId;
		 p.APP_USER_ID = appUserId;
		 p.APP_USER_NAME = appUserName;
		 p.PRODUCT_ID = productId;
		 p.PRODUCT_NAME = productName;
		 p.MONEY_AMOUNT = moneyAmount;
		 p.NOTIFY_URI = notifyUri;
		 p.PA_OPEN_UID = (int) paOpenUid;
		 p.APP_EXT1 = appExt1;
		 p.APP_DISTRICT = (int) districtId;
		 p.APP_SERVER = (int) serverId;
		 _activity.runOnUiThread(new Runnable() { @Override public void run() {
			 PPayCenter.pay(p, new PPayCallback() {
				@Override
				public void onPayFinished(int code) {
					Log.v("Kestrel Pay", String.valueOf(code));
					String result = "";
					// 0 is success and sends "1,". Any other code is sent after "4,", so -2 gives
					// "4,-2".
					if(code == 0){
						result = "1,";
					}else{
						result = "4," + code;
					}
					if(_payCallbackId > 0) {
						UnityHelper.CallbackFunction(_payCallbackId, result);
						UnityHelper.ReleaseFunction(_payCallbackId);
						_payCallbackId = 0;
					}
				}
			 });
		 }});
	}
}
