/*
 * Declares a service for showing or hiding pendants and managing listeners. It groups int codes
 * for layout areas (1 and 2) and arrange modes (1 and 2) in source-only annotations. Listeners
 * must implement both CameraController and BinderHolder through the nested listener type.
 */
package com.kwai.feature.api.live.merchant.top;

import androidx.annotation.NonNull;

import app.live.merchant.api.feature.service.pendant.BinderHolder;
import app.live.merchant.api.feature.service.pendant.CameraController;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface LiveTopPendantService {

    @Retention(RetentionPolicy.SOURCE)
    @interface LayoutArea {
        int ASSOCIATE_AREA = 1;
        int TEMP_INDICATOR_AREA = 2;
    }

    /**
     * 排列方式，卡片从左向右还是从右向左排列
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ArrangeMode {
        int LEFT = 1;
        int RIGHT = 2;
    }

    /**
     * Listener
     */
    interface LiveTopPendantListener extends CameraController, BinderHolder {
    }

    void setPendantVisible(boolean visible);

    void addPendantListener(@NonNull LiveTopPendantListener pendantListener);

    void removePendantListener(@NonNull LiveTopPendantListener pendantListener);
}
