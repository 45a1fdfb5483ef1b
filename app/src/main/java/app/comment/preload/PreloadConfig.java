/*
 * Gathers the comment preload switches and counts in one place. Each field wraps a provider
 * singleton through LazyKt.lazy, and the boolean getters cast that field's getValue() result to Boolean.
 * The providers repeat the key strings as literals rather than reading these constants.
 */
package app.comment.preload;

import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy firstRequestBlockEnabled = LazyKt.lazy(FirstRequestBlockProvider.INSTANCE);
    @NotNull
    public static final Lazy firstPageBlockEnabled = LazyKt.lazy(FirstPageBlockProvider.INSTANCE);
    @NotNull
    public static final Lazy itemViewPreloadEnabled = LazyKt.lazy(ItemViewPreloadProvider.INSTANCE);
    /**
     * The count fields have no typed getter in this class, unlike the three switches below.
     */
    @NotNull
    public static final Lazy rootCommentPreloadCount = LazyKt.lazy(RootCommentPreloadCountProvider.INSTANCE);
    @NotNull
    public static final Lazy subCommentPreloadCount = LazyKt.lazy(SubCommentPreloadCountProvider.INSTANCE);
    @NotNull
    public static final Lazy userInfoPreloadCount = LazyKt.lazy(UserInfoPreloadCountProvider.INSTANCE);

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
