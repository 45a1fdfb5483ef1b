/*
 * The magic face effect in use, as the edition form sees it: it takes the user info (the filled-in
 * form as JSON) that the face's custom sticker shows.
 */
package app.main.camera.magic.effect;

public interface EffectListener {
    void setUserInfo(String userInfo);
}
