/*
 * What a crop is asked for: the file the cropped image is written to, the title of the image
 * chooser and the crop intent's extras.
 */
package app.main.biz.album.crop;

import android.os.Bundle;

import java.io.File;

public class CropRequest {
    public final File targetFile;
    public final int title;
    public final Bundle extras;

    private CropRequest(Builder builder) {
        targetFile = builder.targetFile;
        title = builder.title;
        extras = builder.extras;
    }

    public static class Builder {
        private File targetFile;
        private int title;
        private Bundle extras = new Bundle();

        public Builder setTargetFile(File targetFile) {
            this.targetFile = targetFile;
            return this;
        }

        public Builder setTitle(int title) {
            this.title = title;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public CropRequest build() {
            return new CropRequest(this);
        }
    }
}
