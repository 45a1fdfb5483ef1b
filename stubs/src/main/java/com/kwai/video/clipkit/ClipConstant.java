/*
 * Stand-in for the editor SDK's clip kit constants (the kit renders through the SDK's native
 * engine, a renderer matter): the annotation that marks an int as one of the kit's video types.
 */
package com.kwai.video.clipkit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ClipConstant {
    private ClipConstant() {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface VIDEO_TYPE {
    }
}
