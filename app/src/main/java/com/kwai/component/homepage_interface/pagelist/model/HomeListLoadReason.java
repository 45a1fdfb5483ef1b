/*
 * String reasons recorded for why a home list load or refresh started, kept only in source. They
 * range from app-level triggers such as init, login and foreground return to follow-tab triggers
 * and user clicks.
 */
package com.kwai.component.homepage_interface.pagelist.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HomeListLoadReason {
    String UNKOWN = "unkown";

    String INIT = "init";

    String HOT_START_REFRESH = "hotStartRefresh";

    String LOGIN_REFRESH = "loginRefresh";

    String AGREE_PRIVACY_REFRESH = "agreePricacyRefresh";

    /**
     * 正常的下拉刷新
     */
    String PULL = "pull";

    String RETURN_HOT_REFRESH = "returnRefresh";

    /**
     * 切tab触发刷新
     */
    String SWITCH_TAB_REFRESH = "switchTabRefresh";

    /**
     * From here on the values use snake_case strings, unlike the camelCase values above, so
     * comparisons must use the exact constant.
     */
    String ON_APP_FOREGROUND = "on_app_foreground";

    String FOLLOW_DELETE_TO_NULL = "delete_to_null";

    String FOLLOW_REDPOINT = "redpoint";

    /**
     * 关注tab内点击筛选
     */
    String FOLLOW_CLICK_FILTER = "click_filter";

    /**
     * 关注请求数据为空刷新
     */
    String FOLLOW_NO_PHOTO = "no_photo";

    String FOLLOW_RETURN_REFRESH = "return_follow";

    String FOLLOW_RED_BUBBLE = "red_bubble";

    /**
     * 关注tab请求失败后点击重试刷新
     */
    String FOLLOW_RETRY = "retry";

    /**
     * Its value "switch_tab" differs from SWITCH_TAB_REFRESH's "switchTabRefresh", so the two are
     * not interchangeable.
     */
    String SWITCH_TAB = "switch_tab";

    /**
     * 点击返回按钮
     */
    String CLICK_BACK = "click_back";

    /**
     * 点击底部tab
     */
    String CLICK_BOTTOM_TAB = "click_bottom";

    /**
     * 点击tab
     */
    String CLICK_TAB = "click_tab";
}
