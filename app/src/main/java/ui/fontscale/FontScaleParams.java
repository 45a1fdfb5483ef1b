/*
 * Carries the font-scale switches; the feature counts as enabled if either flag is set or the
 * settings scale is positive.
 */
package ui.fontscale;

public class FontScaleParams {
    public boolean enableExperimentFontScale;
    public boolean enableFollowSystemFontScale;
    public float settingsFontScale;

    public boolean isEnabled() {
        // A zero or negative settingsFontScale alone does not enable it.
        return enableExperimentFontScale || enableFollowSystemFontScale || settingsFontScale > 0;
    }

    @Override
    public String toString() {
        return "FontScaleDensityParams{" +
                "enableExperimentFontScale=" + enableExperimentFontScale +
                ", enableFollowSystemFontScale=" + enableFollowSystemFontScale +
                ", settingsFontScale=" + settingsFontScale +
                '}';
    }
}
