package com.ss.android.common.applog;
// PLACEHOLDER: replaced by the real class
public class TeaConfigBuilder { public static TeaConfigBuilder create(android.content.Context c){return new TeaConfigBuilder();} public TeaConfigBuilder setAid(int a){return this;} public TeaConfigBuilder setAppName(String a){return this;} public TeaConfigBuilder setChannel(String a){return this;} public TeaConfig createTeaConfig(){return new TeaConfig();} }
