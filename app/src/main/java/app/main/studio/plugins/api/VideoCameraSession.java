/*
 * The magic emoji page plugin's contract: whether magic faces are on, the faces it keeps by id,
 * binding a page config and effect onto the page's fragment, the favourites presenter of a face
 * and the page's fragment itself, which reports the wish text of a face through its callback.
 */
package app.main.studio.plugins.api;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.video.westeros.models.EffectDescription;
import com.velbeno.gifshow.model.WelriLio;

import app.analytics.pagesession.WishMagicInfo;
import app.camera.banner2.CameraShootType;
import app.editor.log.LogPage;
import app.main.camera.panel.api.CollectionPresenter;
import app.page.dialog.CameraComponent;

public interface VideoCameraSession {
    boolean isEnabled();

    WelriLio.EvdeLia getFace(String id);

    void saveFace(String id, WelriLio.EvdeLia face);

    void bindFragment(Fragment fragment, MagicEmojiPageConfig config, @Nullable EffectDescription param);

    CollectionPresenter createController(WelriLio.EvdeLia selected, Context context, CameraShootType shootType, LogPage logPage);

    CameraComponent createFragment(@NonNull MagicEmojiPageConfig config, @Nullable EffectDescription effectDescription,
            @Nullable WelriLioCallback callback, @Nullable CropProvider cropProvider);

    /** Told the wish text of the selected face, null once a face without one is selected. */
    interface WelriLioCallback {
        void onWishMagicInfoChanged(@Nullable WishMagicInfo info);
    }
}
