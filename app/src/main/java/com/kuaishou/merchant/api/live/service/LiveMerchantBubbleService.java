/*
 * Bubble-slot service shared by the anchor and audience sides, with getSourceType reporting the
 * side as an AimsSource value. The other methods expose the user, the living state, the room
 * context and the commodity data a bubble needs. The optional hooks default to no-ops, so an
 * implementation only has to supply the source type, user, living state and context.
 */
package com.kuaishou.merchant.api.live.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.kuaishou.merchant.api.core.LiveMerchantBaseContext;
import com.kuaishou.merchant.api.core.model.Commodity;
import com.kwai.framework.model.user.User;

import app.page.dialog.CameraComponent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 主播气泡气泡位服务
 */
public interface LiveMerchantBubbleService {

    /**
     * 展示源
     */
    @AimsSource
    int getSourceType();

    User getUser();

    /**
     * 当前是否处于直播状态
     */
    boolean isLiving();

    /**
     * 发送气泡源实际渲染内容
     */
    default void onReady() {
    }

    /**
     * 获取当前直播间context
     */
    @NonNull
    LiveMerchantBaseContext getContext();

    /**
     * 获取商卡信息
     *
     * @return CameraComponent
     */
    @Nullable
    default CameraComponent getCommodityInfo() {
        // The default returns null, so callers must handle a missing commodity.
        return null;
    }

    default boolean isCancelable() {
        // The default is not cancelable, and implementations override this to allow it.
        return false;
    }

    /**
     * 气泡展示源
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface AimsSource {
        /**
         * 观众端气泡展示源
         */
        int AUDIENCE = 0;
        /**
         * 主播端气泡展示源
         */
        int ANCHOR = 1;
    }

    interface CloseListener {
        void onClose();
    }

    /**
     * Both methods are abstract, so unlike CloseListener this interface cannot be a lambda.
     */
    interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * The default does nothing with the commodity.
     */
    default void addCommodity(Commodity commodity) {
    }

    /**
     * 实际渲染气泡内容
     *
     * @param tag tag
     */
    default void showDialog(DialogFragment dialog, String tag) {
    }
}
