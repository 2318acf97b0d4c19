package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class MGMainActivity extends android.app.Activity {}
