/*
 * Named int ids for popup content, declared as constants on an annotation type so callers can
 * refer to them by name. The annotation itself has no members, and nothing in this file reads the
 * values.
 */
package com.kwai.framework.ui.popupmanager.dialogfragment;

public @interface PopupIdConfig$PopupContent {
        /**
         * All values below are distinct five-digit ints. A new entry needs a value not already
         * listed, because two names sharing one int could not be told apart by the id alone.
         */
        public static final int AUTO_MODE_RECOMMEND = 10808;
        public static final int CHECK_MISSU_HISTORY_HINT = 10702;
        public static final int COLLECT_START_AND_SHARE = 10602;
        public static final int DETAIL_SHARE_GUIDE = 10835;
        public static final int DETAIL_SUBTITLE = 10810;
        public static final int FAVORITE_TIP = 10001;
        public static final int FOLLOW_STORY_TIP = 10201;
        public static final int HOTSHOT_BUBBLE = 10502;
        public static final int HOTSPOT_SEARCH_HOME = 10401;
        public static final int LOGIN_SLOGAN = 10101;
        public static final int MORE_FUNC_OPERATION_GUIDE = 10813;
        public static final int PHOTO_RECOMMEND_FOLLOWERS = 10806;
        public static final int PROFILE_FAVORITE_TIP = 10703;
        public static final int PROFILE_HEAD_FOLLOW_FOR_BACK_FLOW_USER = 10704;
        public static final int PUBLISH_BUBBLE = 10501;
        public static final int RECOMMEND_USER_HINT = 10605;
        public static final int SAME_FRAME_TOGETHER_LABEL = 10803;
        public static final int SETTING_ALIAS_GUIDE = 10701;
        public static final int SHOOT_GUIDE_CONTENT = 10301;
        public static final int STORY_DETAIL_TIP = 10006;
        public static final int TAG_TO_WATCH_NEXT_VIDEO = 10802;
        public static final int URGE_HIM_NEW_WORK = 10002;
        public static final int VIEW_BROWSER_HISTORY = 10609;
    }
