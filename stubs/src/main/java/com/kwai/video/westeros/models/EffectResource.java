/*
 * Stand-in for the effect SDK's effect resource (no registry serves the SDK; the effect engine is
 * a renderer matter): an effect's files that the engine loads into a slot, its folder and index
 * file.
 */
package com.kwai.video.westeros.models;

public class EffectResource {
    public final String assetDir;
    public final String indexFile;

    private EffectResource(Builder builder) {
        assetDir = builder.assetDir;
        indexFile = builder.indexFile;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String assetDir = "";
        private String indexFile = "";

        public Builder setAssetDir(String assetDir) {
            this.assetDir = assetDir;
            return this;
        }

        public Builder setIndexFile(String indexFile) {
            this.indexFile = indexFile;
            return this;
        }

        public EffectResource build() {
            return new EffectResource(this);
        }
    }
}
