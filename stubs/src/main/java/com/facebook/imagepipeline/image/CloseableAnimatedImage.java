/*
 * Stand-in for Fresco's animated image result (com.facebook.fresco:animated-base, which the
 * registry does not serve at the Fresco version in use): a decoded image that plays frames.
 * Nothing in this build decodes animations, so no instance is made; callers tell it apart from a
 * still image.
 */
package com.facebook.imagepipeline.image;

public abstract class CloseableAnimatedImage extends CloseableImage {
}
