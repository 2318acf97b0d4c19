package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class PaayActivity extends android.app.Activity {}
