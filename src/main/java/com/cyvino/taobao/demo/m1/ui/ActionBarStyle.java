/*
 * Three title bar layouts: title alone, or title with a left or right button.
 */
package com.cyvino.taobao.demo.m1.ui;

/**
 * ActionBar样式。
 */
public enum ActionBarStyle {
    ONLY_TITLE, TITLE_AND_LEFT_BTN, TITLE_AND_RIGHT_BTN
}
