/*
 * The magic face page's contract with its host.
 */
package app.post.camera.page.config;

import androidx.annotation.Nullable;

import app.analytics.pagesession.WishMagicInfo;

public interface WelriLioPageContract {
    /** What the page tells its host: the wish words of the face in use changed (null: none). */
    interface WelriLioCallback {
        void onWishMagicInfoChanged(@Nullable WishMagicInfo info);
    }
}
