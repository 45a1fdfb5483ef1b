/*
 * Holds the settings for one shoot launch, filled from a Builder whose static getters the
 * constructor reads once. Only label and listener are final and may be null. The other fields stay
 * public and mutable after construction. Assigning a Builder field later does not reach an
 * instance that was already built.
 */
package app.nasa;

import androidx.annotation.Nullable;

import com.kuaishou.merchant.api.core.model.MerchantAudienceParams;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.page.dialog.CameraComponent;

public final class NasaShootParams {
    public int source;
    public boolean enabled;
    public GifshowActivity activity;
    @Nullable
    public final String label;
    public int position;
    public QPhoto photo;
    @Nullable
    public final ShootCallback listener;
    public CameraComponent caller;
    public MerchantAudienceParams audienceParams;

    /**
     * Takes a snapshot of the builder. A builder field that was never set arrives as its Java
     * default: null for references, 0 for position and source, and false for enabled.
     */
    public NasaShootParams(Builder builder) {
        this.activity = Builder.getActivity(builder);
        this.caller = Builder.getCaller(builder);
        this.photo = Builder.getPhoto(builder);
        this.position = Builder.getPosition(builder);
        this.source = Builder.getSource(builder);
        this.listener = Builder.getListener(builder);
        this.enabled = Builder.isEnabled(builder);
        this.audienceParams = Builder.getAudienceParams(builder);
        this.label = Builder.getLabel(builder);
    }

    /**
     * Has no setters or build method. Callers assign its public fields directly and pass the
     * builder to the NasaShootParams constructor.
     */
    public static class Builder {
        public QPhoto photo;
        public int source;
        public boolean enabled;
        @Nullable
        public ShootCallback listener;
        public int position;
        public MerchantAudienceParams audienceParams;
        @Nullable
        public String label;
        public CameraComponent caller;
        public GifshowActivity activity;

        /**
         * These static getters take the builder as a parameter instead of being instance methods,
         * and return its field unchanged with no null checks.
         */
        public static QPhoto getPhoto(Builder builder) {
            return builder.photo;
        }

        public static ShootCallback getListener(Builder builder) {
            return builder.listener;
        }

        public static int getSource(Builder builder) {
            return builder.source;
        }

        public static GifshowActivity getActivity(Builder builder) {
            return builder.activity;
        }

        public static boolean isEnabled(Builder builder) {
            return builder.enabled;
        }

        public static int getPosition(Builder builder) {
            return builder.position;
        }

        public static MerchantAudienceParams getAudienceParams(Builder builder) {
            return builder.audienceParams;
        }

        public static CameraComponent getCaller(Builder builder) {
            return builder.caller;
        }

        public static String getLabel(Builder builder) {
            return builder.label;
        }
    }
}
