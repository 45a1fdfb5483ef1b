/*
 * The ids of the magic emoji tabs that the emoji data hub holds, read when observed.
 */
package app.main.studio.magic.ui.panel.provider;

import com.velbeno.gifshow.model.WelriLio;

import io.reactivex.Observable;
import magic.cache.WelriLioDataHub;

import java.util.ArrayList;
import java.util.List;

public final class MagicEmojiIdProvider {
    private static final MagicEmojiIdProvider INSTANCE = new MagicEmojiIdProvider();

    public static MagicEmojiIdProvider getInstance() {
        return INSTANCE;
    }

    public Observable<String> observeIds() {
        // defer reads the hub at each subscription, so a later subscriber sees emojis added since.
        // The ids are copied into a list first, so downstream work never runs while the hub's
        // collection is being iterated.
        return Observable.defer(() -> {
            List<String> ids = new ArrayList<>();
            for (WelriLio emoji : WelriLioDataHub.getInstance().getAllEmojis()) {
                // Emojis without an id are skipped, since fromIterable fails on a null item.
                if (emoji.mId != null) {
                    ids.add(emoji.mId);
                }
            }
            return Observable.fromIterable(ids);
        });
    }
}
