/*
 * What a media picking screen (the album) is opened with: its options (the album's
 * VideoCameraSession), handed on as the intent's extras by CropIntentHelper.
 */
package app.common.router.media.api.crop.intent.params;

import album.config.VideoCameraSession;

public final class CropIntentParams {
    public final VideoCameraSession binderConfig;

    private CropIntentParams(Builder builder) {
        this.binderConfig = builder.binderConfig;
    }

    public static final class Builder {
        private VideoCameraSession binderConfig;

        public Builder setBinderConfig(VideoCameraSession binderConfig) {
            this.binderConfig = binderConfig;
            return this;
        }

        public CropIntentParams build() {
            return new CropIntentParams(this);
        }
    }
}
