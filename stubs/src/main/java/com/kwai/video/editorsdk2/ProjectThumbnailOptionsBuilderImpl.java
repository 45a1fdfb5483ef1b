/*
 * Stand-in for the editor SDK's builder of thumbnail project options over its model (no
 * registry serves the SDK): each build hands out a copy of the options set so far.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class ProjectThumbnailOptionsBuilderImpl implements ProjectThumbnailOptionsBuilder {

    private boolean ignoreAEEffects;

    @Override
    public ProjectThumbnailOptionsBuilder setIgnoreAEEffects(boolean ignoreAEEffects) {
        this.ignoreAEEffects = ignoreAEEffects;
        return this;
    }

    @Override
    public ProjectThumbnailOptions build() {
        final EditorSdk2.PrivateProjectThumbnailOptions options = new EditorSdk2.PrivateProjectThumbnailOptions();
        options.setIgnoreAEEffects(ignoreAEEffects);
        return new ProjectThumbnailOptions() {
            @Override
            public EditorSdk2.PrivateProjectThumbnailOptions getImpl() {
                return options;
            }
        };
    }
}
