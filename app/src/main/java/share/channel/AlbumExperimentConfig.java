/*
 * A WeChat share target (a chat or the moments, as its forward's media says): ShareHelper sends a
 * share's message to WeChat and tells the callback WeChat's answer.
 */
package share.channel;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import android.text.TextUtils;

import app.base.kit.auth.wechat.DefaultAlbumPermission;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperatorHost;
import share.option.ShareOption;
import share.sdk.wechat.WxCallback;
import share.sdk.wechat.WxResult;

public interface AlbumExperimentConfig {
    ShareConfig2 getForward();

    final class ShareHelper {
        private ShareHelper() {
        }

        /**
         * Shares the model's link for this target as a web page: the title, the subtitle as its
         * description and the extra as the message's extension.
         */
        public static void share(AlbumExperimentConfig service, String title, String subTitle, String extra,
                WxCallback callback, ShareOperatorHost operator) {
            WXMediaMessage message = new WXMediaMessage(
                    new WXWebpageObject(operator.getModel().getShareConfig(service.getForward()).mShareUrl));
            message.messageExt = extra;
            shareMessage(service, message, subTitle, title, callback, operator);
        }

        public static String getDescription(AlbumExperimentConfig service) {
            return service.getForward().getDescription();
        }

        /**
         * The message goes with the description and, as its title, the text when they are set; a
         * request WeChat does not take is answered as failed at once.
         */
        public static void shareMessage(AlbumExperimentConfig service, WXMediaMessage message, String description,
                String text, WxCallback callback, ShareOperatorHost operator) {
            if (!TextUtils.isEmpty(description)) {
                message.description = description;
            }
            if (!TextUtils.isEmpty(text)) {
                message.title = text;
            }
            SendMessageToWX.Req request = new SendMessageToWX.Req();
            request.transaction = "share" + System.nanoTime();
            request.message = message;
            request.scene = service.getForward().getMedia() == ShareOption.FORWARD_WECHAT_MOMENT
                    ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            DefaultAlbumPermission.registerCallback(request.transaction, 1, request.transaction, (reqCount, reqId, resp) -> {
                WxResult result = new WxResult();
                result.errorCode = resp.errCode;
                result.errorMessage = resp.errStr;
                result.success = resp.errCode == BaseResp.ErrCode.ERR_OK;
                result.cancelled = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL;
                callback.onResult(resp.errCode, resp.errStr, result);
            });
            if (!WXAPIFactory.createWXAPI(operator.getActivity(), DefaultAlbumPermission.APP_ID, true).sendReq(request)) {
                BaseResp response = new SendMessageToWX.Resp();
                response.transaction = request.transaction;
                response.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
                response.errStr = "wechat refused the request";
                DefaultAlbumPermission.onResponse(response);
            }
        }
    }
}
