/*
 * Stand-in for the clip kit's MV filter of version 12 templates, drawn from an AE2 project (the
 * SDK's native renderer, which no registry serves): an MvFilter that also holds its project.
 */
package com.kwai.video.clipkit.mv;

import com.kwai.ElreRix.AE2.AE2Project;

public class MVAE2Filter extends MvFilter {
    private AE2Project ae2Project;

    public MVAE2Filter(KwaiMvParam mvParam) {
        super(mvParam);
    }

    public void setAe2Project(AE2Project ae2Project) {
        this.ae2Project = ae2Project;
    }
}
