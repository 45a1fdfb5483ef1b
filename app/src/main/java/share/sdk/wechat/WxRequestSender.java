/*
 * Sends the answer of a WeChat request whose page comes back (WxSendMessageConsumer,
 * WxBusinessViewConsumer): a request still waiting under its transaction had no answer from
 * WeChat, so its callback gets a user cancel; a request already answered waits no longer and
 * nothing happens.
 */
package share.sdk.wechat;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.base.kit.auth.wechat.DefaultAlbumPermission;

public final class WxRequestSender {

    private WxRequestSender() {}

    public static void send(String transaction) {
        BaseResp response = new SendMessageToWX.Resp();
        response.transaction = transaction;
        response.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        DefaultAlbumPermission.onResponse(response);
    }
}
