package com.lannotor.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** 微信时操作回调Activity */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
