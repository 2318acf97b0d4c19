package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class ShareWebActivity extends android.app.Activity {}
