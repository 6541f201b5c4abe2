package com.dorvaza.recognize;

/**
 * Process-wide static counters. Each starts at zero and keeps its value until the JVM exits.
 */
public class Counter {
    //PCC 发送请求次数
    public static int PCC_SEND_REQUEST_COUNTER=0;
    //PCC 成功次数
    public static int PCC_CALLBACK_SUCCESS_COUNTER=0;
    //PCC 失败次数
    public static int PCC_CALLBACK_ERROR_COUNTER=0;
    //PCC 回调总次数
    public static int PCC_CALLBACK_TOTLE_COUNTER=0;
    public static int PCC_CALLBACK_ARGS2=0;
}
