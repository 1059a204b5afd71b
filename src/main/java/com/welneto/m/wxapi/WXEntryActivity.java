/*
 * Empty subclass of AbsWXCallbackActivity; all callback handling comes from that superclass.
 */
package com.welneto.m.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
