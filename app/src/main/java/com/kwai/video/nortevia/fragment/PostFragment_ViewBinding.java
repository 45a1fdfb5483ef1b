/*
 * Fills PostFragment's four card fields from the layout when ButterKnife.bind runs and nulls them
 * in unbind. It adds no listeners, because PostFragment attaches its own. Each lookup fails with
 * its quoted description if the id is missing, and a second unbind throws.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class PostFragment_ViewBinding implements Unbinder {
  public PostFragment target;

  @UiThread
  public PostFragment_ViewBinding(PostFragment target, View source) {
    this.target = target;

    target.mCameraCard = Utils.findRequiredView(source, R.id.camera_card, "field 'mCameraCard'");
    target.mEditCard = Utils.findRequiredView(source, R.id.edit_card, "field 'mEditCard'");
    target.mAlbumCard = Utils.findRequiredView(source, R.id.album_card, "field 'mAlbumCard'");
    target.mDraftCard = Utils.findRequiredView(source, R.id.draft_card, "field 'mDraftCard'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PostFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCameraCard = null;
    target.mEditCard = null;
    target.mAlbumCard = null;
    target.mDraftCard = null;
  }
}
