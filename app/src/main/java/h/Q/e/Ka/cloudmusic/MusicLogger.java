/*
 * Builds analytics records for music browsing, search, collection and playback, then hands them
 * off in one of two ways: to EventLogger as element, show, page, stat or built events, or to the
 * music API as an encoded MusicActionLog upload. Each log method fills an ElementPackage with a
 * name or action2, type, status and action code. It may attach a ContentPackage made by the shared
 * helpers searchResultPackageFor, tagPackageFor or musicDetailPackageFor, and then calls
 * EventLogger. Many methods first write a query string from taskParams or taskParamsWithQuery into
 * EventLogger's static extra params and only then log, so that order must be kept. The report*
 * methods instead serialize a protobuf nano message, encode it with ProtoCodec and start an upload
 * whose outcome is discarded.
 */
package h.Q.e.Ka.cloudmusic;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kuaishou.protobuf.music.nano.MusicClientLogProto;
import com.kwai.framework.model.user.UserInfo;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.utility.TextUtils;

import com.google.common.io.BaseEncoding;
import app.editor.log.CdnStatBuilder;
import app.editor.log.ClientEventLogger;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.editor.log.MusicDetailFactory;
import app.editor.log.event.LogEventBuilder;
import music.api.MusicApiFactory;
import app.core.module.music.model.data.channel.MusicItem;
import app.core.feature.music.library.classify.ClassifyFragment;
import app.core.feature.music.library.data.model.MusicGroup;
import app.core.feature.music.library.recommend.RecommendFragment;
import app.page.dialog.CameraComponent;
import app.post.route.ParamsBuilder;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class holds no fields beyond constants, so any state shared
 * between calls lives in EventLogger.
 */
public final class MusicLogger {

    /**
     * Written into ElementPackage.status by several click and show events; other methods put the
     * literal 1 there directly.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_INACTIVE = 2;
    /**
     * Used as the TagPackage type for every tag that tagPackageFor builds.
     */
    public static final int TYPE_PRIMARY = 1;
    public static final String TAG = "MusicLogger";
    public static final int TYPE_SECONDARY = 2;

    /**
     * Logs a bare element with no content package, using the same first argument to logEvent as
     * most other logEvent calls in this class.
     */
    public static void logRetryUploading() {
        ClientEvent.ElementPackage action = new ClientEvent.ElementPackage();
        action.type = 1;
        action.name = "retry_uploading";

        EventLogger.logEvent(1, action, null);
    }

    /**
     * Sent as a ShowEvent rather than through logEvent, so only the element package is filled and
     * no content or URL package is attached.
     */
    public static void logShowCollectTab() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "show_collect_tab";
        elementPackage.type = 1;
        elementPackage.status = STATE_ACTIVE;
        elementPackage.action = 1161;
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.elementPackage = elementPackage;
        EventLogger.logShowEvent(showEvent);
    }

    /**
     * Returns a fresh object on each call. Callers may pass it into magicRecommendParams, which
     * adds to it.
     */
    public static JsonObject functionNameParams(String functionName) {
        JsonObject functionObj = new JsonObject();
        functionObj.addProperty("function_name", functionName);
        return functionObj;
    }

    public static JsonObject tabNameParams(String tab) {
        JsonObject tabNameParams = new JsonObject();
        tabNameParams.addProperty("tab_name", tab);
        return tabNameParams;
    }

    /**
     * MusicDetailFactory builds the package. Only when the result is non-null is the index shifted
     * to one-based, so music.index 0 becomes 1. A null from the factory is returned unchanged.
     */
    public static ClientContent.MusicDetailPackage musicDetailPackageFor(Music music) {
        ClientContent.MusicDetailPackage musicDetailPackage = MusicDetailFactory.build(music);
        if (musicDetailPackage != null) {
            musicDetailPackage.index = music.index + 1;
        }
        return musicDetailPackage;
    }

    /**
     * Only action2 is set, so name, type and action keep their proto defaults. The empty first
     * argument and the page code 7 go straight to logOnPage.
     */
    public static void logMusicCopyrightClipsToast(GifshowActivity gifshowActivity) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MUSIC_COPYRIGHT_CLIPS_TOAST";
        EventLogger.logOnPage("", gifshowActivity, 7, elementPackage, null, null);
    }

    /**
     * The clicked user is identified only through the UserPackage identity; no other user fields
     * are filled.
     */
    public static void logClickHead(String userId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "CLICK_HEAD";
        elementPackage.type = 1;
        elementPackage.status = STATE_ACTIVE;
        elementPackage.action = 810;
        ClientContent.UserPackage userPackage = new ClientContent.UserPackage();
        userPackage.identity = userId;

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.userPackage = userPackage;
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    /**
     * Describes the deleted music through searchResultPackageFor, so the record carries its list
     * position, request ids and collect flag.
     */
    public static void logDeleteMusic(Music music) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "delete_music";
        elementPackage.type = 1;
        elementPackage.status = STATE_ACTIVE;
        elementPackage.action = 988;

        ClientContent.SearchResultPackage resultPackage = searchResultPackageFor(music);
        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        content.searchResultPackage = resultPackage;
        EventLogger.logEvent(1, elementPackage, content);
    }

    /**
     * Branches on whether the music has an id: an empty or null mId logs cancel_uploading, and any
     * other id logs delete_music. Only name and type are set, and no content package is sent.
     */
    public static void logDeleteOrCancelUpload(Music music) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        if (TextUtils.isEmpty((CharSequence) music.mId)) {
            element.name = "cancel_uploading";
        } else {
            element.name = "delete_music";
        }
        element.type = 1;
        EventLogger.logEvent(1, element, null);
    }

    /**
     * Maps a Music into the search-result shape used by the delete and clip events. Null strings
     * become empty through emptyIfNull. mType must be non-null because its mValue is read
     * directly.
     */
    public static ClientContent.SearchResultPackage searchResultPackageFor(Music music) {
        ClientContent.SearchResultPackage resultPackage = new ClientContent.SearchResultPackage();
        resultPackage.contentType = 6;
        resultPackage.contentId = TextUtils.emptyIfNull(music.mId);
        // Recommend music is checked before search-dispatch music, so an item that reports both
        // gets type 1. Anything else gets type 0.
        if (music.isRecommendMusic()) {
            resultPackage.type = 1;
        } else if (music.isSearchDispatchMusic()) {
            resultPackage.type = 2;
        } else {
            resultPackage.type = 0;
        }
        resultPackage.name = TextUtils.emptyIfNull(music.mName);
        resultPackage.musicType = Integer.toString(music.mType.mValue);
        resultPackage.llsid = TextUtils.emptyIfNull(music.mLlsid);
        resultPackage.expTag = TextUtils.emptyIfNull(music.mExpTag);
        // Positions are one-based: adapter position 4 is logged as 5.
        resultPackage.position = music.mViewAdapterPosition + 1;
        // keyword is filled from the category id string, not from a search keyword.
        resultPackage.keyword = TextUtils.emptyIfNull(music.getCategoryId());
        resultPackage.contentId = TextUtils.emptyIfNull(music.mId);
        // allowToCollect keeps its default unless the numeric category id is positive. For
        // example, 12 sets it, while 0 or -1 leaves it unset.
        if (music.mCategoryId > 0) {
            resultPackage.allowToCollect = true;
        }
        return resultPackage;
    }

    /**
     * Builds the TagPackage that the confirm, collect, cut, index, action and tag-show events
     * attach for a music.
     */
    public static ClientContent.TagPackage tagPackageFor(Music music) {
        ClientContent.TagPackage tagPackage = new ClientContent.TagPackage();
        tagPackage.name = TextUtils.emptyIfNull(music.getDisplayName());
        tagPackage.identity = TextUtils.emptyIfNull(music.mId);
        tagPackage.expTag = TextUtils.emptyIfNull(music.mExpTag);
        // Magic-recommend music always reports index 1; for other music the adapter position is
        // made one-based, so 2 becomes 3.
        tagPackage.index = music.mIsMagicRecommend ? 1 : (music.mViewAdapterPosition + 1);
        tagPackage.llsid = TextUtils.emptyIfNull(music.mLlsid);
        tagPackage.secondaryType = String.valueOf(music.mType.mValue);
        tagPackage.type = TYPE_PRIMARY;
        // reco_reason is added through ParamsBuilder only when a recommend reason is present, so
        // params keeps its default for plain items.
        if (!TextUtils.isEmpty((CharSequence) music.mRecommendReason)) {
            tagPackage.params = ParamsBuilder.create().put("reco_reason", music.mRecommendReason).build();
        }
        return tagPackage;
    }


    /**
     * The caller's source becomes the task_id, with a fixed name label and the id "9999". This
     * gives "task_id=<source>&name=...&id=9999" in the extra params, which are written before the
     * event is logged.
     */
    public static void logFocusSearchBox(String source) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "focus_search_box";
        elementPackage.type = 8;
        elementPackage.status = STATE_ACTIVE;
        elementPackage.action = 987;
        EventLogger.setExtraParams(taskParams(source, "搜索", String.valueOf(9999)));
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * Returns without logging when the group or its music list is null; an empty list still logs
     * an empty batch.
     */
    public static void logSelectMusicList(MusicGroup musicGroup) {
        if (musicGroup == null || musicGroup.mMusic == null) {
            return;
        }
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "SELECT_MUSIC_LIST";
        elementPackage.type = 1;
        elementPackage.status = STATE_ACTIVE;
        elementPackage.action = 903;

        int count = musicGroup.mMusic.size();
        ClientContent.BatchMusicDetailPackage batchPackage = new ClientContent.BatchMusicDetailPackage();
        // The array length equals count, and each slot gets a one-based index, so the third music
        // gets index 3.
        batchPackage.musicDetailPackage = new ClientContent.MusicDetailPackage[musicGroup.mMusic.size()];
        for (int index = 0; index < count; index++) {
            ClientContent.MusicDetailPackage detailPackage = MusicDetailFactory.build(musicGroup.mMusic.get(index));
            detailPackage.index = index + 1;
            batchPackage.musicDetailPackage[index] = detailPackage;
        }
        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        content.batchMusicDetailPackage = batchPackage;
        // The extra params carry the group's name and its type, as name and id.
        EventLogger.setExtraParams("name=" + musicGroup.mName + "&id=" + musicGroup.mType);
        EventLogger.logEvent(1, elementPackage, content);
    }


    /**
     * Flattens every group's music into one list of search-result packages and sends them as a
     * single show event through the ClientEventLogger obtained from ServiceLocator. Null groups,
     * and groups with a null music list, are skipped.
     */
    public static void reportSearchResults(List<MusicGroup> musicGroups) {
        List<ClientContent.SearchResultPackage> resultPackageList = new ArrayList<ClientContent.SearchResultPackage>();
        for (MusicGroup musicGroup : musicGroups) {
            if (musicGroup == null || musicGroup.mMusic == null) {
                continue;
            }
            // Positions restart at 1 for each group, so two groups of three items give positions
            // 1,2,3,1,2,3.
            int index = 1;
            for (Music music : musicGroup.mMusic) {
                ClientContent.SearchResultPackage resultPackage = new ClientContent.SearchResultPackage();
                resultPackage.contentId = TextUtils.emptyIfNull(music.mId);
                resultPackage.position = index++;
                resultPackage.contentType = 6;
                // keyword holds the group's type rather than any search text, and type is always 1
                // here.
                resultPackage.keyword = String.valueOf(musicGroup.mType);
                resultPackage.type = 1;
                resultPackage.name = music.mName;
                resultPackage.musicType = Integer.toString(music.mType.mValue);
                resultPackageList.add(resultPackage);
            }
        }
        LogEventBuilder.ShowEventBuilder showEventBuilder = LogEventBuilder.ShowEventBuilder.create();
        // toArray with a zero-length array lets the list size set the size of the resulting array.
        showEventBuilder.setType(2).setSearchResultPackages(resultPackageList.toArray(new ClientContent.SearchResultPackage[0]));
        ((ClientEventLogger) ServiceLocator.get(1261527171)).logShow(showEventBuilder);
    }

    /**
     * A RecommendFragment gets a function_name label chosen by isRecommend, and a ClassifyFragment
     * gets its classify tab name. Any other fragment, including null, yields an empty object.
     */
    public static JsonObject fragmentParams(Fragment fragment, boolean isRecommend) {
        JsonObject paramsObj = new JsonObject();
        if (fragment instanceof RecommendFragment) {
            paramsObj.addProperty("function_name", isRecommend ? "为你精选" : "更多推荐");
        } else if (fragment instanceof ClassifyFragment) {
            paramsObj.addProperty("classify_tab", ((ClassifyFragment) fragment).getClassifyTabName());
        }
        return paramsObj;
    }

    /**
     * Adds magic_recommend to the given object, or to a new one when it is null, and returns the
     * JSON text. The caller's object is changed in place, so reusing it keeps the flag from the
     * last music. With a null music nothing is added: (null, null) returns "{}".
     */
    public static String magicRecommendParams(Music music, JsonObject paramsObj) {
        if (paramsObj == null) {
            paramsObj = new JsonObject();
        }
        if (music != null) {
            paramsObj.addProperty("magic_recommend", Boolean.valueOf(music.mIsMagicRecommend));
        }
        return paramsObj.toString();
    }

    /**
     * The follow flag is logged as the element name, "true" or "false", with the singer id in a
     * SingerDetailPackage.
     */
    public static void logSingerEvent(String singerId, boolean isFollow) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = String.valueOf(isFollow);
        elementPackage.action = 902;
        elementPackage.type = 1;

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        ClientContent.SingerDetailPackage singerDetailPackage = new ClientContent.SingerDetailPackage();
        singerDetailPackage.identity = TextUtils.emptyIfNull(singerId);
        contentPackage.singerDetailPackage = singerDetailPackage;
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    /**
     * Sends one show record for a batch of music and returns early on a null or empty list. The
     * first item decides the channel for the whole batch: search dispatch uses its mUssid as
     * request id and recommend uses its mLlsid. Any other kind sets no show at all but still
     * uploads the source.
     */
    public static void reportMusicDispatch(List<Music> musicList, int source) {
        if (musicList == null || musicList.isEmpty()) {
            return;
        }
        Music primaryMusic = musicList.get(0);
        MusicClientLogProto.MusicActionLog musicAction = new MusicClientLogProto.MusicActionLog();
        MusicClientLogProto.MusicShowLog musicDispatchAction = new MusicClientLogProto.MusicShowLog();
        if (primaryMusic.isSearchDispatchMusic()) {
            musicDispatchAction.requestId = primaryMusic.mUssid;
            // Every item is listed, including items of a different kind than the first; each entry
            // holds only the id and the numeric type.
            musicDispatchAction.musics = new MusicClientLogProto.MusicInfo[musicList.size()];
            for (int i = 0; i < musicList.size(); i++) {
                MusicClientLogProto.MusicInfo musicParamsAction = new MusicClientLogProto.MusicInfo();
                musicParamsAction.musicId = musicList.get(i).mId;
                musicParamsAction.musicType = musicList.get(i).mType.mValue;
                musicDispatchAction.musics[i] = musicParamsAction;
            }
            musicAction.setSearchShow(musicDispatchAction);
        } else if (primaryMusic.isRecommendMusic()) {

            musicDispatchAction.requestId = primaryMusic.mLlsid;
            musicDispatchAction.musics = new MusicClientLogProto.MusicInfo[musicList.size()];
            for (int i = 0; i < musicList.size(); i++) {
                MusicClientLogProto.MusicInfo musicParamsAction = new MusicClientLogProto.MusicInfo();
                musicParamsAction.musicId = musicList.get(i).mId;
                musicParamsAction.musicType = musicList.get(i).mType.mValue;
                musicDispatchAction.musics[i] = musicParamsAction;
            }
            musicAction.setRecommendShow(musicDispatchAction);
        }
        // source is set after the branch, so it is present whichever show was chosen.
        musicAction.source = source;
        // Serializes the nano message to bytes and encodes them to a string with ProtoCodec,
        // because uploadMusicLog takes text.
        byte[] content = MessageNano.toByteArray(musicAction);
        String base64Content = BaseEncoding.base64().encode(content);

        // Upload result and errors are both ignored.
        MusicApiFactory.getInstance().logMusicSearch(base64Content).map(new ResponseUnwrapFunction<>()).
                subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }

    /**
     * Logs one show event for a page of tag items, with a URL package taken from the given
     * CameraComponent. indexOffset shifts the one-based index for later pages: with an offset of
     * 20, the first item gets index 21.
     */
    public static void logTagShow(List<MusicItem> musicItemList, int indexOffset, CameraComponent tagPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.type = 11;
        elementPackage.status = 1;
        elementPackage.action = 1889;

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();

        ClientContent.TagShowPackage tagShowPackage = new ClientContent.TagShowPackage();
        tagShowPackage.tagPackage = new ClientContent.TagPackage[musicItemList.size()];

        for (int i = 0; i < musicItemList.size(); i++) {
            MusicItem item = musicItemList.get(i);
            // A null item is skipped, and its slot gets no TagPackage.
            if (item == null) {
                continue;
            }
            tagShowPackage.tagPackage[i] = new ClientContent.TagPackage();
            tagShowPackage.tagPackage[i].name = TextUtils.emptyIfNull(item.mName);
            // mId is converted with String.valueOf, while the name goes through emptyIfNull.
            tagShowPackage.tagPackage[i].identity = String.valueOf(item.mId);
            tagShowPackage.tagPackage[i].index = i + 1 + indexOffset;
        }

        contentPackage.tagShowPackage = tagShowPackage;

        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.elementPackage = elementPackage;
        showEvent.contentPackage = contentPackage;

        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        // All four URL fields are read from tagPage, so it must not be null; only its page params
        // are wrapped in emptyIfNull.
        urlPackage.category = tagPage.getCategory();
        urlPackage.page = tagPage.getPage();
        urlPackage.subPages = tagPage.getSubPages();
        urlPackage.params = TextUtils.emptyIfNull(tagPage.getPageParams());
        EventLogger.logShowEventWithUrl(urlPackage, showEvent);
    }

    /**
     * Records one click, with the caller's operationCode as actionType. As in reportMusicDispatch,
     * search dispatch is checked before recommend. A music that is neither uploads a record
     * carrying only the source.
     */
    public static void reportMusicOperation(Music music, int operationCode, int source) {
        MusicClientLogProto.MusicActionLog musicAction = new MusicClientLogProto.MusicActionLog();
        MusicClientLogProto.MusicClickLog musicClick = new MusicClientLogProto.MusicClickLog();
        if (music.isSearchDispatchMusic()) {
            musicClick.requestId = music.mUssid;
            musicClick.actionType = operationCode;
            MusicClientLogProto.MusicInfo musicParamsAction = new MusicClientLogProto.MusicInfo();
            musicParamsAction.musicId = music.mId;
            musicParamsAction.musicType = music.mType.mValue;
            musicClick.music = musicParamsAction;
            musicAction.setSearchClick(musicClick);
        } else if (music.isRecommendMusic()) {
            musicClick.requestId = music.mLlsid;
            musicClick.actionType = operationCode;

            MusicClientLogProto.MusicInfo musicParamsAction = new MusicClientLogProto.MusicInfo();
            musicParamsAction.musicId = music.mId;
            musicParamsAction.musicType = music.mType.mValue;
            musicClick.music = musicParamsAction;
            musicAction.setRecommendClick(musicClick);
        }
        musicAction.source = source;
        byte[] content = MessageNano.toByteArray(musicAction);
        String base64Content = BaseEncoding.base64().encode(content);
        MusicApiFactory.getInstance().logMusicSearch(base64Content)
                .map(new ResponseUnwrapFunction<>()).
                subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }

    /**
     * Works like reportMusicOperation but uses a fixed actionType of 6 plus the caller's
     * actionParam. The music info is built before the branch and is attached only if one of the
     * two branches sets the click.
     */
    public static void reportMusicAction(@NonNull Music music, int source, int actionParam) {
        MusicClientLogProto.MusicActionLog musicAction = new MusicClientLogProto.MusicActionLog();
        MusicClientLogProto.MusicClickLog musicClick = new MusicClientLogProto.MusicClickLog();
        musicClick.actionType = 6;
        musicClick.actionParam = actionParam;
        MusicClientLogProto.MusicInfo musicParamsAction = new MusicClientLogProto.MusicInfo();
        musicParamsAction.musicId = music.mId;
        musicParamsAction.musicType = music.mType.mValue;
        musicClick.music = musicParamsAction;
        if (music.isSearchDispatchMusic()) {
            musicClick.requestId = music.mUssid;
            musicAction.setSearchClick(musicClick);
        } else if (music.isRecommendMusic()) {
            musicClick.requestId = music.mLlsid;
            musicAction.setRecommendClick(musicClick);
        }
        musicAction.source = source;
        byte[] content = MessageNano.toByteArray(musicAction);
        String base64Content = BaseEncoding.base64().encode(content);
        MusicApiFactory.getInstance().logMusicSearch(base64Content)
                .map(new ResponseUnwrapFunction<>()).
                subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }

    /**
     * A music chosen for use after its clip: the select click with how it was chosen (type) and
     * where it came from (source, 4 for a search), with its search-result and detail packages.
     */
    public static void logSelect(Music music, int type, int source) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "select_music";
        elementPackage.type = type;
        elementPackage.index = source;
        elementPackage.action = 1;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.searchResultPackage = searchResultPackageFor(music);
        contentPackage.musicDetailPackage = musicDetailPackageFor(music);
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    /**
     * ranking becomes the element name as text, so 3 becomes "3". The category name and id feed
     * the extra params with mUssid as the query id; the keyword argument is null, so no keyword is
     * added.
     */
    public static void logMusicIndexEvent(Music music, int ranking, String tabName) {
        String id = music.getCategoryId();
        String name = music.mCategoryName;
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = String.valueOf(ranking);
        elementPackage.type = 1;
        elementPackage.action = 906;
        elementPackage.params = magicRecommendParams(music, null);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.tagPackage = tagPackageFor(music);

        EventLogger.setExtraParams(taskParamsWithQuery(tabName, name, id, music.mUssid, null));
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    /**
     * Sent through logPageEvent with the fixed code "3134" and the optional LogPage. paramsObj is
     * extended in place with magic_recommend before it is serialized.
     */
    public static void logConfirmMusic(Music music, String tab, JsonObject paramsObj, @Nullable LogPage logPage) {
        String id = music.getCategoryId();
        String name = music.mCategoryName;

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "confirm";
        elementPackage.type = 1;
        elementPackage.status = 1;
        elementPackage.action = 828;
        elementPackage.params = magicRecommendParams(music, paramsObj);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.tagPackage = tagPackageFor(music);

        EventLogger.setExtraParams(taskParamsWithQuery(tab, name, id, music.mUssid, null));
        EventLogger.logPageEvent("3134", logPage, 1, elementPackage, contentPackage, null);
    }

    /**
     * Puts the trigger tab, a one-based suggestion index and the keyword into the params JSON. The
     * task id, query id and keyword are repeated in the extra params.
     */
    public static void logClickSearchMusic(String tabName, int recommendWordsIndex, String taskId, String keyword, String eventId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CLICK_SEARCH_MUSIC";

        JsonObject paramsObj = new JsonObject();
        paramsObj.addProperty("trigger", tabName);
        // A negative index leaves sugg_index out, and index 0 is logged as 1.
        if (recommendWordsIndex >= 0) {
            paramsObj.addProperty("sugg_index", Integer.valueOf(recommendWordsIndex + 1));
        }
        paramsObj.addProperty("keyword", keyword);
        elementPackage.params = paramsObj.toString();
        EventLogger.setExtraParams("task_id=" + taskId + "&query_id=" + eventId + "&keyword=" + keyword);
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * The params JSON always carries the same fixed function_name label. The caller's
     * function_name is used only as the task_id in the extra params, with tab_name as name and
     * tagId as id.
     */
    public static void logRefreshMusicList(String function_name, String tab_name, long tagId) {
        ClientEvent.ClickEvent clickEvent = new ClientEvent.ClickEvent();
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();

        JsonObject paramsObj = new JsonObject();
        paramsObj.addProperty("function_name", "为你推荐");
        elementPackage.params = paramsObj.toString();

        elementPackage.action2 = "REFRESH_MUSIC_LIST";
        clickEvent.elementPackage = elementPackage;

        EventLogger.setExtraParams(taskParams(function_name, tab_name, String.valueOf(tagId)));
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * Only action2 is set; the task, name and numeric tag id reach the log only through the extra
     * params.
     */
    public static void logMusicClassify(String taskId, String name, long tagId) {
        ClientEvent.ClickEvent clickEvent = new ClientEvent.ClickEvent();
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MUSIC_CLASSIFY";
        clickEvent.elementPackage = elementPackage;

        EventLogger.setExtraParams(taskParams(taskId, name, String.valueOf(tagId)));
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * classify_tab params are added only when the tab name is non-empty, but the extra params are
     * written either way, with empty fields for null values.
     */
    public static void logSwitchClassifyTab(String taskId, String classifyTab, String tabId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SWITCH_CLASSIFY_TAB";
        if (!TextUtils.isEmpty((CharSequence) classifyTab)) {
            JsonObject paramsObj = new JsonObject();
            paramsObj.addProperty("classify_tab", classifyTab);
            elementPackage.params = paramsObj.toString();
        }
        EventLogger.setExtraParams(taskParams(taskId, classifyTab, tabId));
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * A thin wrapper over logTagShowEvent that uses show code 1095 with no action2, query id,
     * keyword or params.
     */
    public static void logMusicShow(List<Music> list, String tab, String tab_name, String function_name, int rank, LogPage logPage) {
        logTagShowEvent(list, tab, "", 1095, tab_name, function_name, rank, "", null, null, logPage);
    }

    /**
     * Also used by logCommonEvent. It writes index 1 into the element and passes ranking to
     * logPageEvent with the code "151". action2 serves both as the element name and as the id in
     * the extra params.
     */
    public static void logNamedEventWithIndex(String action2, String tab, String function_name, int ranking, JsonObject paramsObj, @Nullable LogPage logPage) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = TextUtils.emptyIfNull(action2);
        element.type = 7;
        element.status = 1;
        element.action = 803;
        element.index = 1;
        if (paramsObj != null) {
            element.params = paramsObj.toString();
        }
        EventLogger.setExtraParams(taskParams(function_name, tab, action2));
        EventLogger.logPageEvent("151", logPage, ranking, element, null, null);
    }

    /**
     * Both content packages are built from plain strings, each wrapped in emptyIfNull, and the
     * result is logged as a normal event.
     */
    public static void logEnterSingerColumn(String singerId, String singerName, String musicId, String musicName) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = "enter_singer_column";
        element.action = 902;
        element.type = 1;

        ClientContent.SingerDetailPackage singerDetail = new ClientContent.SingerDetailPackage();
        singerDetail.identity = TextUtils.emptyIfNull(singerId);
        singerDetail.name = TextUtils.emptyIfNull(singerName);
        ClientContent.MusicDetailPackage musicDetail = new ClientContent.MusicDetailPackage();
        musicDetail.identity = TextUtils.emptyIfNull(musicId);
        musicDetail.name = TextUtils.emptyIfNull(musicName);

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.singerDetailPackage = singerDetail;
        contentPackage.musicDetailPackage = musicDetail;
        EventLogger.logEvent(1, element, contentPackage);
    }

    /**
     * Builds the same packages as logEnterSingerColumn but uses action 901 and sends them as a
     * ShowEvent.
     */
    public static void logShowSingerColumn(String singerId, String singerName, String musicId, String musicName) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = "show_singer_column";
        element.action = 901;
        element.type = 1;
        ClientContent.SingerDetailPackage singerDetail = new ClientContent.SingerDetailPackage();
        singerDetail.identity = TextUtils.emptyIfNull(singerId);
        singerDetail.name = TextUtils.emptyIfNull(singerName);
        ClientContent.MusicDetailPackage musicDetail = new ClientContent.MusicDetailPackage();
        musicDetail.identity = TextUtils.emptyIfNull(musicId);
        musicDetail.name = TextUtils.emptyIfNull(musicName);

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.singerDetailPackage = singerDetail;
        contentPackage.musicDetailPackage = musicDetail;
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.contentPackage = contentPackage;
        showEvent.elementPackage = element;
        EventLogger.logShowEvent(showEvent);
    }


    /**
     * elapsedRealtime is a start time read from SystemClock.elapsedRealtime, and the duration is
     * the gap to now: a start of 10000 read at 10450 gives 450. That one value fills both the
     * loading and network durations, and the task's total bytes fill both the expected and total
     * byte counts.
     */
    public static void reportCdnLoad(DownloadTask downloadTask, long elapsedRealtime, int exceptionCode, Music music, String cdnQosJson) {
        long duration = SystemClock.elapsedRealtime() - elapsedRealtime;
        ClientStat.CdnResourceLoadStatEvent event = new CdnStatBuilder().setDownloadId(downloadTask.getId()).setResourceType(5).setDownloadedBytes(downloadTask.getSoFarBytes()).setExpectedBytes(downloadTask.getTotalBytes()).setTotalBytes(downloadTask.getTotalBytes()).setUrl(TextUtils.emptyIfNull(downloadTask.getUrl())).setErrorCode(exceptionCode).setLoadingDuration(duration).setNetworkDuration(duration).setUrlPackage(EventLogger.getCurrentUrlPackage()).setMusicDetailPackage(musicDetailPackageFor(music)).build();
        // cdnQosJson is set on the built event directly, after the builder runs, and falls back to
        // empty text.
        event.cdnQosJson = TextUtils.emptyIfNull(cdnQosJson);
        ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
        statPackage.cdnResourceLoadStatEvent = event;
        EventLogger.logStatEvent(statPackage);
    }

    /**
     * Play mode is 2 for loop and 1 otherwise. The singer id prefers the attached user profile's
     * id and falls back to mMusicianUid when there is no profile.
     */
    public static void reportMusicPlayStat(boolean isLoop, Music music, long length, @Nullable ClientEvent.UrlPackage urlPackage) {
        String identification;
        ClientContentWrapper.MusicPlayStatPackage musicPlayStat = new ClientContentWrapper.MusicPlayStatPackage();
        musicPlayStat.musicPlayMode = isLoop ? 2 : 1;
        musicPlayStat.musicId = TextUtils.emptyIfNull(music.mId);
        musicPlayStat.musicName = TextUtils.emptyIfNull(music.getDisplayName());
        musicPlayStat.musicType = String.valueOf(music.mType.mValue);
        // Unlike the tag and search packages, musicIndex keeps the adapter position as is, without
        // adding 1.
        musicPlayStat.musicIndex = music.mViewAdapterPosition;
        UserInfo userInfo = music.mUserProfile;
        if (userInfo != null) {
            identification = userInfo.mId;
        } else {
            identification = music.mMusicianUid;
        }
        musicPlayStat.singerUserId = TextUtils.emptyIfNull(identification);
        // mDuration is multiplied by 1000, so 15 becomes 15000, while playedDuration is stored
        // exactly as passed.
        musicPlayStat.musicDuration = music.mDuration * 1000;
        musicPlayStat.playedDuration = length;

        ClientContentWrapper.ContentWrapper contentWrapper = new ClientContentWrapper.ContentWrapper();
        contentWrapper.musicPlayStatPackage = musicPlayStat;
        // The builder arguments 10 and 904 are fixed. The URL package is set only when one is
        // supplied; otherwise it is left to the builder.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(10, 904);
        if (urlPackage != null) {
            builder.setUrlPackage(urlPackage);
        }
        builder.setContentWrapper(contentWrapper);
        EventLogger.logEvent(builder);
    }

    /**
     * Common path for all the music show events. A non-empty showFunction becomes action2 and
     * takes priority over showEventCode. A non-zero code is used only when showFunction is empty,
     * and when both are empty neither field is set.
     */
    public static void logTagShowEvent(List<Music> musicList, String eventType, String showFunction, int showEventCode, String tabName, String functionName, int ranking, String queryId, String keyword, JsonObject paramsObj, LogPage logPage) {
        int count = musicList.size();
        ClientContent.TagShowPackage tagShow = new ClientContent.TagShowPackage();
        tagShow.tagPackage = new ClientContent.TagPackage[count];
        for (int i = 0; i < count; i++) {
            // Entries flagged mIsMockForGroupTitle get no TagPackage and keep the array default in
            // their slot.
            if (!musicList.get(i).mIsMockForGroupTitle) {
                tagShow.tagPackage[i] = tagPackageFor(musicList.get(i));
            }
        }
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.tagShowPackage = tagShow;
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = tabName;
        element.index = ranking;
        if (!TextUtils.isEmpty((CharSequence) showFunction)) {
            element.action2 = showFunction;
        } else if (showEventCode != 0) {
            element.action = showEventCode;
        }
        // Passing a null music means no magic_recommend flag is added; the result is paramsObj's
        // JSON, or "{}" when it is null.
        element.params = magicRecommendParams(null, paramsObj);
        // Argument order matters here: functionName becomes the task_id, tabName the name and
        // eventType the id.
        EventLogger.setExtraParams(taskParamsWithQuery(functionName, tabName, eventType, queryId, keyword));
        EventLogger.logOnPage("3329", logPage, 3, element, contentPackage, null);
    }

    public static void logMusicShowWithParams(List<Music> musicList, String eventType, String tabName, String functionName, int ranking, JsonObject paramsObj, LogPage logPage) {
        logTagShowEvent(musicList, eventType, "", 1095, tabName, functionName, ranking, "", null, paramsObj, logPage);
    }

    /**
     * Unlike the other show wrappers, it returns early on a null or empty list, and it uses the
     * fixed action2 SHOW_RECOMMEND_MUSIC with code 0.
     */
    public static void logRecommendMusicShow(List<Music> musicList, String eventType, String tabName, String functionName, int ranking, JsonObject paramsObj, LogPage logPage) {
        if (CollectionUtils.isEmpty(musicList)) {
            return;
        }
        logTagShowEvent(musicList, eventType, "SHOW_RECOMMEND_MUSIC", 0, tabName, functionName, ranking, "", null, paramsObj, logPage);
    }

    /**
     * Falls back to taskParams when search_eventid is empty, so no query_id appears. Otherwise
     * query_id is appended, and keyword only when it is non-empty: ("t","n","5","q9","pop") gives
     * "task_id=t&name=n&id=5&query_id=q9&keyword=pop".
     */
    public static String taskParamsWithQuery(String tab_name, String function_name, String tab_eventid, String search_eventid, String keyword) {
        if (TextUtils.isEmpty((CharSequence) search_eventid)) {
            return taskParams(tab_name, function_name, tab_eventid);
        }
        String params = "task_id=" + TextUtils.emptyIfNull(tab_name) + "&name=" + TextUtils.emptyIfNull(function_name) + "&id=" + TextUtils.emptyIfNull(tab_eventid) + "&query_id=" + search_eventid;
        if (!TextUtils.isEmpty((CharSequence) keyword)) {
            return params + "&keyword=" + keyword;
        }
        return params;
    }

    /**
     * Returns without logging for a null music. Play mode is fixed at 2, and the stat goes into
     * the content package of a built event created with codes 10 and 0.
     */
    public static void logPlayMusicEnded(Music applying, long playedDuration, String taskId, String query, String queryId) {
        if (applying == null) {
            return;
        }

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PLAY_MUSIC_ENDED";
        ClientContent.MusicPlayStatPackageV2 musicPlayStat = new ClientContent.MusicPlayStatPackageV2();
        musicPlayStat.musicPlayMode = 2;
        musicPlayStat.musicId = applying.mId;
        musicPlayStat.musicName = applying.mName;
        musicPlayStat.musicType = String.valueOf(applying.mType.mValue);
        musicPlayStat.playedDuration = playedDuration;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.musicPlayStatPackage = musicPlayStat;

        EventLogger.setExtraParams("task_id=" + taskId + "&query_id=" + queryId + "&keyword=" + query);
        EventLogger.logEvent(LogEventBuilder.Builder.create(10, 0).setContentPackage(contentPackage).setElementPackage(elementPackage));
    }

    /**
     * Same as logNamedEventWithIndex, with no params JSON.
     */
    public static void logCommonEvent(String action2, String tab, String function_name, int ranking, @Nullable LogPage logPage) {
        logNamedEventWithIndex(action2, tab, function_name, ranking, null, logPage);
    }

    /**
     * Uses taskParamsWithQuery with the music's mUssid and search keyword, so a collected search
     * result carries its query id and keyword.
     */
    public static void logCollectMusic(Music music, String tab, JsonObject param) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "collect_music";
        elementPackage.type = 1;
        elementPackage.status = 1;
        elementPackage.action = 1044;
        elementPackage.params = magicRecommendParams(music, param);
        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        content.tagPackage = tagPackageFor(music);

        EventLogger.setExtraParams(taskParamsWithQuery(tab, music.mCategoryName, music.getCategoryId(), music.mUssid, music.mSearchKeyWord));
        EventLogger.logEvent(1, elementPackage, content);
    }

    /**
     * Unlike collect, it passes a null music to magicRecommendParams, so no magic_recommend flag
     * is added, and it uses taskParams with no query id.
     */
    public static void logCutMusic(Music music, String tab, JsonObject paramsObj) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "cut_music";
        elementPackage.type = 1;
        elementPackage.status = 1;
        elementPackage.action = 1043;
        elementPackage.params = magicRecommendParams(null, paramsObj);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.tagPackage = tagPackageFor(music);

        EventLogger.setExtraParams(taskParams(tab, music.mCategoryName, music.getCategoryId()));
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    /**
     * Mirrors logCollectMusic but with status 7 and action 1166 in place of status 1 and action
     * 1044.
     */
    public static void logCancelCollectMusic(Music music, String tab, JsonObject paramsObj) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "cancel_collect_music";
        elementPackage.type = 1;
        elementPackage.status = 7;
        elementPackage.action = 1166;
        elementPackage.params = magicRecommendParams(music, paramsObj);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.tagPackage = tagPackageFor(music);

        EventLogger.setExtraParams(taskParamsWithQuery(tab, music.mCategoryName, music.getCategoryId(), music.mUssid, music.mSearchKeyWord));
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    /**
     * Joins three fields into a query string and turns null into empty text: ("a", null, "7")
     * gives "task_id=a&name=&id=7".
     */
    public static String taskParams(String task_id, String name, String id) {
        return "task_id=" + TextUtils.emptyIfNull(task_id) + "&name=" + TextUtils.emptyIfNull(name) + "&id=" + TextUtils.emptyIfNull(id);
    }

    /**
     * Attaches three packages: an EffectPackage holding the two numbers as text, the search-result
     * package and the music detail package.
     */
    public static void logClipMusic(long duration, Music music, long position) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "clip";
        elementPackage.type = 1;
        elementPackage.status = 1;
        elementPackage.action = 828;

        ClientContent.EffectPackage effect = new ClientContent.EffectPackage();
        effect.location = String.valueOf(duration);
        effect.duration = String.valueOf(position);

        ClientContent.SearchResultPackage searchResult = searchResultPackageFor(music);
        ClientContent.MusicDetailPackage musicDetail = musicDetailPackageFor(music);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.effectPackage = effect;
        contentPackage.musicDetailPackage = musicDetail;
        contentPackage.searchResultPackage = searchResult;
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }


    /**
     * ranking is sent as the element name. The event goes through logPageEvent with the code "152"
     * and a LogPage that the caller must supply.
     */
    public static void logMusicActionEvent(Music music, int ranking, String tab_name, JsonObject paramsObj, @NonNull LogPage logPage) {
        String tab_eventid = music.getCategoryId();
        String function_name = music.mCategoryName;
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = String.valueOf(ranking);
        element.type = 1;
        element.action = 904;
        element.params = magicRecommendParams(music, paramsObj);

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.tagPackage = tagPackageFor(music);

        EventLogger.setExtraParams(taskParamsWithQuery(tab_name, function_name, tab_eventid, music.mUssid, null));
        EventLogger.logPageEvent("152", logPage, 1, element, contentPackage, null);
    }

    /**
     * Differs from logNamedEventWithIndex in three ways: it writes index 2, uses an empty page
     * code, and passes a fixed 1 in place of ranking. task_id and function_name go to the extra
     * params, with action2 as the id.
     */
    public static void logNamedEvent(String task_id, String function_name, String action2, JsonObject paramsObj, @NonNull LogPage logPage) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = action2;
        element.type = 7;
        element.status = 1;
        element.action = 803;
        element.index = 2;
        if (paramsObj != null) {
            element.params = paramsObj.toString();
        }
        EventLogger.setExtraParams(taskParams(task_id, function_name, action2));
        EventLogger.logPageEvent("", logPage, 1, element, null, null);
    }

}
