// Stand-in for the vendor SDK's WeChat pay callback screen; it closes unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
