/*
 * Stand-in for the effect SDK's effect resource (no registry serves the SDK; the effect engine is
 * a renderer matter): an effect's files that the engine loads into a slot, its folder and index
 * files (the 720p one beside the full one), its id, its frame extraction script, and how the
 * engine is to load it (choosing the index file, caching it, the preview's size, a watermark).
 */
package com.kwai.video.westeros.models;

public class EffectResource {
    public final String assetDir;
    public final String indexFile;
    public final String indexFile720;
    public final int effectId;
    public final String extractFrameLua;
    public final boolean enableAutoChooseIndexFile;
    public final boolean enableIndexFileCache;
    public final int previewWidth;
    public final int previewHeight;
    public final boolean addWatermark;

    private EffectResource(Builder builder) {
        assetDir = builder.assetDir;
        indexFile = builder.indexFile;
        indexFile720 = builder.indexFile720;
        effectId = builder.effectId;
        extractFrameLua = builder.extractFrameLua;
        enableAutoChooseIndexFile = builder.enableAutoChooseIndexFile;
        enableIndexFileCache = builder.enableIndexFileCache;
        previewWidth = builder.previewWidth;
        previewHeight = builder.previewHeight;
        addWatermark = builder.addWatermark;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String assetDir = "";
        private String indexFile = "";
        private String indexFile720 = "";
        private int effectId;
        private String extractFrameLua = "";
        private boolean enableAutoChooseIndexFile;
        private boolean enableIndexFileCache;
        private int previewWidth;
        private int previewHeight;
        private boolean addWatermark;

        public Builder setAssetDir(String assetDir) {
            this.assetDir = assetDir;
            return this;
        }

        public Builder setIndexFile(String indexFile) {
            this.indexFile = indexFile;
            return this;
        }

        public Builder setIndexFile720(String indexFile720) {
            this.indexFile720 = indexFile720;
            return this;
        }

        public Builder setEffectId(int effectId) {
            this.effectId = effectId;
            return this;
        }

        public Builder setExtractFrameLua(String extractFrameLua) {
            this.extractFrameLua = extractFrameLua;
            return this;
        }

        public Builder setEnableAutoChooseIndexFile(boolean enable) {
            enableAutoChooseIndexFile = enable;
            return this;
        }

        public Builder setEnableIndexFileCache(boolean enable) {
            enableIndexFileCache = enable;
            return this;
        }

        public Builder setPreviewWidth(int previewWidth) {
            this.previewWidth = previewWidth;
            return this;
        }

        public Builder setPreviewHeight(int previewHeight) {
            this.previewHeight = previewHeight;
            return this;
        }

        public Builder setAddWatermark(boolean addWatermark) {
            this.addWatermark = addWatermark;
            return this;
        }

        public EffectResource build() {
            return new EffectResource(this);
        }
    }
}
