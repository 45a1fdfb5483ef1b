/*
 * Stand-in for the editor SDK's consumer of performance entries (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public interface PerfEntryConsumer {

    void accept(EditorSdk2.PerfEntry perfEntry);
}
