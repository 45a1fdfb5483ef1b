/*
 * String keys naming launch phases, starting with splash and mode init. They go on through home
 * and bottom navigation page setup and cover loading. They end with per-tab stages, which are
 * mostly paired Init and Load keys, plus one first-frame render key for the featured tab.
 */
package com.kwai.component.homepage_interface.log.launch;

public @interface LaunchPhaseKey {
  String SPLASH = "splash";
  String SWITCH_MODE = "modeInit";
  String HOME_PAGE_INIT = "homePageInit";
  String BOTTOM_NAVIGATION_PAGE_INIT = "bottomNavigationPageInit";
  String FEED_COVER_LOAD = "feedCoverLoad";

  String REAL_TAB_LOAD = "realTabLoad";

  String HOT_INIT = "hotInit";
  String HOT_LOAD = "hotLoad";
  String FIRST_PHOTO_INFO = "firstPhotoInfo";

  String FOLLOW_INIT = "followInit";
  String FOLLOW_LOAD = "followLoad";

  String LOCAL_INIT = "localInit";
  String LOCAL_LOAD = "localLoad";

  String FRIEND_TAB = "friendTab";

  String THANOS_HOT_INIT = "thanosHotInit";
  String FOLLOW_FEEDS_INIT = "followFeedsInit";
  String FOLLOW_FEEDS_LOAD = "followFeedsLoad";

  String HOME_FEATURED_INIT = "homeFeaturedInit";
  String HOME_FEATURED_LOAD = "homeFeaturedLoad";
  String HOME_FEATURED_FIRST_FRAME_RENDER = "homeFeaturedFirstFrameRender";

  String NIRVANA_FOLLOW_INIT = "nirvanaFollowInit";
  String NIRVANA_FOLLOW_LOAD = "nirvanaFollowLoad";
}
