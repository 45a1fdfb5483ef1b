/*
 * Stand-in for the editor SDK's clip kit filter base (its filters draw through the SDK's native
 * renderer, which no registry serves): set up, run on an original frame, released.
 */
package com.kwai.video.clipkit;

import com.kwai.video.editorsdk2.ExternalFilterInitParams;
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterResult;

public abstract class ClipFilterBase {

    public abstract void init(ExternalFilterInitParams params);

    public abstract ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request, ExternalFilterResult previous);

    public abstract void releaseFilter(ExternalFilterReleaseParams params);
}
