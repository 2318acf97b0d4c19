package com.norvevan.sdk;
// PLACEHOLDER: replaced by the real class
public class TapdbHelper { public static void OnCreate(android.app.Activity a){} public static void OnResume(){} public static void OnPause(){} public static void OnRequestPermissionsResult(int c, String[] p, int[] g){} }
