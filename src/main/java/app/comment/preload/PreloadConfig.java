/*
 * Gathers the comment preload switches and counts in one place. Each field wraps a provider
 * singleton through u_2.a, and the boolean getters cast that field's getValue() result to Boolean.
 * The providers repeat the key strings as literals rather than reading these constants.
 */
package app.comment.preload;

import o.r_2;
import o.u_2;

import org.jetbrains.annotations.NotNull;

public final class PreloadConfig {
    /**
     * These are the key names the providers read. A rename here must be mirrored in the matching
     * provider's literal, or the two drift apart.
     */
    @NotNull
    public static final String FIRST_REQUEST_BLOCK_KEY = "isCommentFirstRequestBlockEnable";
    @NotNull
    public static final String FIRST_PAGE_BLOCK_KEY = "isCommentFirstPageBlockEnable";
    @NotNull
    public static final String ITEM_VIEW_PRELOAD_KEY = "isCommentItemViewPreloadEnable";
    @NotNull
    public static final String ROOT_COMMENT_PRELOAD_COUNT_KEY = "rootCommentPreloadCount";
    @NotNull
    public static final String SUB_COMMENT_PRELOAD_COUNT_KEY = "subCommentPreloadCount";
    @NotNull
    public static final String USER_INFO_PRELOAD_COUNT_KEY = "commentUserInfoPreloadCount";

    /**
     * Built during class initialization from the provider singletons. FirstRequestBlockProvider in
     * turn calls back into isFirstPageBlockEnabled on this class.
     */
    @NotNull
    public static final r_2 firstRequestBlockEnabled = u_2.a(FirstRequestBlockProvider.INSTANCE);
    @NotNull
    public static final r_2 firstPageBlockEnabled = u_2.a(FirstPageBlockProvider.INSTANCE);
    @NotNull
    public static final r_2 itemViewPreloadEnabled = u_2.a(ItemViewPreloadProvider.INSTANCE);
    /**
     * The count fields have no typed getter in this class, unlike the three switches below.
     */
    @NotNull
    public static final r_2 rootCommentPreloadCount = u_2.a(RootCommentPreloadCountProvider.INSTANCE);
    @NotNull
    public static final r_2 subCommentPreloadCount = u_2.a(SubCommentPreloadCountProvider.INSTANCE);
    @NotNull
    public static final r_2 userInfoPreloadCount = u_2.a(UserInfoPreloadCountProvider.INSTANCE);

    public static final boolean isFirstPageBlockEnabled() {
        // Unboxing throws NullPointerException if getValue() returns null, and the cast fails if
        // the value is not a Boolean.
        return ((Boolean) firstPageBlockEnabled.getValue()).booleanValue();
    }

    public static final boolean isFirstRequestBlockEnabled() {
        return ((Boolean) firstRequestBlockEnabled.getValue()).booleanValue();
    }

    public static final boolean isItemViewPreloadEnabled() {
        return ((Boolean) itemViewPreloadEnabled.getValue()).booleanValue();
    }
}
