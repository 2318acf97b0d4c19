package com.norvevan.crazystudio;
// PLACEHOLDER: replaced by the real class
public class UnityHelper { public static void CallbackFunction(int id, String r){} public static void ReleaseFunction(int id){} }
