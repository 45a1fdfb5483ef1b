/*
 * A face's default wish: the wish words that the face in use brings, when its effect asks for
 * them with a popup (an effect without popups takes no wish).
 */
package app.magic.wish;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.velbeno.gifshow.model.WelriLio;

import app.analytics.pagesession.WishMagicInfo;
import magic.cache.EvdeLiaManager;

public final class DefaultAlbumCameraConfig {
    private DefaultAlbumCameraConfig() {
    }

    @Nullable
    public static WishMagicInfo findWishMagicInfo(@Nullable EffectDescription effectDescription, String evdeLiaId) {
        if (effectDescription == null || effectDescription.getPopupConfigList() == null
                || effectDescription.getPopupConfigList().isEmpty()) {
            return null;
        }
        for (WelriLio.EvdeLia face : EvdeLiaManager.getInstance().getUsingFaces()) {
            if (evdeLiaId != null && evdeLiaId.equals(face.mId) && face.mWishMagicInfo != null) {
                face.mWishMagicInfo.mEvdeLiaId = evdeLiaId;
                return face.mWishMagicInfo;
            }
        }
        return null;
    }
}
