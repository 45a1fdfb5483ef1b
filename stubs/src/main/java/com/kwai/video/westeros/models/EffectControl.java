/*
 * Stand-in for the effect SDK's effect control (no registry serves the SDK; the effect engine is a
 * renderer matter): which effect families the engine may run, and the V3 beauty mode, built as
 * the SDK's builder builds them.
 */
package com.kwai.video.westeros.models;

/**
 * Holds which effect families may run and the V3 beauty mode, copied from a Builder into final
 * public fields at build time; any flag never set stays false and an unset mode stays null.
 */
public class EffectControl {
    public final boolean enableBeautifyEffect;
    public final boolean enableMakeupEffect;
    public final boolean enableBodySlimmingEffect;
    public final boolean enableDeformEffect;
    public final boolean enableLookupEffect;
    public final boolean enableBasicAdjustEffect;
    public final boolean disableBeautifyV3;
    public final BeautifyV3Mode beautifyV3Mode;

    private EffectControl(Builder builder) {
        enableBeautifyEffect = builder.enableBeautifyEffect;
        enableMakeupEffect = builder.enableMakeupEffect;
        enableBodySlimmingEffect = builder.enableBodySlimmingEffect;
        enableDeformEffect = builder.enableDeformEffect;
        enableLookupEffect = builder.enableLookupEffect;
        enableBasicAdjustEffect = builder.enableBasicAdjustEffect;
        disableBeautifyV3 = builder.disableBeautifyV3;
        beautifyV3Mode = builder.beautifyV3Mode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private boolean enableBeautifyEffect;
        private boolean enableMakeupEffect;
        private boolean enableBodySlimmingEffect;
        private boolean enableDeformEffect;
        private boolean enableLookupEffect;
        private boolean enableBasicAdjustEffect;
        private boolean disableBeautifyV3;
        private BeautifyV3Mode beautifyV3Mode;

        public Builder setEnableBeautifyEffect(boolean value) {
            enableBeautifyEffect = value;
            return this;
        }

        public Builder setEnableMakeupEffect(boolean value) {
            enableMakeupEffect = value;
            return this;
        }

        public Builder setEnableBodySlimmingEffect(boolean value) {
            enableBodySlimmingEffect = value;
            return this;
        }

        public Builder setEnableDeformEffect(boolean value) {
            enableDeformEffect = value;
            return this;
        }

        public Builder setEnableLookupEffect(boolean value) {
            enableLookupEffect = value;
            return this;
        }

        public Builder setEnableBasicAdjustEffect(boolean value) {
            enableBasicAdjustEffect = value;
            return this;
        }

        public Builder setDisableBeautifyV3(boolean value) {
            disableBeautifyV3 = value;
            return this;
        }

        public Builder setBeautifyV3Mode(BeautifyV3Mode value) {
            beautifyV3Mode = value;
            return this;
        }

        public EffectControl build() {
            return new EffectControl(this);
        }
    }
}
