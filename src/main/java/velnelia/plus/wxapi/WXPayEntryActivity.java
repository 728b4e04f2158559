/*
 * Declares no members, so every behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package velnelia.plus.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
