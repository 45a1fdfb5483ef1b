/*
 * A share that runs through another app's activity: the flags its intent is started with.
 */
package app.share.image;

public interface TtsCache {
    int getFlags();
}
