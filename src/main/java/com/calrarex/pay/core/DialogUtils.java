package com.calrarex.pay.core;
import android.app.*;import android.content.Context;
// PLACEHOLDER: replaced by the real class
public class DialogUtils { public static Dialog createLoadingDialog(Context c,String m){return new Dialog(c);} public static com.calrarex.pay.pa.activity.UpdateDialog createUpdateDialog(Context c, com.calrarex.pay.pa.dto.AppUpdateData d, com.calrarex.pay.pa.interfaces.AppUpdateCallBack cb){return null;} public static Dialog doLogout(Activity a, com.calrarex.pay.callback.PpaLogoutCallback cb, int code){return new Dialog(a);} }
