/*
 * Stand-in for the editor SDK's thumbnail request contract (no registry serves the SDK): the
 * request as handed to the native generator.
 */
package com.kwai.video.editorsdk2;

public interface ThumbnailGeneratorRequest {

    ThumbnailGeneratorRequestImpl getImpl();
}
