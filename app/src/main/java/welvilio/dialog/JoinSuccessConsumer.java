/*
 * Success handler for WelviLioDialogs.updatePublicStatus. It ignores the response body and acts
 * only on the fact of success.
 */
package welvilio.dialog;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.post.route.bus.EventBus;
import h.Q.n.model.BaseModel;
import app.welvilio.model.WelviLioEventDispatcher;
import app.welvilio.model.WelviLioJoinState;

import io.reactivex.functions.Consumer;

public final class JoinSuccessConsumer<T> implements Consumer<BaseModel> {


  @Override
  public final void accept(BaseModel baseResponse) {
    // Shows the banner dialog with no action, so its button runs nothing extra.
    WelviLioDialogs.showBannerDialog(activity, null);
    // First posts the new state on the event bus, then notifies the dispatcher. Both use the
    // author id and the same flag that the request sent.
    EventBus.ComponentLookup.post(new WelviLioJoinState(authorUserId, enableFlag));
    WelviLioEventDispatcher.INSTANCE.postPublicStatusChange(authorUserId, enableFlag);
  }

  public JoinSuccessConsumer(GifshowActivity activity, String authorUserId, boolean enableFlag) {
    this.activity = activity;
    this.authorUserId = authorUserId;
    this.enableFlag = enableFlag;
  }

  public final GifshowActivity activity;
  public final String authorUserId;
  public final boolean enableFlag;
}
