/*
 * Stand-in for the effect SDK's resource manager (no registry serves the SDK; the effect engine is
 * a renderer matter): it keeps the face-shape description files, the 3D face resources and the vision model
 * files that the engine would load.
 */
package com.kwai.video.westeros;

import com.kwai.video.westeros.models.YlabModelPathConfig;

public class ResourceManager {
    private String deformJsonPath;
    private String aiDeformJsonPath;

    public void setDeformJsonPath(String path) {
        deformJsonPath = path;
    }

    public void setAiDeformJsonPath(String path) {
        aiDeformJsonPath = path;
    }

    /** The folder of the 3D face resources that magic faces draw with. */
    public String face3DResourcesDir;
    /** The vision model files that magic faces use. */
    public YlabModelPathConfig ylabModelPathConfig;

    /** The folder of the vision models and of the media understanding models. */
    public String ylabModelDir;
    public String mmuModelDir;

    public void setYlabModelDir(String dir) {
        ylabModelDir = dir;
    }

    public void setMmuModelDir(String dir) {
        mmuModelDir = dir;
    }

    public void setFace3DResourcesDir(String dir) {
        face3DResourcesDir = dir;
    }

    public void setYlabModelPathConfig(YlabModelPathConfig config) {
        ylabModelPathConfig = config;
    }
}
