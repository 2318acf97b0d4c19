package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class PALoginActivity extends android.app.Activity {}
