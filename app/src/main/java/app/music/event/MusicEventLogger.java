/*
 * Builds and sends music player analytics: play and pause clicks, player errors, and a playback
 * stat event. Each public log method returns early on a null state, fills the client log packages,
 * tags the page as MUSIC_PLAYER and hands the result to EventLogger. buildParams and
 * buildContentPackage are shared helpers, so play, pause and error events carry the same music
 * detail package, and play and pause also share the same params string.
 */
package app.music.event;

import android.text.TextUtils;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.editor.log.EventLogger;
import app.core.feature.media.player.info.PlayerState2;
import app.post.route.ParamsBuilder;

public class MusicEventLogger {
    public static void logPlayMusic(PlayerState2 playerState) {
        if (playerState == null) {
            return;
        }
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PLAY_MUSIC";
        // Params come from buildParams, which takes the exp tag from the state or, when the state
        // has none, from EventLogger.
        elementPackage.params = buildParams(playerState);

        ClientEvent.UrlPackage page = new ClientEvent.UrlPackage();
        page.page2 = "MUSIC_PLAYER";

        // The empty string and 1 go unchanged to EventLogger.logEvent; logPauseMusic passes the
        // same values and differs only in the action name.
        EventLogger.sendUrlElement(page, "", 1, elementPackage,
                buildContentPackage(playerState));
    }

    /**
     * Assumes a non-null state, because it calls playerState without checking it. Each field falls
     * back to an empty string when the music is missing, or to 0 when the category is missing. The
     * category and the music type are sent as enum ordinals; for example, the third category
     * constant gives categoryId 2.
     */
    public static ClientContent.ContentPackage buildContentPackage(PlayerState2 playerState) {
        ClientContent.MusicDetailPackage musicDetailPackage = new ClientContent.MusicDetailPackage();
        musicDetailPackage.identity = playerState.getMusic() == null ? "" : playerState.getMusic().mId;
        musicDetailPackage.name = playerState.getMusic() == null ? "" : playerState.getMusic().mName;
        musicDetailPackage.categoryId = playerState.getMusicSource() == null ?
                0L : playerState.getMusicSource().ordinal();
        musicDetailPackage.type = playerState.getMusic() == null ?
                "" : String.valueOf(playerState.getMusic().mType.ordinal());
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.musicDetailPackage = musicDetailPackage;
        return contentPackage;
    }

    /**
     * Resolves exp_tag in two stages. A state with an empty tag and id 0 counts as having none, so
     * EventLogger's current tag info is used instead. Otherwise the text tag wins and the id is
     * the fallback. Example: state tag empty and id 7 gives "7"; state tag empty, id 0, logger tag
     * empty and logger id 12 gives "12".
     */
    public static String buildParams(PlayerState2 playerState) {
        String expTag;
        // Without an exp tag of its own, the state falls back to the logger's current one.
        if (TextUtils.isEmpty(playerState.getExpTag()) && playerState.getExpTagId() == 0) {
            expTag = TextUtils.isEmpty(EventLogger.getExpTagInfo().expTag) ?
                    String.valueOf(EventLogger.getExpTagInfo().expTagId) : EventLogger.getExpTagInfo().expTag;
        } else {
            expTag = TextUtils.isEmpty(playerState.getExpTag()) ?
                    String.valueOf(playerState.getExpTagId()) : playerState.getExpTag();
        }
        // user_id is the music's artist id, or empty when the state has no music.
        return ParamsBuilder.newBuilder()
                .put("user_id", playerState.getMusic() == null ? "" :
                        playerState.getMusic().mArtistId)
                .put("exp_tag", expTag)
                .put("extra", playerState.getExtra())
                .build();
    }

    public static void logPauseMusic(PlayerState2 playerState) {
        if (playerState == null) {
            return;
        }
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PAUSE_MUSIC";
        elementPackage.params = buildParams(playerState);

        ClientEvent.UrlPackage page = new ClientEvent.UrlPackage();
        page.page2 = "MUSIC_PLAYER";

        EventLogger.sendUrlElement(page, "", 1, elementPackage,
                buildContentPackage(playerState));
    }

    /**
     * cost and prepare are put as-is under play_time and wait_time, and the success flag goes
     * under status.
     */
    public static void logPlayStat(PlayerState2 playerState,
                                   Long cost, Long prepare,
                                   boolean isSuccess) {
        if (playerState == null) {
            return;
        }
        ClientStat.VideoStatEvent videoStatEvent = new ClientStat.VideoStatEvent();
        ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
        // Unlike buildParams, exp_tag here never falls back to the logger, so a state with an
        // empty tag and id 0 is logged as "0".
        videoStatEvent.contentParams = ParamsBuilder.newBuilder()
                .put("user_id", playerState.getMusic() == null ? "" :
                        playerState.getMusic().mArtistId)
                .put("exp_tag", TextUtils.isEmpty(playerState.getExpTag()) ?
                        String.valueOf(playerState.getExpTagId()) : playerState.getExpTag())
                .put("status", Boolean.valueOf(isSuccess))
                .put("wait_time", prepare)
                .put("play_time", cost)
                .put("extra", playerState.getExtra())
                .build();

        ClientEvent.UrlPackage page = new ClientEvent.UrlPackage();
        page.page2 = "MUSIC_PLAYER";
        videoStatEvent.urlPackage = page;

        // The page sits on the stat event itself, and logStatEvent receives only the wrapping
        // StatPackage.
        statPackage.videoStatEvent = videoStatEvent;
        EventLogger.logStatEvent(statPackage);
    }

    public static void logPlayerError(PlayerState2 playerState,
                                long cost, String logMsg) {
        if (playerState == null) {
            return;
        }
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PLAYER_ERROR";
        // Error params leave out user_id and, like logPlayStat, take exp_tag from the state only.
        // A null or empty logMsg becomes an empty string, and cost is sent as text.
        elementPackage.params = ParamsBuilder.newBuilder()
                .put("exp_tag", TextUtils.isEmpty(playerState.getExpTag()) ?
                        String.valueOf(playerState.getExpTagId()) : playerState.getExpTag())
                .put("extra", playerState.getExtra())
                .put("error_log", TextUtils.isEmpty(logMsg) ? "" : logMsg)
                .put("wait_time", String.valueOf(cost))
                .build();

        ClientEvent.UrlPackage page = new ClientEvent.UrlPackage();
        page.page2 = "MUSIC_PLAYER";

        // This logEvent overload takes no string argument and passes 3 where play and pause pass
        // 1.
        EventLogger.logUrlEvent(page, 3, elementPackage,
                buildContentPackage(playerState));
    }
}
