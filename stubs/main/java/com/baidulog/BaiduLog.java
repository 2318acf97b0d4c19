package com.baidulog;
// PLACEHOLDER: replaced by the real class
public class BaiduLog { public static final int BaiduMobAdTrackActEventTypeActive=1; public BaiduLog(String s){} public void sendLog(android.content.Context c,int t){} }
