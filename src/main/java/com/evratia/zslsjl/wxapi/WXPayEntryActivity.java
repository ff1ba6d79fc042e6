package com.evratia.zslsjl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付状态返回
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
