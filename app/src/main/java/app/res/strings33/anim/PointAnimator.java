/*
 * What the video editor service opens or starts the editor with; the album hands it its source
 * data, tag and id and its mode.
 */
package app.res.strings33.anim;

public class PointAnimator {
}
