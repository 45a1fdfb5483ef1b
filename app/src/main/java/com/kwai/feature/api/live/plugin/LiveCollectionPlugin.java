/*
 * Declares the contract of a collection plugin on top of PluginBase. Preview controllers and item
 * views are looked up by LivePreviewBizType codes, and the plugin reports loading, emptiness,
 * paging and preview state. It opens a collection page and answers visibility and attachment
 * questions about fragments. Fragment arguments are mostly nullable, and getSceneTitles is the
 * only method with a default body.
 */
package com.kwai.feature.api.live.plugin;

import android.app.Activity;
import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.entity.QPhoto;

import app.core.common.preview.control.PreviewController;
import app.res.strings11.plugin.PluginBase;
import app.common.presenter.BasePresenter2;
import app.live.collection.api.preview.item.ItemInfo;
import groot.page.config.BundleArgs;

public interface LiveCollectionPlugin extends PluginBase {

    PreviewController getPreviewController();

    /**
     * Takes one of the LivePreviewBizType codes, such as 1 for SCENE_NASA or 5 for SCENE_FOLLOW.
     */
    ItemInfo getBizViewByType(@LivePreviewBizType int livePreviewBizType);

    PreviewController getControllerByBizType(@LivePreviewBizType int livePreviewBizType);

    BasePresenter2 getPanel();

    BasePresenter2 getFeedPanel();

    PreviewController getSceneController();

    boolean isLoading();

    /**
     * 合集是否为空
     */
    boolean isCollectionEmpty();

    /**
     * 合集是否可以支持加载更多
     */
    boolean hasNextPage();

    /**
     * 打开 合集 页面
     */
    void openCollectionPage(Activity activity, BundleArgs requestParam, int sceneType);

    /**
     * 获取当前Photo
     */
    @Nullable
    QPhoto getCurrentPhoto(@Nullable Fragment fragment);

    /**
     * 是否正在预览
     */
    boolean isPreviewing();

    @Nullable
    Fragment findChildFragment(@Nullable Fragment subFragment);

    boolean isPageSelected(@Nullable Fragment subFragment);

    boolean isFragmentVisible(@Nullable Fragment fragment);

    boolean isFragmentAttached(Fragment fragment);

    /**
     * The default body returns null, so callers must handle a null pair unless an implementation
     * overrides it.
     */
    default Pair<String, String> getSceneTitles(Fragment fragment) {
        return null;
    }

    boolean isFollowEnabled();

    public @interface LivePreviewBizType {
        int SCENE_UNKOWN = 0;
        int SCENE_NASA = 1;
        int SCENE_THANOS = 2;
        int SCENE_NEARBY_SLIDE = 4;
        int SCENE_FOLLOW = 5;
        int SCENE_FRIEND = 6;
        int SCENE_FRIEND_NEWS_SLIDE = 7;
        int SCENE_NEWS_SLIDE = 8;
        int SCENE_NEBULA_FOLLOW = 9;
    }
}
