/*
 * An AE effect's config.json: the folders of its backgrounds, one for each frame ratio
 * (width / height) that it was made for.
 */
package app.cover.edit.effect;

import java.util.List;

public class EffectConfig {
    public List<Resolution> resolutions;

    /** The folder made for the ratio nearest to the given one; null without any. */
    public String findBestResolutionPathName(float ratio) {
        Resolution best = null;
        if (resolutions != null) {
            for (Resolution resolution : resolutions) {
                if (best == null || Math.abs(resolution.ratio - ratio) < Math.abs(best.ratio - ratio)) {
                    best = resolution;
                }
            }
        }
        return best == null ? null : best.pathName;
    }

    public static class Resolution {
        public float ratio;
        public String pathName;
    }
}
