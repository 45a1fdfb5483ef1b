/*
 * Plain list of shoot modes, with no values or behavior attached.
 */
package editor.model;

public enum ShootMode {
    DEFAULT,
    RECORD,
    PHOTO,
    LIVE_ENTRY,
    KTV,
    FOLLOW_SHOOT,
    SAME_FRAME,
    LIVE_AVATAR,
    STATE_SHOOT,
    LIVE_COVER
}
