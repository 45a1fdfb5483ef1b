/*
 * Decides which MerchantRecommendType a MerchantRecommendUserFeed maps to from the view data
 * present, and whether that data backs the type; isConsistent calls typeOf, then rechecks the
 * fields the result needs.
 */
package app.feed.accessor;

import app.model.adapter.MerchantRecommendMeta;
import com.kuaishou.android.model.feed.MerchantRecommendUserFeed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MerchantRecommendUtils {

  @NotNull
  public static final MerchantRecommendType defaultType;

  /**
   * Priority: non-empty mNewUsers gives V2, else non-empty mUsers gives V1, else a non-null
   * mDynamicContainer gives DYNAMIC; a null feed, meta or view, or an all-empty view, gets
   * defaultType, which is V2.
   */
  @NotNull
  public static final MerchantRecommendType typeOf(@Nullable MerchantRecommendUserFeed feed) {
    if(feed == null) {
      return defaultType;
    } else if(feed.mRecommendUserMeta != null && feed.mRecommendUserMeta.mView != null) {
      MerchantRecommendMeta.MerchantRecommendView view = feed.mRecommendUserMeta.mView;
      if(view.mNewUsers == null || view.mNewUsers.isEmpty()) {
        if(view.mUsers == null || view.mUsers.isEmpty()) {
          return view.mDynamicContainer != null? MerchantRecommendType.TYPE_MERCHANT_DYNAMIC:defaultType;
        } else {
          return MerchantRecommendType.TYPE_MERCHANT_RECOMMEND_V1;
        }
      } else {
        return MerchantRecommendType.TYPE_MERCHANT_RECOMMEND_V2;
      }
    } else {
      return defaultType;
    }
  }

  /**
   * An all-empty view is typed V2 by the fallback and then fails the mNewUsers check, so this
   * returns false; a null feed, meta or view also gives false.
   */
  public static final boolean isConsistent(@Nullable MerchantRecommendUserFeed feed) {
    boolean consistent = false;
    if(feed == null) {
      return consistent;
    } else if(feed.mRecommendUserMeta != null && feed.mRecommendUserMeta.mView != null) {
      switch(typeOf(feed)) {
        case TYPE_MERCHANT_RECOMMEND_V1:
            return feed.mRecommendUserMeta.mView.mUsers != null && !feed.mRecommendUserMeta.mView.mUsers.isEmpty();
        case TYPE_MERCHANT_RECOMMEND_V2:
            return feed.mRecommendUserMeta.mView.mNewUsers != null && !feed.mRecommendUserMeta.mView.mNewUsers.isEmpty();
        case TYPE_MERCHANT_DYNAMIC:
            // DYNAMIC also requires mBundleId and mComponentName to be non-null, with StringsKt.isBlank false
            // for each.
            MerchantRecommendMeta.MerchantDynamicContainer container = feed.mRecommendUserMeta.mView.mDynamicContainer;
            return container != null
                && container.mBundleId != null && !StringsKt.isBlank((CharSequence) container.mBundleId)
                && container.mComponentName != null && !StringsKt.isBlank((CharSequence) container.mComponentName);
        default:
            throw new NoWhenBranchMatchedException();
      }
    } else {
      return consistent;
    }
  }

  static {
    defaultType = MerchantRecommendType.TYPE_MERCHANT_RECOMMEND_V2;
  }
}
