package com.fenvivex.merchant.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
