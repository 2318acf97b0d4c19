package com.calrarex.pay.pa.activity;
// PLACEHOLDER: replaced by the real class
public class UpdateDialog extends android.app.Dialog { public UpdateDialog(android.content.Context c){super(c);} }
