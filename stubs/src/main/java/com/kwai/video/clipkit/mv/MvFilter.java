/*
 * Stand-in for the clip kit's MV template filter (it draws through the SDK's native renderer,
 * which no registry serves): it holds its template parameters and whether it is set up; drawing
 * leaves the frame as it is.
 */
package com.kwai.video.clipkit.mv;

import com.kwai.video.clipkit.ClipFilterBase;
import com.kwai.video.editorsdk2.ExternalFilterInitParams;
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterResult;

public class MvFilter extends ClipFilterBase {
    protected final KwaiMvParam mvParam;
    protected boolean initialized;

    public MvFilter(KwaiMvParam mvParam) {
        this.mvParam = mvParam;
    }

    @Override
    public void init(ExternalFilterInitParams params) {
        initialized = true;
    }

    @Override
    public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request, ExternalFilterResult previous) {
        return previous;
    }

    @Override
    public void releaseFilter(ExternalFilterReleaseParams params) {
        initialized = false;
    }
}
