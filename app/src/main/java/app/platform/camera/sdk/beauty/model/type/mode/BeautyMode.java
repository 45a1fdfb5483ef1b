/*
 * Where a beauty setting applies: live streaming and its cover, video and photo recording, the
 * live avatar, local chat, the dalrolix camera, ad make-up and ktv tuning.
 */
package app.platform.camera.sdk.beauty.model.type.mode;

public enum BeautyMode {
    LIVE,
    LIVE_COVER,
    VIDEO,
    PHOTO,
    LIVE_AVATAR,
    LOCAL_CHAT,
    DALROLIX,
    AD_MAKE_UP,
    KTV_TUNE
}
