/*
 * A listener that the video editor service keeps beside its single editor listener.
 */
package video.editor.model;

public interface AnimationCallback {
}
