/*
 * Takes all its WeChat callback handling unchanged from the DCloud base activity.
 */
package com.evratia.zslsjl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
