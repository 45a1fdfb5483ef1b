/*
 * Shared string keys for home feed state, held as interface constants so every user refers to the
 * same literal. Code that looks up by these keys must match the values exactly.
 */
package app.resource.drawable;

public interface HomeFeedKeys {
    /**
     * Interface fields are implicitly public static final compile-time constants, so callers
     * inline the value and need recompiling if it changes.
     */
    String homeTab = "HOME_TAB";
    String homeRecycleScrollState = "HOME_RECYCLE_VIEW_SCROLL_STATE";
    String audienceCountViewStubInflater = "AUDIENCE_COUNT_VIEW_STUB_INFLATER";
    String photoRelationReactionShowState = "PHOTO_RELATION_REACTION_SHOW_STATE";
    String recyclerViewLayoutComplete = "RECYCLERVIEW_LAYOUT_COMPLETE";
    String homeEnableLiveAutoPlay = "HOME_ENABLE_LIVE_AUTO_PLAY";
    String homeShowRightBottomTagImmediately = "HOME_SHOW_RIGHT_BOTTOM_TAG_IMMEDIATELY";
    String homeLiveAudiencePredicate = "HOME_LIVE_AUDIENCE_PREDICATE";
    String redesignPage = "REDESIGN_PAGE";
}
