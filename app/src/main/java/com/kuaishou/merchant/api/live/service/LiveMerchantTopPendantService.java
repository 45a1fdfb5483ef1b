/*
 * Contract for the top pendant bar, where PendantItem instances are added, removed and checked for
 * membership. Each pendant reports a priority, its TopPendantType values, a view and that view's
 * alpha. Each pendant also has attach, detach and expose callbacks that default to no-ops. reset
 * also defaults to doing nothing, so an implementation without its own clearing logic keeps its
 * pendants.
 */
package com.kuaishou.merchant.api.live.service;

import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 顶部栏服务
 */
public interface LiveMerchantTopPendantService {

    /**
     * 添加
     */
    void addPendant(PendantItem pendant);

    void removePendant(PendantItem pendant);

    /**
     * 是否包含
     */
    boolean containsPendant(PendantItem pendant);

    /**
     * 重置所有
     */
    default void reset() {
    }

    /**
     * 浮标类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface TopPendantType {
        /**
         * UNKNOWN is -1 because 0 is already TYPE_RIGHTS_GUARANTEE, a real type declared out of
         * order below.
         */
        int UNKNOWN = -1;
        //左侧主播认证
        int TYPE_LEFT_AUTHENTICATION = 1;
        //右侧 日常入口
        int TYPE_NORMAL_ENTRANCE = 2;
        //右侧 挑战进度
        int TYPE_CHALLENGE_PROGRESS = 3;
        //右侧 人参果
        int TYPE_GINSENG_FRUIT = 4;

        //右侧 权益保障浮标
        int TYPE_RIGHTS_GUARANTEE = 0;

        //右侧 真心话大冒险
        int TYPE_TRUTH_OR_DARE = 5;
    }

    /**
     * 顶部栏浮标
     */
    interface PendantItem {

        /**
         * 优先级
         */
        int getPriority();

        /**
         * 获取类型
         */
        @TopPendantType
        int getType();

        /**
         * Lets one pendant report several types in addition to the single value from getType.
         */
        @TopPendantType
        List<Integer> getTypes();

        /**
         * 浮标渲染View
         */
        View getView();

        /**
         * 获取浮标渲染View的透明度
         */
        float getAlpha();

        /**
         * 浮标添加顶部浮标栏事件回调
         */
        default void onAttach() {
        }

        /**
         * 浮标移除顶部浮标栏事件回调
         */
        default void onDetach() {
        }

        /**
         * 顶部浮标成功曝光回调
         */
        default void onExpose() {
        }
    }
}
