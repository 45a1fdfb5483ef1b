/*
 * Builds the friends list's empty state by starting from the base presenter's builder and
 * replacing its image and title with the no-people drawable and the no-friends string.
 */
package publish.atfriend;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import app.page.dialog.BasePageListFragment;
import app.post.route.ResourceUtils;
import app.res.strings16.DrawableIds;
import app.res.strings16.StringIds;
import com.velbeno.gifshow.fragment.RecyclerViewTipsHelper;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FriendsEmptyView extends RecyclerViewTipsHelper {
  public final PublishAtFriendListFragment fragment;

  @Override
  @NotNull
  public KwaiEmptyStateView.Builder defaultEmptyState() {
    KwaiEmptyStateView.Builder builder = super.defaultEmptyState().setImage(DrawableIds.common_emptystate_nopeople)
        .setTitle(ResourceUtils.getString(StringIds.publish_page_no_friends));
    Intrinsics.checkNotNullExpressionValue(builder, "super.getEmptyConfigBuil…publish_page_no_friends))");
    return builder;
  }

  /**
   * The owning list fragment is passed twice: once kept as the typed field, and once handed to the
   * base presenter as its page-list fragment.
   */
  public FriendsEmptyView(PublishAtFriendListFragment fragment, BasePageListFragment pageListFragment) {
    super(pageListFragment);
    this.fragment = fragment;
  }
}
