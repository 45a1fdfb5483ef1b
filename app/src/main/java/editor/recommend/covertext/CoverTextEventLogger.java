/*
 * Sends show and click analytics for one cover text suggestion. Both methods build the same
 * element package under the title-guessing action, with the text, its source type and its index as
 * parameters. They differ only in the logger method called and the numeric argument passed to it.
 */
package editor.recommend.covertext;

import android.util.Pair;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.post.route.BundleUtils;
import app.editor.log.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CoverTextEventLogger {
    public static final CoverTextEventLogger INSTANCE = new CoverTextEventLogger();
    @NotNull
    public static final String recoType = "reco";
    @NotNull
    public static final String defaultType = "defult";
    public static final String guessPhotoTitleAction = "GUESS_PHOTO_TITLE";
    public static final String recoResultKey = "reco_result";
    public static final String resultTypeKey = "result_type";
    public static final String resultIndexKey = "result_index";

    /**
     * index is logged exactly as given; the click listener passes the adapter position plus one.
     */
    public final void logClickEvent(@NotNull String type, int index, @NotNull String text) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");

        final ClientEvent.ElementPackage ep = new ClientEvent.ElementPackage();
        ep.action2 = guessPhotoTitleAction;
        ep.params = BundleUtils.buildParams(
                new Pair<>(recoResultKey, text),
                new Pair<>(resultTypeKey, type),
                new Pair<>(resultIndexKey, index)
        );

        EventLogger.logClick(1, ep, null);
    }

    public final void logShowEvent(@NotNull String type, int index, @NotNull String text) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");

        final ClientEvent.ElementPackage ep = new ClientEvent.ElementPackage();
        ep.action2 = guessPhotoTitleAction;
        ep.params = BundleUtils.buildParams(
                new Pair<>(recoResultKey, text),
                new Pair<>(resultTypeKey, type),
                new Pair<>(resultIndexKey, index)
        );

        EventLogger.logShow(6, ep, null);
    }
}
