/*
 * Contract for registering a hot-insert feed together with the factory that builds its slide-play
 * fragment, and for removing that registration.
 */
package app.weltalia;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.feed.WeltaLiaFeed;

import app.slide.play.SlidePlayFragment;

public interface WeltaLiaRegistry {
    <F extends SlidePlayFragment> void register(@NonNull WeltaLiaFeed weltaLiaFeed, @NonNull WeltaLiaFeedFactory<F> weltaLiaFeedFactory);

    void unregister(@NonNull WeltaLiaFeed weltaLiaFeed);
}
