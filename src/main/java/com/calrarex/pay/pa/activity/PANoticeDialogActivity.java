package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class PANoticeDialogActivity extends android.app.Activity {}
