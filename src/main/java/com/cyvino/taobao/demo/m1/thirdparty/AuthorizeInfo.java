package com.cyvino.taobao.demo.m1.thirdparty;

/**
 * 第三方认证信息。
 */
public class AuthorizeInfo {
}
