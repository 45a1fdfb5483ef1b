/*
 * Builds the slide-play fragment for a hot-insert feed; binding a Bundle into the built fragment
 * is optional.
 */
package app.weltalia;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.feed.WeltaLiaFeed;

import app.slide.play.SlidePlayFragment;

public interface WeltaLiaFeedFactory<F extends SlidePlayFragment> {
    @NonNull
    F buildFeed(WeltaLiaFeed weltaLiaFeed);

    /**
     * The default does nothing, so implementations override this only when the fragment needs the
     * bundle.
     */
    default void bindFeed(@NonNull F f, @NonNull Bundle bundle) {
    }
}
