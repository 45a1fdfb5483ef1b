/*
 * Collects the settings for magic, filter, beautify, makeup and body slimming effects in one
 * object, where a null field means that effect is not configured. Each nested class holds one
 * kind's settings; constructors fix the core fields, while intensity and the magic options stay
 * mutable for later changes. A separate map records which effect types are switched on.
 * MagicEffectController.createConfig returns a new empty instance, on which hasEffect is false.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import camera.proto.BusinessType;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.video.westeros.models.BodySlimmingAdjustType;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.models.MakeupResource;
import com.kwai.video.westeros.models.PickingMediaResType;
import com.kwai.video.westeros.models.UserInfo;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * manage config of all types of effects
 */
public class EffectConfig {
    public MagicConfig magicConfig;
    public FilterConfig filterConfig;
    public BeautifyConfigHolder beautifyConfig;
    public MakeupConfig makeupConfig;
    public BodySlimmingConfig bodySlimmingConfig;

    /**
     * Entries are optional, because isEffectEnabled reads an absent type as disabled without
     * needing an explicit false.
     */
    public final Map<EffectType, Boolean> effectEnabledMap = new HashMap<>();

    public boolean hasEffect() {
        return magicConfig != null
                || filterConfig != null
                || beautifyConfig != null
                || makeupConfig != null
                || bodySlimmingConfig != null;
    }

    /**
     * Same check as hasEffect but ignoring filterConfig, the only config with a lookup path, so a
     * config holding only a filter returns false.
     */
    public boolean hasNonLookupEffect() {
        return magicConfig != null
                || beautifyConfig != null
                || makeupConfig != null
                || bodySlimmingConfig != null;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("magic", magicConfig)
                .add("filter", filterConfig)
                .add("makeup", makeupConfig)
                .add("beautify", beautifyConfig)
                .add("bodySlimming", bodySlimmingConfig)
                .toString();
    }

    public boolean isEffectEnabled(@NonNull EffectType type) {
        Boolean enabled = effectEnabledMap.get(type);
        // Unboxing a null Boolean would throw, so the null check comes first; a stored false and a
        // missing key both give false.
        return enabled != null && enabled;
    }

    /**
     * Pairs a beautify config with its on/off flag; both are fixed at construction.
     */
    public static class BeautifyConfigHolder {
        public final BeautifyConfig beautifyConfig;
        public final boolean beautifyEnabled;

        public BeautifyConfigHolder(BeautifyConfig beautifyConfig, boolean beautifyEnabled) {
            this.beautifyConfig = beautifyConfig;
            this.beautifyEnabled = beautifyEnabled;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .addValue(beautifyConfig)
                    .toString();
        }
    }

    public static class FilterConfig {
        public final String lookupPath;
        public final int type;
        public final int dimension;
        /**
         * Unlike the other filter fields this is not final, so the strength can change on an
         * existing config; values belong in 0 to 1.
         */
        @FloatRange(from = 0, to = 1) public float intensity;

        public final int sourceType;
        /** The md5 of each of the filter's files, which the lookup is checked against. */
        public final List<String> lookupResources;

        /**
         * The list reference is stored as given and is not copied here.
         */
        public FilterConfig(String lookupPath, int type, int dimension, @FloatRange(from = 0, to = 1) float intensity, int sourceType, List<String> lookupResources) {
            this.lookupPath = lookupPath;
            this.type = type;
            this.dimension = dimension;
            this.intensity = intensity;

            this.sourceType = sourceType;
            this.lookupResources = lookupResources;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("lookupPath", lookupPath)
                    .add("type", type)
                    .add("sourceType", sourceType)
                    .add("dimension", dimension)
                    .add("intensity", intensity)
                    .toString();
        }
    }

    public static class MakeupConfig {
        public final boolean enabled;
        @NonNull public final List<MakeupResource> resources;
        public final BusinessType business;

        /**
         * Parameters come in a different order from the fields: resources, then the enabled flag,
         * then the business type.
         */
        public MakeupConfig(@NonNull List<MakeupResource> resources, boolean enabled, BusinessType businessType) {
            this.resources = resources;
            this.enabled = enabled;
            this.business = businessType;
        }
    }

    /**
     * Only the face and its path are fixed; enabled starts false, every other option is set after
     * construction, and a null intensity means none was given.
     */
    public static class MagicConfig {
        public boolean enabled = false;
        public final WelriLio.EvdeLia evdeLia;
        public final String magicPath;
        public Float intensity;
        public PickingMediaResType pickingMediaResType;
        public String swapId;
        public String pickedId;
        public String pickedPath;
        public UserInfo userInfo;
        public boolean primaryFlag;
        public boolean secondaryFlag;
        public int primaryValue;
        public int secondaryValue;
        public WelriLio.SeekBarType welriLioBusiness;
        /** Whether the face was loaded for a live preview, at previewWidth x previewHeight. */
        public boolean changeFrameMode;
        public int previewWidth;
        public int previewHeight;
        /** Whether the face has asked the user to pick a face image. */
        public boolean pickFaceImageRequested;

        public MagicConfig(WelriLio.EvdeLia evdeLia, String magicPath) {
            this.evdeLia = evdeLia;
            this.magicPath = magicPath;
        }

        @Override
        public String toString() {
            // The id is taken through MagicBaseConfig.getEvdeLiaId rather than from the face
            // object itself.
            return MoreObjects.toStringHelper(this)
                    .add("id", MagicBaseConfig.getEvdeLiaId(evdeLia))
                    .add("path", magicPath)
                    .add("intensity", intensity)
                    .add("swap", swapId)
                    .add("picked", pickedId)
                    .addValue(pickedPath)
                    .addValue(userInfo)
                    .addValue(primaryFlag)
                    .addValue(secondaryFlag)
                    .addValue(primaryValue)
                    .addValue(secondaryValue)
                    .toString();
        }
    }

    public static class BodySlimmingConfig {
        /**
         * Volatile makes a reassigned flag or map reference visible to other threads, but not
         * changes made inside the map itself.
         */
        public volatile boolean enabled;
        public volatile Map<BodySlimmingAdjustType, Float> adjustValues = Maps.newLinkedHashMap();
    }
}
