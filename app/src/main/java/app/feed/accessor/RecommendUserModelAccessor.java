/*
 * Lets a binding map read and replace the mRecommendUserModel field of one RecommendUserListFeed
 * as a NasaUserModel; RecommendUserListFeedBinder registers it under NasaUserModel.class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserListFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.NasaUserModel;

public class RecommendUserModelAccessor extends DelegatingBinding<NasaUserModel> {
  public final RecommendUserListFeedBinder binder;

  public final RecommendUserListFeed holder;

  public RecommendUserModelAccessor(RecommendUserListFeedBinder binder, RecommendUserListFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(NasaUserModel value) {
    // Writes straight into the holder, so the change is visible to every reader of that feed.
    holder.mRecommendUserModel = value;
  }

  @Override
  public NasaUserModel get() {
    return holder.mRecommendUserModel;
  }
}
