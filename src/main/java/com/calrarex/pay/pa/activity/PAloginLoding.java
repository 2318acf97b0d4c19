package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class PAloginLoding extends android.app.Dialog { public PAloginLoding(android.content.Context c, int t, com.calrarex.pay.callback.PPLoginCallBack cb){super(c,t);} }
