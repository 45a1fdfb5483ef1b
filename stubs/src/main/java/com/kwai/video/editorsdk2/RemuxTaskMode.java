/* Stand-in for the editor SDK's remux mode: STREAM_COMBINE writes the inputs one after another. */
package com.kwai.video.editorsdk2;

public enum RemuxTaskMode {
    STREAM_COMBINE
}
