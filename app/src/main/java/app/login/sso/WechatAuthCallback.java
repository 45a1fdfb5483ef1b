/*
 * Turns the WeChat auth response delivered to this callback into a WechatAuthActivityResult and
 * finishes the activity with it. A SendAuth response is sorted by errCode into success, cancel or
 * fail, and any other response type becomes a failure.
 */
package app.login.sso;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velbeno.plugin.activity.login.WechatAuthActivity;
import com.velbeno.plugin.activity.login.WechatAuthActivityResult;

import app.res.strings11.Logger2;
import app.wechat.AnimationCallback;
import app.wechat.PointAnimator;

public class WechatAuthCallback implements AnimationCallback {

  public final WechatAuthActivity activity;

  public WechatAuthCallback(WechatAuthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResp(int reqCount, String reqId, PointAnimator resp) {
    // Loading is cleared before any branch, so the indicator goes away whatever the outcome.
    WechatAuthActivity.setLoading(this.activity, false);
    if (resp.response instanceof SendAuth.Resp) {
      if (resp.errCode == 0) {
        SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp.response;
        // errCode becomes a string by concatenation, so 0 is passed as "0" together with the
        // authorization code.
        WechatAuthActivity.finishWithResult(this.activity, 
            WechatAuthActivityResult.success("" + resp.errCode, sendAuthResp.code));
      } else if (resp.errCode == -2 || resp.errCode == -4) {
        // Codes -2 and -4 are reported as cancellation, not failure. Every other nonzero code
        // falls through to fail with the SDK's error text.
        WechatAuthActivity
            .finishWithResult(this.activity, WechatAuthActivityResult.cancel("" + resp.errCode, resp.errStr));
      } else {
        WechatAuthActivity
            .finishWithResult(this.activity, WechatAuthActivityResult.fail("" + resp.errCode, resp.errStr));
      }
    } else {
      // Without a SendAuth response there is no errCode to report, so the failure carries a null
      // code and a fixed message.
      Logger2.warn("WechatAuthActivity", "wechat auth failed, response invalid");
      WechatAuthActivity
          .finishWithResult(this.activity, WechatAuthActivityResult.fail(null, "wechat response invalid"));
    }
  }
}
