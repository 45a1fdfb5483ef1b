/*
 * String tab identifiers written into home log records, with UNKNOWN as the fallback value.
 */
package com.kwai.component.homepage_interface.log;

public @interface HomeLogRecordTab {
    /**
     * unknown
     */
    String UNKNOWN = "unknown";

    /**
     * These are compile-time String constants, so they are inlined at each use site. Changing a
     * value takes effect only where callers are recompiled.
     */
    String HOME = "home";

    /**
     * 关注
     */
    String FOLLOW = "follow";

    /**
     * 热播
     */
    String HOT = "hot";

    /**
     * 同城
     */
    String LOCAL = "local";

    /**
     * 朋友tab
     */
    String FRIENDS = "friends";

    /**
     * 个人中心
     */
    String PROFILE = "profile";

    String FEATURE = "feature";

    /**
     * 通知
     */
    String NOTICE = "notice";

    String CORONA = "corona";

    /**
     * 运营组件
     */
    String OPERATE = "operate";

    /**
     * 热门频道
     */
    String HOT_CHANNEL = "hotChannel";

    String DL_LIVE = "dl_live";

}
