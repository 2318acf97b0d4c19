package com.calrarex.pay.pa.service;
// PLACEHOLDER: replaced by the real class
public class FloatWindowService extends android.app.Service { public android.os.IBinder onBind(android.content.Intent i){return null;} }
