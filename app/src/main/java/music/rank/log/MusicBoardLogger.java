/*
 * Reports music-billboard and tag-page board events through EventLogger. Each event carries an
 * ElementPackage naming the action, in some cases a UrlPackage naming the page, and a
 * ContentPackage pairing the feed's photo with the track, with extra parameters serialised to JSON
 * by Gson. The static shownBoardCounts map is shared by every caller. reportMusicBoardShown
 * records each outer board index it has logged and skips repeats, and only a reportPageEvent with
 * the LEAVE action empties that map again.
 */
package music.rank.log;

import app.editor.log.EventLogger;
import app.feed.stats.FeedUtils;

import com.google.gson.Gson;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent.ContentPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.MusicDetailPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.PhotoPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.UrlPackage;
import com.kwai.framework.model.feed.BaseFeed;
import android.text.TextUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.collection.ArrayMap;

public final class MusicBoardLogger {

    public static final MusicBoardLogger INSTANCE = new MusicBoardLogger();
    public static final String LEAVE_ACTION = "LEAVE";
    /**
     * Maps a board key such as "SHOW_MUSIC_BOARD2" to 1 once that board's show event has been
     * logged. Because it is static, it outlives any one page until reportPageEvent clears it.
     */
    public static final ArrayMap<String, Integer> shownBoardCounts = new ArrayMap<>();

    /**
     * The action goes into action2. A non-empty ext_params is wrapped as {"highLight": value}
     * JSON, while a null or empty one leaves params unset.
     */
    public final ElementPackage buildElementPackage(String action, String ext_params) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = action;
        if (!TextUtils.isEmpty((CharSequence) ext_params)) {
            Map<String, String> map = new ArrayMap<>();
            map.put("highLight", ext_params);
            elementPackage.params = new Gson().toJson(map);
        }
        return elementPackage;
    }

    public final UrlPackage buildUrlPackage(String page) {
        UrlPackage urlPackage = new UrlPackage();
        urlPackage.page2 = page;
        return urlPackage;
    }

    /**
     * Puts the photo and the track details into one ContentPackage; the photo index is the raw
     * position, with no shift.
     */
    public final ContentPackage buildContentPackage(BaseFeed baseFeed, int position, Music music, int index) {
        PhotoPackage photoPackage = new PhotoPackage();
        photoPackage.identity = baseFeed.getId();
        String id = FeedUtils.getUser(baseFeed).getId();
        Intrinsics.checkNotNullExpressionValue(id, "photo.getUser().id");
        // Parses the author id as a long, so a non-numeric user id throws NumberFormatException
        // and no event is logged.
        photoPackage.authorId = Long.parseLong(id);
        photoPackage.index = position;

        MusicDetailPackage musicDetailPackage = new MusicDetailPackage();
        musicDetailPackage.identity = music.mId;
        musicDetailPackage.name = music.mName;
        musicDetailPackage.type = String.valueOf(music.mType.mValue);
        // A positive index is written onto the caller's Music object, changing that instance.
        // Zero, which every caller except reportKaraokeClick passes, leaves it untouched.
        if (index > 0) {
            music.index = index;
        }

        ContentPackage contentPackage = new ContentPackage();
        contentPackage.photoPackage = photoPackage;
        contentPackage.musicDetailPackage = musicDetailPackage;
        return contentPackage;
    }

    /**
     * Logs a collect action on the billboard page with no highlight params.
     */
    public final void reportMusicBillboard(@NotNull BaseFeed baseFeed, int position, @NotNull Music music) {
        Intrinsics.checkNotNullParameter(baseFeed, "photo");
        Intrinsics.checkNotNullParameter(music, "music");
        EventLogger.logEvent(buildUrlPackage("MUSIC_BILLBOARD"), "", 1, buildElementPackage("COLLECT_MUSIC", ""), buildContentPackage(baseFeed, position, music, 0));
    }

    /**
     * String.valueOf(highLight) is never empty, so this event always carries a highLight param of
     * "true" or "false".
     */
    public final void reportCaptureButton(boolean highLight, @NotNull BaseFeed baseFeed, int position, @NotNull Music music) {
        Intrinsics.checkNotNullParameter(baseFeed, "photo");
        Intrinsics.checkNotNullParameter(music, "music");
        EventLogger.logEvent(buildUrlPackage("MUSIC_BILLBOARD"), "", 1, buildElementPackage("CLICK_I_WANT_TO_CAPTURE_TOO_BUTTON", String.valueOf(highLight)), buildContentPackage(baseFeed, position, music, 0));
    }

    /**
     * Unlike the billboard reports, this one sends no page package, and it passes the karaoke
     * index on to buildContentPackage.
     */
    public final void reportKaraokeClick(@NotNull BaseFeed baseFeed, int position, @NotNull Music music, int index) {
        Intrinsics.checkNotNullParameter(baseFeed, "photo");
        Intrinsics.checkNotNullParameter(music, "music");
        EventLogger.logEvent(1, buildElementPackage("CLICK_I_WANT_KARAOKE", ""), buildContentPackage(baseFeed, position, music, index));
    }

    /**
     * All three strings must be non-null, and updateTime is sent as its decimal string, so 1000
     * becomes "1000".
     */
    public final void reportPageEvent(@NotNull String action, @NotNull String pageType, @NotNull String musicId, long updateTime) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(musicId, "musicId");
        // leaving the page allows the boards to be reported as shown again
        if (Intrinsics.areEqual((Object) action, (Object) LEAVE_ACTION)) {
            shownBoardCounts.clear();
        }
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = action;
        UrlPackage urlPackage = new UrlPackage();
        // Page type, tag music id and update time go as JSON in the URL package params, and the
        // content package is sent empty.
        Map<String, String> map = new ArrayMap<>();
        map.put("type", pageType);
        map.put("tag_music_id", musicId);
        map.put("update_time", String.valueOf(updateTime));
        urlPackage.params = new Gson().toJson(map);
        EventLogger.logEvent(urlPackage, 1, elementPackage, new ContentPackage());
    }

    /**
     * index_in, index_out and type are always present in the JSON params. kind is added only when
     * non-empty, so callers pass "" to leave it out.
     */
    public final ElementPackage buildIndexedElementPackage(String action, int indexIn, int indexOut, String type, String kind) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = action;

        Map<String, String> map = new ArrayMap<>();
        map.put("index_in", String.valueOf(indexIn));
        map.put("index_out", String.valueOf(indexOut));
        map.put("type", type);
        if (!TextUtils.isEmpty((CharSequence) kind)) {
            map.put("kind", kind);
        }
        elementPackage.params = new Gson().toJson(map);
        return elementPackage;
    }

    public final void reportMusicBoardShown(int outerIndex, @NotNull String type, @NotNull BaseFeed baseFeed, int innerIndex, @NotNull Music music) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(baseFeed, "photo");
        Intrinsics.checkNotNullParameter(music, "music");

        // each board is reported as shown only once until the page is left
        String key = "SHOW_MUSIC_BOARD" + outerIndex;

        int intValue;
        // A missing key counts as 0, so the first show for a board passes the check below.
        Integer num = shownBoardCounts.get(key);
        if (num != null) {
            intValue = num.intValue();
        } else {
            intValue = 0;
        }
        // Any recorded count stops the event. For example, two calls with outerIndex 4 log only
        // once until a LEAVE page event clears the map.
        if (intValue >= 1) {
            return;
        }
        EventLogger.logEvent(buildUrlPackage("SUMMARY_TAG_PAGE"), 3, buildIndexedElementPackage("SHOW_MUSIC_BOARD", innerIndex, outerIndex, type, ""), buildContentPackage(baseFeed, innerIndex, music, 0));

        // The board is recorded only after logging, so if logEvent throws, the next call reports
        // it again.
        shownBoardCounts.put(key, 1);
    }

    /**
     * Click, pause and play reports share one shape. The extra string becomes the kind param, the
     * inner index serves as both index_in and the photo index, and the outer index is index_out.
     * None of them reads or updates shownBoardCounts.
     */
    public final void reportMusicBoardClick(int outerIndex, @NotNull String type, @NotNull String enterType, @NotNull BaseFeed baseFeed, int innerIndex, @NotNull Music music) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(enterType, "enterType");
        Intrinsics.checkNotNullParameter(baseFeed, "photo");
        Intrinsics.checkNotNullParameter(music, "music");
        EventLogger.logEvent(1, buildIndexedElementPackage("CLICK_MUSIC_BOARD", innerIndex, outerIndex, type, enterType), buildContentPackage(baseFeed, innerIndex, music, 0));
    }

    /**
     * The same as the click report, except for the action name and pauseType supplying kind.
     */
    public final void reportMusicBoardPause(int outerIndex, @NotNull String type, @NotNull String pauseType, @NotNull BaseFeed baseFeed, int innerIndex, @NotNull Music music) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(pauseType, "pauseType");
        Intrinsics.checkNotNullParameter(baseFeed, "photo");
        Intrinsics.checkNotNullParameter(music, "music");
        EventLogger.logEvent(1, buildIndexedElementPackage("PAUSE_MUSIC_BOARD", innerIndex, outerIndex, type, pauseType), buildContentPackage(baseFeed, innerIndex, music, 0));
    }

    /**
     * The same as the click report, except for the action name and playType supplying kind.
     */
    public final void reportMusicBoardPlay(int outerIndex, @NotNull String type, @NotNull String playType, @NotNull BaseFeed baseFeed, int innerIndex, @NotNull Music music) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(playType, "playType");
        Intrinsics.checkNotNullParameter(baseFeed, "photo");
        Intrinsics.checkNotNullParameter(music, "music");
        EventLogger.logEvent(1, buildIndexedElementPackage("PLAY_MUSIC_BOARD", innerIndex, outerIndex, type, playType), buildContentPackage(baseFeed, innerIndex, music, 0));
    }
}
