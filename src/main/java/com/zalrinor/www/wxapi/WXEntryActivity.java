/*
 * Declares no members, so all of its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.zalrinor.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
