/*
 * Declares getters for width, height and aspect ratio, with no implementation.
 */
package popup.preset;

/**
 * 提供宽、高和宽高比
 */
public interface HasAspectSize {

    int getWidth();

    int getHeight();

    float getAspectRatio();
}
