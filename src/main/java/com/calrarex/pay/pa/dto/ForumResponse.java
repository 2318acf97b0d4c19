package com.calrarex.pay.pa.dto;
// PLACEHOLDER: replaced by the real class
public class ForumResponse<T> {}
