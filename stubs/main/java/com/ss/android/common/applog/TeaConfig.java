package com.ss.android.common.applog;
// PLACEHOLDER: replaced by the real class
public class TeaConfig {}
