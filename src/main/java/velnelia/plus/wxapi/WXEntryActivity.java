/*
 * Declares no members, so every behavior comes from AbsWXCallbackActivity unchanged.
 */
package velnelia.plus.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
