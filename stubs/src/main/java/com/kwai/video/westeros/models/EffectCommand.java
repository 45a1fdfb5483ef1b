/*
 * Stand-in for the effect SDK's effect command (no registry serves the SDK; the effect engine is a
 * renderer matter): a command type and the values set for it, built as the SDK's builder builds
 * them, each value kept under its setter's name.
 */
package com.kwai.video.westeros.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records an effect command as its type plus named values: each Builder setter stores its argument
 * in an insertion-ordered map under a fixed key, so setting the same value twice keeps the last
 * argument in its first position, and makeup resources gather in a separate list that
 * clearMakeupResource empties. setLookupParam calls build on the given lookup builder at once, so
 * later changes to that builder are not seen. build copies the map and list into read-only ones,
 * so a built command does not change when its builder is used again. toString prints the type,
 * then the values in the order first set, then any makeup resources.
 */
public class EffectCommand {
    private final EffectCommandType commandType;
    private final Map<String, Object> values;
    private final List<MakeupResource> makeupResources;

    private EffectCommand(Builder builder) {
        commandType = builder.commandType;
        values = Collections.unmodifiableMap(new LinkedHashMap<>(builder.values));
        makeupResources = Collections.unmodifiableList(new ArrayList<>(builder.makeupResources));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return commandType + " " + values + (makeupResources.isEmpty() ? "" : " " + makeupResources);
    }

    public static class Builder {
        private EffectCommandType commandType;
        private final Map<String, Object> values = new LinkedHashMap<>();
        private final List<MakeupResource> makeupResources = new ArrayList<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setCommandType(EffectCommandType type) {
            commandType = type;
            return this;
        }

        public Builder setSoften(float value) {
            return put("Soften", value);
        }

        public Builder setBright(float value) {
            return put("Bright", value);
        }

        public Builder setBeautifySecondBrightIntensity(float value) {
            return put("BeautifySecondBrightIntensity", value);
        }

        public Builder setTeethBrightenIntensity(float value) {
            return put("TeethBrightenIntensity", value);
        }

        public Builder setEyeBrightenIntensity(float value) {
            return put("EyeBrightenIntensity", value);
        }

        public Builder setBeautifyLipsIntensity(float value) {
            return put("BeautifyLipsIntensity", value);
        }

        public Builder setEyeBagRemoveIntensity(float value) {
            return put("EyeBagRemoveIntensity", value);
        }

        public Builder setWrinkleRemoveIntensity(float value) {
            return put("WrinkleRemoveIntensity", value);
        }

        public Builder setNoseShadowIntensity(float value) {
            return put("NoseShadowIntensity", value);
        }

        public Builder setClarityIntensity(float value) {
            return put("ClarityIntensity", value);
        }

        public Builder setFaceShadowIntensity(float value) {
            return put("FaceShadowIntensity", value);
        }

        public Builder setBeautifyGroupPath(String value) {
            return put("BeautifyGroupPath", value);
        }

        public Builder setDeformIndensity(float value) {
            return put("DeformIndensity", value);
        }

        public Builder setDeformMode(int value) {
            return put("DeformMode", value);
        }

        public Builder setIsLivePk360P(boolean value) {
            return put("IsLivePk360P", value);
        }

        public Builder setBodySlimmingAdjustType(BodySlimmingAdjustType value) {
            return put("BodySlimmingAdjustType", value);
        }

        public Builder setBodySlimmingAdjustIntensity(float value) {
            return put("BodySlimmingAdjustIntensity", value);
        }

        public Builder setUseMaleMakeup(boolean value) {
            return put("UseMaleMakeup", value);
        }

        public Builder setNeedMakeupClearOldResource(boolean value) {
            return put("NeedMakeupClearOldResource", value);
        }

        public Builder addAllMakeupResource(Iterable<? extends MakeupResource> resources) {
            for (MakeupResource resource : resources) {
                makeupResources.add(resource);
            }
            return this;
        }

        public Builder clearMakeupResource() {
            makeupResources.clear();
            return this;
        }

        public Builder setMakeupIntensity(float value) {
            return put("MakeupIntensity", value);
        }

        public Builder setMakeupMode(String value) {
            return put("MakeupMode", value);
        }

        public Builder setLookupParam(EffectLookupParam.Builder param) {
            return put("LookupParam", param.build());
        }

        public Builder setLookupIntensity(float value) {
            return put("LookupIntensity", value);
        }

        public Builder setSlideNewEffectDisplayLeft(float value) {
            return put("SlideNewEffectDisplayLeft", value);
        }

        public Builder setSlideNewEffectDisplayRight(float value) {
            return put("SlideNewEffectDisplayRight", value);
        }

        public Builder setSlideEndWithNewEffect(boolean value) {
            return put("SlideEndWithNewEffect", value);
        }

        public Builder setEffectIntensity(float value) {
            return put("EffectIntensity", value);
        }

        public Builder setAdjustEffectType(AdjustEffectType value) {
            return put("AdjustEffectType", value);
        }

        public Builder setPickingMediaType(PickingMediaResType value) {
            return put("PickingMediaType", value);
        }

        public Builder setPickingMediaPath(String value) {
            return put("PickingMediaPath", value);
        }

        public Builder setInputTextIndex(int value) {
            return put("InputTextIndex", value);
        }

        public Builder setInputText(String value) {
            return put("InputText", value);
        }

        public Builder setIntputTextFont(String value) {
            return put("IntputTextFont", value);
        }

        public Builder setVideoLength(int value) {
            return put("VideoLength", value);
        }

        public Builder setTimestamp(FMTimeStamp value) {
            return put("Timestamp", value);
        }

        public Builder setEnableMagicFilter(boolean value) {
            return put("EnableMagicFilter", value);
        }

        public Builder setSafeUiArea(SafeUIArea value) {
            return put("SafeUiArea", value);
        }

        public Builder setCustomStickerJson(String value) {
            return put("CustomStickerJson", value);
        }

        public Builder setBoomGameJson(String value) {
            return put("BoomGameJson", value);
        }

        public Builder setEvenSkinIntensity(float value) {
            return put("EvenSkinIntensity", value);
        }

        public Builder setBasicAdjustIntensity(float value) {
            return put("BasicAdjustIntensity", value);
        }

        public Builder setFilterBasicAdjustType(FilterBasicAdjustType value) {
            return put("FilterBasicAdjustType", value);
        }

        public EffectCommand build() {
            return new EffectCommand(this);
        }
    }
}
