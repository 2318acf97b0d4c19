package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class AdvertActivity extends android.app.Activity {}
