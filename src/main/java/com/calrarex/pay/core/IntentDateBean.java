package com.calrarex.pay.core;
// PLACEHOLDER: replaced by the real class
public class IntentDateBean implements java.io.Serializable { public void setLink_type(int i){} public void setLink_type_val(String s){} public void setCrc_link_type_val(String s){} }
