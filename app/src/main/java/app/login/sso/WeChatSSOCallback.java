/*
 * Callback that routes a WeChat auth response back into WeChatSSOActivity. A success code either
 * opens the loading dialog (timeline mode) or requests an access token directly. Cancel codes,
 * other errors and non-auth responses each map to their own activity method.
 */
package app.login.sso;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velbeno.plugin.activity.login.WeChatSSOActivity;

import app.wechat.AnimationCallback;
import app.wechat.PointAnimator;

public class WeChatSSOCallback  implements AnimationCallback  {

  public final WeChatSSOActivity activity;

  public final boolean isTimeline;

  @Override
  public void onResp(int reqCount, String reqId, PointAnimator resp) {
    // The delivered flag is set before any branch, so it is true even for failed or invalid
    // responses.
    this.activity.resultDelivered = true;
    if (resp.response instanceof SendAuth.Resp) {
      if (resp.errCode == 0) {
        SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp.response;
        // isTimeline was fixed at construction and decides which path receives the same
        // authorization code.
        if (isTimeline) {
          this.activity.showLoadingDialog(sendAuthResp.code);
        } else {
          this.activity.requestAccessToken(sendAuthResp.code);
        }
      } else if (resp.errCode == -2 || resp.errCode == -4) {
        // -2 and -4 count as user cancellation; any other nonzero code is a failure carrying
        // errStr.
        this.activity.cancelLogin();
      } else {
        this.activity.failLogin(resp.errStr);
      }
    } else {
      // A response that is not SendAuth.Resp fails without a message because there is no errStr to
      // show.
      this.activity.failWithoutMessage();
    }
  }

  public WeChatSSOCallback(WeChatSSOActivity activity, boolean isTimeline) {
    this.activity = activity;
    this.isTimeline = isTimeline;
  }
}
