package com.unity3d.player;
// PLACEHOLDER: replaced by the real class
public class UnityPlayerActivity extends android.app.Activity {}
