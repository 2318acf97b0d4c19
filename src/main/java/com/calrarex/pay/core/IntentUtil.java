package com.calrarex.pay.core;
import android.content.Context;
// PLACEHOLDER: replaced by the real class
public class IntentUtil { public static void firstStartInstallApp(Context c){} public static IntentUtil getInstance(Context c){return new IntentUtil();} public void goMGMainActivityAccount(Context c){} public void start(Context c, String url){} }
