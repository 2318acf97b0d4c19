package com.ss.android.common.applog;
// PLACEHOLDER: replaced by the real class
public class TeaAgent { public static void init(TeaConfig c){} public static void onResume(android.content.Context c){} public static void onPause(android.content.Context c){} }
