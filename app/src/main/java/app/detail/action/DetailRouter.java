/*
 * Builds an Intent for, or navigates to, a detail page from a Context, with prepare and finish
 * calls and a tab-targeted navigate call.
 */
package app.detail.action;

import android.content.Context;
import android.content.Intent;

import app.res.strings11.plugin.PluginBase;
import app.tab2.TabId;

/**
 * 详情页导航路由接口。
 */
public interface DetailRouter extends PluginBase {

    /**
     * 生成跳转到详情页的 Intent。
     */
    Intent buildDetailIntent(Context context);

    void navigateToDetail(Context context, TabId tabId);

    void prepareDetail(Context context);

    void finishDetail(Context context);
}
