/*
 * Reports an encoded music log of the editor.
 */
package app.framework.music.core.api.log;

public interface AnimationCallback {
    void reportMusicLog(String encodedLog);
}
