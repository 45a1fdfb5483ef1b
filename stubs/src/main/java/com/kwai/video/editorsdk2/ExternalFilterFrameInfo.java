/*
 * Stand-in for the editor SDK's frame sizes announced before a filter request (no registry
 * serves the SDK): each frame's width and height and the render position.
 */
package com.kwai.video.editorsdk2;

import java.util.List;

public interface ExternalFilterFrameInfo {

    List<Integer> getFrameHeight();

    List<Integer> getFrameWidth();

    double getRenderPos();
}
