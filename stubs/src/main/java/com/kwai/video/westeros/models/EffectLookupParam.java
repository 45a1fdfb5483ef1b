/*
 * Stand-in for the effect SDK's lookup filter parameters (no registry serves the SDK; the effect
 * engine is a renderer matter): a lookup image with its type, dimension and path, or an effect
 * folder, at an intensity.
 */
package com.kwai.video.westeros.models;

public class EffectLookupParam {
    public final EffectLookupResType resType;
    public final int type;
    public final String path;
    public final int dimension;
    public final float intensity;
    public final EffectResource effectRes;

    private EffectLookupParam(Builder builder) {
        resType = builder.resType;
        type = builder.type;
        path = builder.path;
        dimension = builder.dimension;
        intensity = builder.intensity;
        effectRes = builder.effectRes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private EffectLookupResType resType;
        private int type;
        private String path;
        private int dimension;
        private float intensity;
        private EffectResource effectRes;

        public Builder setResType(EffectLookupResType resType) {
            this.resType = resType;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setDimension(int dimension) {
            this.dimension = dimension;
            return this;
        }

        public Builder setIntensity(float intensity) {
            this.intensity = intensity;
            return this;
        }

        public Builder setEffectRes(EffectResource.Builder effectRes) {
            this.effectRes = effectRes.build();
            return this;
        }

        public EffectLookupParam build() {
            return new EffectLookupParam(this);
        }
    }
}
