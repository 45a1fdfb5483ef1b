/*
 * Lists the kinds of shoot, from video and photo to live, karaoke and ad modes.
 */
package app.camera.banner2;

public enum CameraShootType {
    VIDEO,
    PHOTO,
    LIVE_COVER,
    LIVE_AVATAR,
    LIVE,
    KTV_TUNE,
    LOCAL_CHAT,
    DALROLIX,
    AD_MAKE_UP,
    AD_POP_AR
}
