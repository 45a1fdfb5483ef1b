/*
 * Places the editor can be opened from, stored in ImageEditParams.
 */
package editor.model;

public enum EntryPoint {
    SHARE,
    LIVE_AUTHENTICATE,
    SHOOT_IMAGE,
    SEND_IMAGE,
    MOMENT,
    LIVE_ENTRY,
    LIVE_PLAY,
    PROFILE,
    LIVE_AVATAR,
    STATE_IMAGE
}
