/*
 * Publish-time hook for post operation activities. On update it finds the online activity id for
 * the host's draft, then either shows the activity popup through the view model or registers a
 * listener that waits for the publish result. The draft and the view model are read through static
 * accessors on PostOperationPresenter.
 */
package h.Q.e.gb.publish;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.PublishDraftUtils;
import h.Q.e.gb.listener.PostOperationUtils;
import h.Q.e.gb.listener.PostStatusCallback;
import app.res.strings11.service.ServiceLocator;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;

public final class PostOperationPublishPresenter implements PostStatusCallback {
  public final PostOperationPresenter host;
  
  public PostOperationPublishPresenter(PostOperationPresenter presenter) {
    this.host = presenter;
  }
  
  @Override
  public void onUpdate() {
    PostStatusCallback.super.onUpdate();
    WorkspaceDraft workspaceDraft = PostOperationPresenter.getWorkspaceDraft(this.host);
    // A missing draft fails at once with NullPointerException instead of being passed on.
    if (workspaceDraft == null) {
      throw new NullPointerException();
    }
    String onlineActivityId = PostOperationUtils.getOnlineActivityIdFromDraft(workspaceDraft, PostOperationPresenter.getViewModel(this.host));
    Logger2.getInstance().log("PostOperationPresenter", "onPublishClick onlineActivityId:" + onlineActivityId);
    // A null or empty id means no activity applies, so nothing is shown or registered.
    if (TextUtils.isEmpty(onlineActivityId)) {
      return;
    }
    // The draft is read again from the host before its publish privacy is taken, with the same
    // null rule.
    workspaceDraft = PostOperationPresenter.getWorkspaceDraft(this.host);
    if (workspaceDraft == null) {
      throw new NullPointerException();
    }
    PrivacyLevel publishPrivacy = PublishDraftUtils.getPublishPrivacy(workspaceDraft.getPublishDraft());
    // The view model decides from the id, a fixed true flag and the privacy level read from the
    // publish draft.
    boolean shouldPopupWindow = PostOperationPresenter.getViewModel(this.host).shouldPopup(onlineActivityId, true, publishPrivacy);
    Logger2.getInstance().log("PostOperationPresenter", "onPublishClick shouldPopupWindow:" + shouldPopupWindow + ", currentPhotoVisibility:" + publishPrivacy);
    if (shouldPopupWindow) {
      PostOperationPresenter.getViewModel(this.host).showPopupWindow(onlineActivityId);
      return;
    }
    // Without a popup, wait for the publish result through the post work plugin.
    PostWorkPlugin postWorkPlugin = (PostWorkPlugin) ServiceLocator.get(1733881453);
    PostOperationUtils postOperationUtils = PostOperationUtils.INSTANCE;
    postWorkPlugin.addWork(postOperationUtils.createPublishedListener(onlineActivityId));
  }
}
