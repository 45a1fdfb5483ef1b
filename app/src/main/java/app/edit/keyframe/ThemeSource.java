/*
 * Where a flash template's result is saved from.
 */
package app.edit.keyframe;

public enum ThemeSource {
    /** The theme editor of a camera-made movie. */
    CAMERA_MOVIE
}
