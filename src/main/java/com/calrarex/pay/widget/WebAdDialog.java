package com.calrarex.pay.widget;
// PLACEHOLDER: replaced by the real class
public class WebAdDialog extends android.app.Dialog { public WebAdDialog(android.content.Context c,int t){super(c,t);} }
