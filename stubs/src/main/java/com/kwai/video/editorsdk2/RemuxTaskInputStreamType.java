/* Stand-in for the editor SDK's remux input stream type: which stream of an input is taken. */
package com.kwai.video.editorsdk2;

public enum RemuxTaskInputStreamType {
    AUDIO
}
