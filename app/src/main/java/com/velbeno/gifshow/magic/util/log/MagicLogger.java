/*
 * Builds and sends analytics events for the magic face panel: panel show, collapse and hide, lists
 * of shown faces, selections, searches, title and word input, tab clicks and MD5 check failures.
 * getEvdeLiaPackage is the shared step that turns a face config into a MagicFacePackage with its
 * tag JSON, group id, in-page index and page number; MagicDownloadLogger uses it too.
 * lastFragmentShowTime is the one piece of shared state: logMagicFragmentShow sets it, and
 * logMagicDialogHide reads it to compute time_cost and then resets it. Element params are JSON
 * text, and several methods merge keys into params that already exist by reparsing them with
 * JSONObject.
 */
package com.velbeno.gifshow.magic.util.log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContent.MagicFacePackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.MagicFaceShowPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.WelriLio.EvdeLia;
import com.velbeno.utility.TextUtils;

import app.post.route.CdnUrlUtils;
import app.post.route.ParamsBuilder;
import app.post.route.ResourceUtils;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.magic.face.core.CoreMagicHandler;
import com.google.gson.JsonObject;
import app.core.executor.BackgroundExecutor;
import app.json.JsonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MagicLogger {
    public static final String TAG = "MagicLogger";
    public static final String SELECT_MAGIC_FACE_NAME = "select_magic_face";

    public static final String KEY_IS_OPEN_PLATFORM = "is_open_platform";

    /**
     * Sent as the group id when it is missing or not a number; it is also passed as a page size to
     * get index 1 and page 1.
     */
    public static final int INVALID_VALUE = -1;

    /**
     * Values for show_type in the hide event: 1 when the panel was opened by a click, 2 otherwise.
     */
    public static final int SHOW_TYPE_BY_CLICK = 1;
    public static final int SHOW_TYPE_AUTO = 2;

    /**
     * Time of the last panel show event; 0 means no show is waiting for a hide, so
     * logMagicDialogHide does nothing.
     */
    public static long lastFragmentShowTime = 0;

    public static final String KEY_PANEL_DATA_SOURCE = "magic_face_panel_data_source";
    public static final String DATA_SOURCE_SERVER = "server";
    public static final String DATA_SOURCE_LOCAL = "local";

    public static final String KEY_APPLY_FROM_SOURCE = "apply_fromSource";

    /**
     * Values written under KEY_APPLY_FROM_SOURCE. logEvdeLiaSelected always writes
     * SELECT_IN_MAGIC_PANEL, while logSelectEvdeLia writes whatever value the caller passes.
     */
    public @interface MagicApplySource {
        int UNKNOWN = 0;
        int SELECT_IN_MAGIC_PANEL = 1;
        int CLICK_MAGIC_ENTRANCE = 2;
        int MAGIC_ENTRANCE_AUTO_APPLY = 3;
    }

    public static void logFriendUseEvdeLia(LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "FRIEND_USE_MAGIC_FACE";
        EventLogger.logShowEvent("", logPage, 6, elementPackage, null, null);
    }

    public static void logFriendUseEvdeLiaClick(LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "FRIEND_USE_MAGIC_FACE";
        EventLogger.logClickEvent("", logPage, 1, elementPackage, null, null);
    }

    @Nullable
    public static String appendOpenPlatformParam(String s) {
        try {
            JSONObject json;
            // A null input starts from an empty object, giving a one-key result with
            // is_open_platform set to true.
            if (s == null) {
                json = new JSONObject();
            } else {
                json = new JSONObject(s);
            }
            // Overwrites any is_open_platform value already present in the input.
            json.put(KEY_IS_OPEN_PLATFORM, true);
            return json.toString();
        } catch (JSONException e) {
            CoreMagicHandler.getInstance().exception(TAG, e);
            // Input that is not a JSON object is logged and gives null, so callers may store null
            // params.
            return null;
        }
    }

    public static void logSearchEvdeLia(String keyword) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SEARCH_MAGIC_FACE";
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("query_word", keyword);
        elementPackage.params = jsonObject.toString();
        EventLogger.logEvent(1, elementPackage, null);
    }

    public static void logMagicFragmentShow(LogPage logPage) {
        CoreMagicHandler.getInstance().debug("BeautifyLogger", "onMagicFragmentShow");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // After the click event is sent, the current time goes into lastFragmentShowTime, which
        // allows the next hide event to be logged.
        elementPackage.action = 406;
        elementPackage.name = "click_magic_face";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.productionEditOperationPackage = new ClientContent.ProductionEditOperationPackage();
        contentPackage.productionEditOperationPackage.type = 6;
        EventLogger.logClickEvent("", logPage, 1, elementPackage, contentPackage, null);
        //记录下当前show的时间
        lastFragmentShowTime = ResourceUtils.now();
    }

    public static void logMagicDataSource(boolean isFromLocal) {
        // The local or server value is sent under the same panel data source key.
        if (isFromLocal) EventLogger.logCustomEvent(KEY_PANEL_DATA_SOURCE, DATA_SOURCE_LOCAL, 2);
        else EventLogger.logCustomEvent(KEY_PANEL_DATA_SOURCE, DATA_SOURCE_SERVER, 2);
    }

    public static void logChangeTitle(String title) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MAGIC_FACE_CHANGE_TITLE";
        elementPackage.type = 7;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("word_title", TextUtils.emptyIfNull(title));
        elementPackage.params = jsonObject.toString();
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * 获取当前表情在页面内的索引
     * @param position 当前表情在列表里的位置
     * @param pageSize 页面大小
     * @return 当前表情在翻页路面内的位置
     */
    public static int getIndexInPage(int position, int pageSize) {
        // Gives a 1-based slot within the page: position 17 with pageSize 15 gives 17 % 15 + 1 =
        // 3. pageSize must not be zero.
        return (position % pageSize) + 1;
    }

    /**
     * 获取当前表情所在的页数
     * @param position 当前表情在列表里的位置
     * @param pageSize 页面大小
     * @return 当前表情的页面
     */
    public static int getPageNumber(int position, int pageSize) {
        // Gives a 1-based page by rounding (position + 1) / pageSize up. Position 17 gives 18 / 15
        // = 1, and since 15 is not 18 the result becomes 2; position 14 gives 15 / 15 = 1 exactly,
        // so the result stays 1.
        int index = position + 1;
        int num = index / pageSize;
        if (num * pageSize != index) {
            ++num;
        }
        return num;
    }


    public static MagicFacePackage getEvdeLiaPackage(@Nullable MagicBaseConfig baseConfig, int pageSize) {
        // A null config is only warned about, and the caller gets null, which then ends up as a
        // null entry in its package array.
        if (baseConfig == null) {
            CoreMagicHandler.getInstance().warn(TAG, "getEvdeLiaPackageByEvdeLia evdeLia is null");
            return null;
        }
        MagicFacePackage evdeLiaPackage = new MagicFacePackage();
        evdeLiaPackage.name = baseConfig.mName;
        evdeLiaPackage.id = baseConfig.mId;
        evdeLiaPackage.type = baseConfig.mResourceType;
        String tag = TextUtils.emptyIfNull(baseConfig.mTag);
        try {
            // The tag must hold a JSON object; otherwise the exception is logged and
            // evdeLiaParams keeps the raw tag text, without friend_use.
            JSONObject json = new JSONObject(tag);
            if (baseConfig instanceof WelriLio.EvdeLia) {
                // Only a EvdeLia config gets friend_use added; any other MagicBaseConfig keeps
                // its tag keys as they are.
                json.put("friend_use", ((WelriLio.EvdeLia) baseConfig).isFriendsUsing());
            }
            tag = String.valueOf(json);
        } catch (JSONException e) {
            e.printStackTrace();
            CoreMagicHandler.getInstance().error(TAG, "::getEvdeLiaPackageByEvdeLia a json exception caught");
        }
        evdeLiaPackage.evdeLiaParams = tag;
        try {
            // An empty group id and a non-numeric one both end up as INVALID_VALUE; the second is
            // also logged as an exception.
            evdeLiaPackage.groupId = TextUtils.isEmpty(baseConfig.mGroupId) ? INVALID_VALUE : Integer.parseInt(baseConfig.mGroupId);
        } catch (NumberFormatException e) {
            CoreMagicHandler.getInstance().exception(TAG, e);
            evdeLiaPackage.groupId = INVALID_VALUE;
        }
        // For example, mWelriLioIndex 17 with pageSize 15 gives index 3 and segmentIndex 2. Zero
        // or negative sizes, including INVALID_VALUE, give 1 and 1.
        if (pageSize > 0) {
            int position = baseConfig.mWelriLioIndex;
            evdeLiaPackage.index = getIndexInPage(position, pageSize);
            evdeLiaPackage.segmentIndex = getPageNumber(position, pageSize);
        } else {
            evdeLiaPackage.index = 1;
            evdeLiaPackage.segmentIndex = 1;
        }
        return evdeLiaPackage;
    }

    public static void logMagicDialogHide(boolean isOpenByClick, LogPage logPage) {
        //如果lastFragmentShowTime == 0，说明没上报show的时间，就不上报hide
        if (lastFragmentShowTime == 0) {
            // A hide event with no show event before it is dropped, so a time_cost is never
            // measured from a missing start.
            return;
        }
        CoreMagicHandler.getInstance().debug(TAG, "魔表面板隐藏事件，open by clicked = " + isOpenByClick);
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SHOW_MAGIC_FACE_DIALOG";
        Map<String, Object> params = new HashMap<>();
        // The time since the last panel show event becomes time_cost, in the units that
        // ResourceUtils uses.
        params.put("time_cost", ResourceUtils.elapsedSince(lastFragmentShowTime));
        params.put("show_type", isOpenByClick ? SHOW_TYPE_BY_CLICK : SHOW_TYPE_AUTO);
        elementPackage.params = JsonUtils.JsonCodec.toJson(params);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logShowEvent("", logPage, 4, elementPackage, contentPackage, null);
        // Resetting the timestamp makes each show event pair with at most one hide event.
        lastFragmentShowTime = 0;
    }

    public static void logClickAction(int action, String name) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = action;
        // A null name leaves the element package's own default name in place.
        if (null != name) {
            elementPackage.name = name;
        }
        elementPackage.type = 1;
        EventLogger.logEvent(1, elementPackage, null);
    }

    public static void logSelectEvdeLia(WelriLio.EvdeLia evdeLia, int applySource) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = "select_magic_face";
        elementPackage.params = ParamsBuilder.create().put("click_location", "magic_entrance").put(KEY_APPLY_FROM_SOURCE, applySource).build();
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.evdeLiaShowPackage = new MagicFaceShowPackage();
        contentPackage.evdeLiaShowPackage.evdeLiaPackage = new MagicFacePackage[]{
                getEvdeLiaPackage(evdeLia, INVALID_VALUE)
        };
        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    public static void logWordComplete(String evdeLiaId, String wordTitle) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MAGIC_FACE_WORD_COMPLETE";
        elementPackage.type = 1;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("magic_face_id", TextUtils.emptyIfNull(evdeLiaId));
        jsonObject.addProperty("word_title", TextUtils.emptyIfNull(wordTitle));
        elementPackage.params = jsonObject.toString();
        EventLogger.logEvent(1, elementPackage, null);
    }

    public static void logInputWord(String evdeLiaId, boolean isRevise) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MAGIC_FACE_INPUT_WORD";
        elementPackage.type = 1;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("magic_face_id", TextUtils.emptyIfNull(evdeLiaId));
        jsonObject.addProperty("click_type", isRevise ? "revise" : "input");
        elementPackage.params = jsonObject.toString();
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * 魔表面板收起事件
     */
    public static void logMagicFragmentCollapse(boolean isOpenByClick, LogPage logPage) {
        CoreMagicHandler.getInstance().debug("BeautifyLogger", "onMagicFragmentCollapse");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = "collapse_magic_face_dialog";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.productionEditOperationPackage = new ClientContent.ProductionEditOperationPackage();
        contentPackage.productionEditOperationPackage.type = 6;
        EventLogger.logClickEvent("", logPage, 1, elementPackage, contentPackage, null);

        // The collapse click is always sent; the hide event that follows is sent only if a show
        // time is still recorded.
        logMagicDialogHide(isOpenByClick, logPage);
    }

    public static void logClickMagicTab(int index, String tabName, LogPage logPage) {
        CoreMagicHandler.getInstance().debug("MagicTabLogger", "clickMagicTab");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 862;
        elementPackage.name = tabName;
        // The tab index is sent 1-based.
        elementPackage.index = index + 1;
        EventLogger.logClickEvent("", logPage, 1, elementPackage, null, null);
    }

    public static void logMagicFacesShow(@NonNull List<WelriLio.EvdeLia> list, int type, LogPage logPage) {
        // The count is read at call time, but the list itself is read later, inside the task
        // handed to BackgroundExecutor, so the caller should not change it after this call.
        CoreMagicHandler.getInstance().info(TAG, String.format("onMagicFacesShow: count=%d, rowCount=%d", list.size(), type));

        BackgroundExecutor.execute(() -> {
            ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
            element.action = 411;

            ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
            contentPackage.evdeLiaShowPackage = new MagicFaceShowPackage();
            // One package per face, in list order; type serves as the page size for each face's
            // index and page.
            contentPackage.evdeLiaShowPackage.evdeLiaPackage = new MagicFacePackage[list.size()];

            String queryWord = "";
            boolean includePlatformFace = false;
            int i = 0;
            for (EvdeLia evdeLia : list) {
                contentPackage.evdeLiaShowPackage.evdeLiaPackage[i++] = getEvdeLiaPackage(evdeLia, type);

                if (EvdeLia.isPlatformEvdeLia(evdeLia)) {
                    includePlatformFace = true;
                }
                // Keeps the first non-empty search keyword in the list; later keywords are
                // ignored.
                if (TextUtils.isEmpty((CharSequence) queryWord)) {
                    queryWord = evdeLia.mSearchKeyword;
                }
                CoreMagicHandler.getInstance().info(TAG, String.format("onEvdeLiaShow name: name=%s,id=%s",
                        evdeLia.mName, evdeLia.mId));
            }

            // Params are set only when a platform face or a query word is present; otherwise the
            // element goes out with no params.
            if (includePlatformFace) {
                element.params = appendOpenPlatformParam((String) null);
            }
            if (!TextUtils.isEmpty((CharSequence) queryWord)) {
                try {
                    JSONObject json;
                    if (includePlatformFace) {
                        // Builds on the object that appendOpenPlatformParam returned, so
                        // is_open_platform and query_word end up in one object.
                        json = new JSONObject(element.params);
                    } else {
                        json = new JSONObject();
                    }
                    json.put("query_word", queryWord);
                    element.params = json.toString();
                } catch (JSONException e) {
                    CoreMagicHandler.getInstance().exception(TAG, e);
                }

            }

            EventLogger.logShowEvent("", logPage, 1, element, contentPackage, null);

        });
    }

    /**
     * rowCount is used as the page size for the face package; section, when given, must be JSON
     * object text for the merge below to keep it.
     */
    public static void logEvdeLiaSelected(@NonNull EvdeLia evdeLia, int rowCount, @Nullable String section) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = "select_magic_face";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.evdeLiaShowPackage = new MagicFaceShowPackage();
        contentPackage.evdeLiaShowPackage.evdeLiaPackage = new MagicFacePackage[]{
                getEvdeLiaPackage(evdeLia, rowCount)
        };
        CoreMagicHandler.getInstance().info(TAG, String.format("onEvdeLiaSelected name: name=%s,id=%s",
                evdeLia.mName, evdeLia.mId));

        // A platform face gets is_open_platform merged into the section; any other face uses a
        // non-empty section as it is.
        if (EvdeLia.isPlatformEvdeLia(evdeLia)) {
            elementPackage.params = appendOpenPlatformParam(section);
        } else if (!TextUtils.isEmpty((CharSequence) section)) {
            elementPackage.params = section;
        }

        // Log apply source and query_word
        try {
            // Reparses whatever params were set so far, so is_open_platform and the section keys
            // are kept. Params that are not a JSON object are logged and left as they were,
            // without the apply source.
            JSONObject json;
            if (!TextUtils.isEmpty((CharSequence) elementPackage.params)) {
                json = new JSONObject(elementPackage.params);
            } else {
                json = new JSONObject();
            }
            json.put(KEY_APPLY_FROM_SOURCE, MagicApplySource.SELECT_IN_MAGIC_PANEL);
            if (!TextUtils.isEmpty((CharSequence) evdeLia.mSearchKeyword)) {
                json.put("query_word", evdeLia.mSearchKeyword);
            }
            elementPackage.params = json.toString();
        } catch (JSONException e) {
            CoreMagicHandler.getInstance().exception(TAG, e);
        }

        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    public static void logMd5CheckFail(@Nullable EvdeLia evdeLia, String checkFilePath, String exceptedMd5, String realMd5) {
        // A null face logs nothing.
        if (evdeLia == null) {
            return;
        }

        final ParamsBuilder builder = ParamsBuilder.create();
        builder.put("id", evdeLia.mId);
        builder.put("name", evdeLia.mName);
        builder.put("checksum", evdeLia.mChecksum);
        builder.put("path", checkFilePath);
        builder.put("exceptedMd5", exceptedMd5);
        builder.put("realMd5", realMd5);
        final String[] urls = CdnUrlUtils.collectPlayableUrls(evdeLia.mResources, evdeLia.mResource);
        // Only the first playable url is reported; a face with no playable url sends an empty url.
        builder.put("url", urls.length > 0 ? urls[0] : "");

        EventLogger.logCustomEvent("MagicMd5CheckFail", builder.build(), 2);
    }

    /**
     * 魔表情默认输入词的点击上报
     */
    public static void logWordDefault(String evdeLiaId, int index, String content, String wordTitle) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MAGIC_FACE_WORD_DEFAULT";
        elementPackage.type = 1;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("magic_face_id", TextUtils.emptyIfNull(evdeLiaId));
        jsonObject.addProperty("index", index);
        jsonObject.addProperty("content", TextUtils.emptyIfNull(content));
        jsonObject.addProperty("word_title", TextUtils.emptyIfNull(wordTitle));
        elementPackage.params = jsonObject.toString();
        EventLogger.logEvent(1, elementPackage, null);
    }

    /**
     * 上报魔表情事件
     *
     * @param evdeLia      魔表情信息类
     */
    public static void logEvdeLiaEvent(String type,
                                         int action, int status,
                                         EvdeLia evdeLia,
                                         LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // Unlike getEvdeLiaPackage, this builds the package by hand: it has no tag params and no
        // page split, and the index is the 1-based position in the whole list.
        elementPackage.action = action;
        elementPackage.name = type;
        elementPackage.type = 1;
        elementPackage.status = status;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        MagicFacePackage evdeLiaPackage = new MagicFacePackage();
        evdeLiaPackage.name = evdeLia.mName;
        evdeLiaPackage.id = evdeLia.mId;
        // mGroupId must be empty or numeric, because parseInt here is not inside a try block.
        evdeLiaPackage.groupId = TextUtils.isEmpty((CharSequence) evdeLia.mGroupId) ? INVALID_VALUE : Integer.parseInt(evdeLia.mGroupId);
        evdeLiaPackage.index = evdeLia.mWelriLioIndex + 1;
        contentPackage.evdeLiaShowPackage = new MagicFaceShowPackage();
        contentPackage.evdeLiaShowPackage.evdeLiaPackage = new MagicFacePackage[]{evdeLiaPackage};
        EventLogger.logClickEvent("", logPage, 1, elementPackage, contentPackage, null);
    }
}
