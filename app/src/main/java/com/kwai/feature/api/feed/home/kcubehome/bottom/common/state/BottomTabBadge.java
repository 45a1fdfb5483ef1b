/*
 * Describes a badge on a bottom tab in final fields. ShowStatus selects the kind of badge, and
 * text, iconRes, bitmap, icon and urls carry whatever payload that kind uses. The five-argument
 * constructor delegates with icon and urls null and dismissible false. createEmpty yields a hidden
 * badge.
 */
package com.kwai.feature.api.feed.home.kcubehome.bottom.common.state;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

public class BottomTabBadge {

    public @interface ShowStatus {
        int HIDE = 0;
        int DOT = 1;
        int TEXT = 2;
        int ICON = 3;
        int BITMAP = 4;
        int BREATH_AVATAR = 5;
        int SINGLE_LOOP_AVATAR = 6;
        int MULTI_LOOP_AVATAR = 7;
        int MULTI_STATIC_AVATAR = 8;
    }

    @NonNull
    public static BottomTabBadge createEmpty() {
        // Status HIDE with no text, iconRes 0 and no bitmap. extras come from ImmutableMap.of() rather than
        // null.
        return new BottomTabBadge(ShowStatus.HIDE, null, 0, null, ImmutableMap.of());
    }

    public static final String KEY_VALUE = "value";

    /**
     * Nothing checks that the payload matches the status; for example, TEXT with a null text is
     * accepted.
     */
    @ShowStatus
    public final int status;

    public final String text;

    @DrawableRes
    public final int iconRes;

    public final Bitmap bitmap;

    @Nullable
    public final Map<String, String> extras;

    @Nullable
    public final Drawable icon;


    public final boolean dismissible;
    @Nullable
    public final List<String> urls;

    public BottomTabBadge(@ShowStatus int status, @Nullable String text, @DrawableRes int iconRes,
                          @Nullable Bitmap bitmap,
                          @Nullable Map<String, String> extras) {
        // Supplies null icon, false dismissible and null urls to the full constructor.
        this(status,  text, iconRes, bitmap, extras, null, false, null);
    }


    public BottomTabBadge(@ShowStatus int status, @Nullable String text, @DrawableRes int iconRes,
                          @Nullable Bitmap bitmap,
                          @Nullable Map<String, String> extras, Drawable icon,
                          boolean dismissible,
                          List<String> urls) {
        this.status = status;
        this.text = text;
        this.iconRes = iconRes;
        this.bitmap = bitmap;
        // The map and the urls list are stored by reference, so changes made by the caller after
        // construction are visible through the badge.
        this.extras = extras;
        this.icon = icon;
        this.dismissible = dismissible;
        this.urls = urls;
    }

}
