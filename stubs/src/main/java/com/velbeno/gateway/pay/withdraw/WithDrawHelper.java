/*
 * Plain stand-in for the pay gateway's withdraw helper (a billing service, not rebuilt), own code
 * written from its one caller, the WeChat entry screen, which hands it each answer from WeChat. No
 * withdraw is ever asked for here, so no answer is one that it waits for.
 */
package com.velbeno.gateway.pay.withdraw;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WithDrawHelper {
    private WithDrawHelper() {}

    public static void onWechatResp(BaseResp resp) {}
}
