/*
 * Stand-in for the effect SDK's resource manager (no registry serves the SDK; the effect engine is
 * a renderer matter): it keeps the face-shape description files that the engine would load.
 */
package com.kwai.video.westeros;

public class ResourceManager {
    private String deformJsonPath;
    private String aiDeformJsonPath;

    public void setDeformJsonPath(String path) {
        deformJsonPath = path;
    }

    public void setAiDeformJsonPath(String path) {
        aiDeformJsonPath = path;
    }
}
