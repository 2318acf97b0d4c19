package com.calrarex.pay.pa.Utile;
// PLACEHOLDER: replaced by the real class
public class SignUtils { public static String signAlipayH5Order(com.calrarex.pay.pa.dto.AlipayH5Order o){return "";} }
