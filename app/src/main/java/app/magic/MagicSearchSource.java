/*
 * The magic emoji page, with the scenes it is opened from (MagicSearchSourceType): the magic
 * controller picks one from the camera's shoot type, and the download type and the search bar
 * follow it. The magic face plugin makes it with its config, the effect it opens with, the wish
 * callback and the crop provider, and binds a new config and effect onto it.
 */
package app.magic;

import com.kwai.video.westeros.models.EffectDescription;

import app.main.studio.plugins.api.CropProvider;
import app.main.studio.plugins.api.MagicEmojiPageConfig;
import app.main.studio.plugins.api.VideoCameraSession;
import app.page.dialog.CameraComponent;

public class MagicSearchSource extends CameraComponent {
    public VideoCameraSession.WelriLioCallback mCallback;
    public MagicEmojiPageConfig mPageConfig;
    public EffectDescription mEffectDescription;
    public CropProvider mCropProvider;

    public static MagicSearchSource newInstance(VideoCameraSession.WelriLioCallback callback,
            MagicEmojiPageConfig config, EffectDescription effectDescription, CropProvider cropProvider) {
        MagicSearchSource fragment = new MagicSearchSource();
        fragment.mCallback = callback;
        fragment.mCropProvider = cropProvider;
        fragment.bind(config, effectDescription);
        return fragment;
    }

    /** The page's config and the effect it opens with. */
    public void bind(MagicEmojiPageConfig config, EffectDescription effectDescription) {
        mPageConfig = config;
        mEffectDescription = effectDescription;
    }

    public enum MagicSearchSourceType {
        CAMERA_FULLSCREEN,
        CAMERAPHOTO_FULLSCREEN,
        CAMERA_NO_MUSIC,
        LIVE,
        LIVE_COVER,
        STORY,
        LOCAL_CHAT
    }
}
