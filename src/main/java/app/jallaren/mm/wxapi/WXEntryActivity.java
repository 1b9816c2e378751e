/*
 * Empty subclass that gets all its behavior from AbsWXCallbackActivity and adds none.
 */
package app.jallaren.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
