/*
 * Empty subclass that gets all its behavior from AbsWXPayCallbackActivity and adds none.
 */
package app.jallaren.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
