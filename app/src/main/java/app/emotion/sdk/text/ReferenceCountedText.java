/*
 * A text whose owner counts its users: the emoji parser holds it (retain) while it puts spans on
 * it and lets go (release) when done.
 */
package app.emotion.sdk.text;

public interface ReferenceCountedText {
    void retain();

    void release();
}
