package com.cyvino.taobao.demo.m1.thirdparty;

/**
 * 第三方用户信息。
 */
public class UserBean {
}
