/*
 * Builds analytics events for posting and topic, location, re-edit and dialog interactions, and
 * hands them to EventLogger; a few methods instead edit the caption topic array inside a
 * VideoContext's photo meta. Each reporter fills a ClientEvent.ElementPackage with either a
 * numeric action or an action2 name, optionally a JSON params string and a
 * ClientContent.ContentPackage, then makes one show, click, page or builder logging call. Shared
 * helpers (buildTagPackage, buildTopicTypeJson, joinOrderIds, buildLocationContent,
 * buildChangeCityElement) assemble the nested packages that several reporters reuse. The class
 * keeps no state of its own; the only outside state touched is the current PageInfo params,
 * swapped and restored around one call, and a boolean read from SharedPreferences.
 */
package app.publish.log;

import android.content.SharedPreferences;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.Location;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import app.env.AppContext;
import app.editor.log.ElementLogBuilder;
import app.editor.log.EventLogger;
import app.editor.log.ClientEventLogger;
import app.editor.log.ContentPackageBuilder;
import app.editor.log.LogPage;
import app.editor.log.PageInfo;
import app.editor.log.event.LogEventBuilder;
import app.inject.lookup.Lookup;
import app.json.JsonParams;
import app.res.strings16.KLogger;
import app.post.route.CrashReporter;
import app.post.route.ParamsBuilder;
import app.share.workspace.ViewOptions;
import app.share.feed.FeedItemType;
import app.topic.TopicItem;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and no fields that change, so callers need no instance and no setup
 * order; every method builds fresh packages per call.
 */
public class PublishLogger {
    /**
     * Action names placed in ElementPackage.action2 by the reporters below, so callers and this
     * class send the same strings.
     */
    public static final String CANCEL_TOPIC_ACTION = "CANCEL_TOPIC";

    public static final String CHANGE_CITY_LOCATION_ACTION = "CHANGE_CITY_LOCATION";

    public static final String CLICK_TAG_SEARCH_ACTION = "CLICK_TAG_SEARCH";

    public static final String CLICK_TOPIC_ACTION = "CLICK_TOPIC";

    public static final String HD_UPLOAD_DIALOG_ACTION = "HD_UPLOAD_DIALOG";
    public static final String HD_UPLOAD_SWITCH_ACTION = "HD_UPLOAD_SWITCH";
    /**
     * Tag used for the KLogger info and exception entries written in this class.
     */
    public static final String LOG_TAG = "PublishLogger";

    public static final String MORE_SETTING_ACTION = "MORE_SETTING";

    public static final String PART_VISIBLE_BUTTON_ACTION = "PART_VISIBLE_BUTTON";

    public static final String PART_VISIBLE_ITEM_BUTTON_ACTION = "PART_VISIBLE_ITEM_BUTTON";
    public static final String PERSONAL_SETTING_ACTION = "PERSONAL_SETTING";
    public static final String PHOTO_VISIBLE_ACTION = "PHOTO_VISIBLE";

    /**
     * JSON key written by buildPlatformJson, giving params of the form {"platform": plat}.
     */
    public static final String PLATFORM_KEY = "platform";

    public static final String POST_NOTICE_POPUP_ACTION = "POST_NOTICE_POPUP";

    public static final String RECO_HISTORY_TOPIC_ACTION = "RECO_HISTORY_TOPIC";

    /**
     * Despite the name, this value is written as a JSON key in buildSaveAlbumParams, not as an
     * action2 name.
     */
    public static final String SAVEALBUM_ACTION = "save_to_album";
    public static final String SELECTCITY_ACTION = "SELECT_CITY";
    public static final String SYNCHRO_SHARE_OUTSIDE_PLATFORM_ACTION = "SYNCHRO_SHARE_OUTSIDE_PLATFORM";
    public static final String VIEW_ALL_FRIENDS_ACTION = "VIEW_ALL_FRIENDS";

    public static final String FOLLOW_STATUS = "follow";
    public static final String SHOW_STATUS = "show";
    public static final String NOT_SHOW_STATUS = "notshow";

    /**
     * Sends a fixed element event (numeric action, name "video_post", type 1) through the
     * page-element path with no params; reportVideoPublishWithParams delegates here for recreation
     * sources, so no save-album or button data is attached on that branch.
     */
    public static void reportVideoPost(LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 48;
        elementPackage.name = "video_post";
        elementPackage.type = 1;
        EventLogger.logPageElementEvent("", page, 6, elementPackage, null);
    }

    /**
     * Appends one caption topic per string, each with type 5, after the existing ones; no check is
     * made against tags already present, so calling twice with the same list adds duplicates.
     */
    public static void addAutoTakeTopics(@NonNull VideoContext videoContext, @NonNull List<String> topics) {
        // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList before adding;
        // the array is rebuilt and assigned back at the end, replacing the old array reference on
        // videoInfo.
        List<PhotoVideoInfo.CaptionTopic> allTags = new ArrayList(Arrays.asList(videoContext.getDalteNia().videoInfo.captionTopics));
        for (String topic : topics) {
            KLogger.get().logInfo(LOG_TAG, "addAutoTakeTopic tag: " + topic);
            PhotoVideoInfo.CaptionTopic captionTopic = new PhotoVideoInfo.CaptionTopic();
            captionTopic.tag = topic;
            captionTopic.type = 5;
            allTags.add(captionTopic);
        }
        videoContext.getDalteNia().videoInfo.captionTopics = allTags.toArray(new PhotoVideoInfo.CaptionTopic[0]);
    }

    /**
     * Appends a single caption topic built from the TopicItem, without checking for an existing
     * topic with the same tag.
     */
    public static void addTopicToDalteNia(@NonNull VideoContext videoContext, @NonNull TopicItem topicItem) {
        List<PhotoVideoInfo.CaptionTopic> allTags = new ArrayList(Arrays.asList(videoContext.getDalteNia().videoInfo.captionTopics));
        PhotoVideoInfo.CaptionTopic topic = new PhotoVideoInfo.CaptionTopic();
        // Maps the item's source to a numeric topic type: RECOMMEND gives 3, HISTORY 4,
        // SEARCH_RESULT 2, and every other source 1.
        switch (topicItem.getType()) {
            case RECOMMEND:
                topic.type = 3;
                break;
            case HISTORY:
                topic.type = 4;
                break;
            case SEARCH_RESULT:
                topic.type = 2;
                break;
            default:
                topic.type = 1;
                break;
        }

        topic.id = topicItem.getId();
        topic.tag = topicItem.getKeyWorld();
        // A positive order overrides the source mapping: for example an item with order 3 gets
        // order "3" and type 6 whatever its source; an order of 0 or less keeps the mapped type
        // and leaves order unset.
        if (topicItem.getOrder() > 0) {
            topic.order = topicItem.getOrder() + "";
            topic.type = 6;
        }
        KLogger.get().logInfo(LOG_TAG, "addTopicToDalteNia tag: " + topic.tag + " type: " + topic.type);
        allTags.add(topic);
        videoContext.getDalteNia().videoInfo.captionTopics = allTags.toArray(new PhotoVideoInfo.CaptionTopic[0]);
    }

    // Keeps the topics that are still listed, drops the others, then appends the listed topics not yet present.
    public static void refreshCaptionTopics(@NonNull VideoContext videoContext, @NonNull List<String> topics) {
        // Copied into a mutable list because entries are removed and appended below; the final
        // array keeps surviving old topics first, in their old order, then new ones.
        List<PhotoVideoInfo.CaptionTopic> allTags = new ArrayList(Arrays.asList(videoContext.getDalteNia().videoInfo.captionTopics));
        for (int i = 0; i < allTags.size(); i++) {
            final PhotoVideoInfo.CaptionTopic tag = allTags.get(i);
            // Matched tags are removed from the caller's list, so after this loop topics holds
            // only the strings still to be added, and the list passed in must support remove. Only
            // one copy is removed per match, so if the photo already has tag B twice and topics
            // has B once, the first B is kept and the second is dropped.
            if (topics.contains(tag.tag)) {
                topics.remove(tag.tag);
            } else {
                KLogger.get().logInfo(LOG_TAG, "refreshCaptionTopic remove tag: " + tag.tag + " type: " + tag.type);
                allTags.remove(i);
                // Stepping back after remove keeps the loop from skipping the element that shifted
                // into slot i.
                i = i - 1;
            }
        }
        // Example: old topics [A, B] and topics [B, C]. A is dropped, B is kept and removed from
        // topics, leaving [C], which is appended here with type 1, giving [B, C].
        for (String topic : topics) {
            KLogger.get().logInfo(LOG_TAG, "refreshCaptionTopic add import tag: " + topic);
            PhotoVideoInfo.CaptionTopic captionTopic = new PhotoVideoInfo.CaptionTopic();
            captionTopic.tag = topic;
            captionTopic.type = 1;
            allTags.add(captionTopic);
        }
        videoContext.getDalteNia().videoInfo.captionTopics = allTags.toArray(new PhotoVideoInfo.CaptionTopic[0]);
    }

    /**
     * Nothing is logged for a null or empty list; otherwise one show event carries a tag package
     * per item, in list order.
     */
    public static void joinRecoHistoryTopics(ArrayList<TopicItem> topicItems) {
        if (topicItems != null && topicItems.size() != 0) {
            ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
            ClientContent.TagShowPackage tagShowPackage = new ClientContent.TagShowPackage();
            tagShowPackage.tagPackage = new ClientContent.TagPackage[topicItems.size()];
            ArrayList<String> ksOrderIds = new ArrayList<>();
            for (int i = 0; i < topicItems.size(); i++) {
                final TopicItem topicItem = topicItems.get(i);
                // An index of -1 makes buildTagPackage leave the position unset, since these items
                // carry no position.
                tagShowPackage.tagPackage[i] = buildTagPackage(-1, topicItem);
                if (!TextUtils.isEmpty(topicItem.getKsOrderId())) {
                    ksOrderIds.add(topicItem.getKsOrderId());
                }
            }
            // Order ids from items that have one are joined into a single comma-separated package;
            // when no item has an id, ksOrderInfoPackage stays unset.
            if (!CollectionUtils.isEmpty(ksOrderIds)) {
                contentPackage.ksOrderInfoPackage = joinOrderIds(ksOrderIds);
            }
            contentPackage.tagShowPackage = tagShowPackage;
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = RECO_HISTORY_TOPIC_ACTION;
            EventLogger.logShowEvent(6, elementPackage, contentPackage);
        }
    }

    /**
     * Logs one location tag event whose content holds a single tag built from poiLocation at the
     * given 0-based position.
     */
    public static void joinRecoLocationTag(Location poiLocation, int position, String queryWord, boolean show) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "RECO_LOCATION_TAG";
        ClientContent.ContentPackage contentPackage = buildLocationContent(poiLocation, position);
        JSONObject jsonObject = new JSONObject();
        try {
            // The JSON is always built, but it is attached below only when queryWord is non-empty,
            // so an empty query sends the event with no params.
            jsonObject.put("query_word", queryWord);
        } catch (JSONException e1) {
            CrashReporter.reportCrash(e1);
        }
        if (!TextUtils.isEmpty(queryWord)) {
            elementPackage.params = jsonObject.toString();
        }
        // The flag chooses which logger is called: true goes to logClickEvent and false goes to
        // logShowEvent, both with the same packages.
        if (show) {
            EventLogger.logClickEvent(6, elementPackage, contentPackage);
        } else {
            EventLogger.logShowEvent(6, elementPackage, contentPackage);
        }
    }

    /**
     * The params record the inverse of result, so result true gives "is_empty_result": false; as
     * above, the params are attached only for a non-empty query word.
     */
    public static void joinQueryResult(String queryWord, boolean result) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "QUERY_RESULT";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("query_word", queryWord);
            jsonObject.put("is_empty_result", !result);
        } catch (JSONException e1) {
            CrashReporter.reportCrash(e1);
        }
        if (!TextUtils.isEmpty(queryWord)) {
            elementPackage.params = jsonObject.toString();
        }

        EventLogger.logShowEvent(3, elementPackage, null);
    }

    /**
     * Like joinRecoHistoryTopics, but each item's SparseArray key is its 0-based position. For
     * example key 2 becomes tag index 3, and the tag packages follow the SparseArray's ascending
     * key order.
     */
    public static void joinTopicsShow(SparseArray<TopicItem> topicItems) {
        if (topicItems != null && topicItems.size() != 0) {
            ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
            ClientContent.TagShowPackage tagShowPackage = new ClientContent.TagShowPackage();
            tagShowPackage.tagPackage = new ClientContent.TagPackage[topicItems.size()];
            ArrayList<String> ksOrderIds = new ArrayList<>();
            for (int i = 0; i < topicItems.size(); i++) {
                final TopicItem topicItem = topicItems.valueAt(i);
                final int index = topicItems.keyAt(i);
                tagShowPackage.tagPackage[i] = buildTagPackage(index, topicItem);
                if (!TextUtils.isEmpty(topicItem.getKsOrderId())) {
                    ksOrderIds.add(topicItem.getKsOrderId());
                }
            }
            if (!CollectionUtils.isEmpty(ksOrderIds)) {
                contentPackage.ksOrderInfoPackage = joinOrderIds(ksOrderIds);
            }
            contentPackage.tagShowPackage = tagShowPackage;
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "SHOW_TOPIC";
            EventLogger.logShowEvent(6, elementPackage, contentPackage);
        }
    }

    /**
     * Joins the ids with commas and no trailing separator: ["a", "b", "c"] gives "a,b,c", one id
     * gives itself, and an empty list gives an empty string. Ids are not checked for duplicates or
     * for commas of their own.
     */
    public static ClientContent.KsOrderInfoPackage joinOrderIds(ArrayList<String> orderIds) {
        ClientContent.KsOrderInfoPackage ksOrderInfoPackage = new ClientContent.KsOrderInfoPackage();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < orderIds.size(); i++) {
            builder.append(orderIds.get(i));
            if (i != orderIds.size() - 1) {
                builder.append(",");
            }
        }
        ksOrderInfoPackage.ksOrderId = builder.toString();
        return ksOrderInfoPackage;
    }

    /**
     * Click event carrying only the given action2 name and an empty content package.
     */
    public static void reportAction(@NonNull String action) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = action;
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    /**
     * Logs one tag click at the given position; unlike the list reporters, the item's order id is
     * copied directly with no joining.
     */
    public static void reportTagShow(String action2, int position, TopicItem topicItem) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        ClientContent.TagShowPackage tagShowPackage = new ClientContent.TagShowPackage();
        tagShowPackage.tagPackage = new ClientContent.TagPackage[1];
        tagShowPackage.tagPackage[0] = buildTagPackage(position, topicItem);
        contentPackage.tagShowPackage = tagShowPackage;
        // The order package is set only when the item has an order id, so items without one send
        // no ksOrderInfoPackage.
        if (!TextUtils.isEmpty(topicItem.getKsOrderId())) {
            ClientContent.KsOrderInfoPackage ksOrderInfoPackage = new ClientContent.KsOrderInfoPackage();
            ksOrderInfoPackage.ksOrderId = topicItem.getKsOrderId();
            contentPackage.ksOrderInfoPackage = ksOrderInfoPackage;
        }
        elementPackage.action2 = action2;
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    public static void reportToggleStatus(boolean on) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 453;
        // The switch state is sent as a numeric status: 1 for on and 2 for off.
        elementPackage.status = (on ? 1 : 2);
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    /**
     * Returns {"switch_status":"on"} or {"switch_status":"off"}; if put fails, the exception is
     * printed and whatever the object holds so far is still serialized and returned.
     */
    public static String buildSwitchStatusJson(boolean on) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (on) {
                jsonObject.put("switch_status", "on");
            } else {
                jsonObject.put("switch_status", "off");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static void reportSelectCity() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = SELECTCITY_ACTION;
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    /**
     * Show event for the current-POI element with no params or content, paired with the click
     * reporter below.
     */
    public static void reportCurrentPoiShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CURRENT_POI";
        EventLogger.logShowEvent(3, elementPackage, null);
    }

    /**
     * The event is logged even if building the JSON fails; in that case it simply has no params.
     */
    public static void reportCurrentPoi(boolean isCurrentPoiSwitchOn) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CURRENT_POI";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("current_poi_on", isCurrentPoiSwitchOn);
            elementPackage.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logException(LOG_TAG, e, new Object[0]);
        }
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    /**
     * Sends the tag's id, name, 0-based position and the tab's name and id as one JSON params
     * string; a JSON failure is logged and the click is sent without params.
     */
    public static void reportTopicItemCard(int tagId, String keyword, int position, String tabName, int tabId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TOPIC_ITEM_CARD";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tag_id", tagId);
            jsonObject.put("tag_name", keyword);
            jsonObject.put("tag_index", position);
            jsonObject.put("tab_name", tabName);
            jsonObject.put("tab_id", tabId);
            elementPackage.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logError("logMerchantOrMissionShown", "exception", e);
        }

        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void reportPartSettingDialogShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PART_SETTING_DIALOG";
        EventLogger.logShowEvent("", null, 4, elementPackage, null, null);
    }

    /**
     * The chosen button name goes into params through ParamsBuilder, and the event uses the same
     * action2 as the dialog show above plus the name "part".
     */
    public static void reportPartSettingButton(String button) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PART_SETTING_DIALOG";
        elementPackage.name = "part";
        ParamsBuilder paramsBuilder = ParamsBuilder.newBuilder();
        paramsBuilder.put("button_name", button);
        elementPackage.params = paramsBuilder.build();
        EventLogger.logPageClickEvent("", null, 6, elementPackage, null, null);
    }

    /**
     * Params are attached only for a non-empty platform; buildPlatformJson may also return null,
     * which leaves params unset.
     */
    public static void reportSynchroShare(String plat) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = SYNCHRO_SHARE_OUTSIDE_PLATFORM_ACTION;
        if (!TextUtils.isEmpty(plat)) {
            elementPackage.params = buildPlatformJson(plat);
        }
        EventLogger.logClickEvent(6, elementPackage, null);
    }

    /**
     * Returns {"platform": plat}, or null when the JSON cannot be built.
     */
    public static String buildPlatformJson(String plat) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(PLATFORM_KEY, plat);
            return jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logError("logMerchantOrMissionShown", "exception", e);
            return null;
        }
    }

    /**
     * The entrance type goes into params, and the order id, with null turned into an empty string,
     * is passed to EventPackageFactory to build the content package. The click variant below
     * differs only in the logger it calls.
     */
    public static void reportEntranceShow(int from, String orderId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 897;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance_type", from);
            elementPackage.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logError("logMerchantOrMissionShown", "exception", e);
        }

        EventLogger.logShowEvent(3, elementPackage, ContentPackageBuilder.fromId(TextUtils.emptyIfNull(orderId)));
    }

    /** A pick on the business selection page: 1 for goods, 2 for tasks. */
    public static void reportLinkCommerceTask(int type) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 897;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("link_type", type);
            elementPackage.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logError("reportLinkCommerceTask", "exception", e);
        }

        EventLogger.logClickEvent(3, elementPackage, null);
    }

    public static void reportEntranceClick(int from, String orderId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 897;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entrance_type", from);
            elementPackage.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logError("logMerchantOrMissionShown", "exception", e);
        }

        EventLogger.logClickEvent(3, elementPackage, ContentPackageBuilder.fromId(TextUtils.emptyIfNull(orderId)));
    }

    /**
     * Page show variant of the notice popup with a fixed identifier string and the given page;
     * reportPostNoticePopup below logs a plain click with the same action2.
     */
    public static void reportPostNoticePopupWithLocation(LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = POST_NOTICE_POPUP_ACTION;
        EventLogger.logShowEvent("2802540", page, 7, elementPackage, null, null);
    }

    public static void reportPostNoticePopup() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = POST_NOTICE_POPUP_ACTION;
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void reportAuthorizeLocationPopup(@NonNull LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "AUTHORIZE_LOCATION_POPUP";
        EventLogger.logShowEvent("", page, 4, elementPackage, null, null);
    }

    /**
     * The caller's click type string is sent in params under "click_type"; no page is passed.
     */
    public static void reportAuthorizeLocationPopupClick(String str) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "AUTHORIZE_LOCATION_POPUP";
        final ParamsBuilder paramsBuilder = ParamsBuilder.newBuilder();
        paramsBuilder.put("click_type", str);
        elementPackage.params = paramsBuilder.build();
        EventLogger.logPageClickEvent("", null, 1, elementPackage, null, null);
    }

    public static void reportAuthorizeLocationTips(@NonNull LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "AUTHORIZE_LOCATION_TIPS";
        EventLogger.logShowEvent("", page, 6, elementPackage, null, null);
    }

    /**
     * The click and show variants share buildChangeCityElement, so both carry the same
     * {"city_name": ...} params; only the click includes an empty content package.
     */
    public static void reportChangeCityLocation(String fromCityName) {
        EventLogger.logClickEvent(1, buildChangeCityElement(fromCityName), new ClientContent.ContentPackage());
    }

    public static void reportChangeCityLocationShow(String cityName) {
        EventLogger.logShowEvent(6, buildChangeCityElement(cityName), null);
    }

    /**
     * Returns an element whose params are unset if the JSON cannot be built, so callers still log
     * the event.
     */
    public static ClientEvent.ElementPackage buildChangeCityElement(String cityName) {
        ClientEvent.ElementPackage unit = new ClientEvent.ElementPackage();
        unit.action2 = CHANGE_CITY_LOCATION_ACTION;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("city_name", cityName);
            unit.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logException(LOG_TAG, e, new Object[0]);
        }
        return unit;
    }

    public static void reportPictureCount(@NonNull ViewOptions model, int size) {
        ClientEvent.ElementPackage pkg = new ClientEvent.ElementPackage();
        pkg.action2 = "CLICK_ADD_PICTURE";
        // The count is stored as a string, for example size 4 becomes "picture_count": "4".
        JsonParams jsonObject = new JsonParams();
        jsonObject.putString("picture_count", String.valueOf(size));
        pkg.params = jsonObject.toString();
        EventLogger.logClickEvent(1, pkg, null);
    }

    /**
     * This and the friend-button reporter differ only in their action2 name; both send a page
     * click with type 1.
     */
    public static void reportPostMomentButton(@NonNull LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "POST_MOMENT_BUTTON";
        elementPackage.type = 1;
        EventLogger.logPageClickEvent("", page, 1, elementPackage, null, null);
    }

    public static void reportPostFriendButton(@NonNull LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "POST_FRIEND_BUTTON";
        elementPackage.type = 1;
        EventLogger.logPageClickEvent("", page, 1, elementPackage, null, null);
    }

    /**
     * Params come from buildSwitchStatusJson, so on sends {"switch_status":"on"}.
     */
    public static void reportHdUploadSwitch(boolean on) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = HD_UPLOAD_SWITCH_ACTION;
        elementPackage.params = buildSwitchStatusJson(on);
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    /**
     * The logging call sits inside the try, so a JSON failure skips the event entirely rather than
     * sending it without params, unlike the reporters that build JSON first.
     */
    public static void reportReeditDetailClick(@Nullable QPhoto photo) {
        try {
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "CLICK_REEDIT_DETAIL_BUTTON";
            JSONObject jsonObject = new JSONObject();
            // edit_type is present only when a photo is given: "text" for a single photo,
            // otherwise "cover"; is_reedit is always written and is false for null.
            if (photo != null) {
                jsonObject.put("edit_type", photo.isSinglePhoto() ? "text" : "cover");
            }
            jsonObject.put("is_reedit", photo != null);
            elementPackage.params = jsonObject.toString();
            EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
        } catch (JSONException e) {
            KLogger.get().logException(LOG_TAG, e, new Object[0]);
        }
    }

    public static void reportReeditEntryClick(@Nullable String photoId, boolean isPromoteVideo) {
        try {
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "CLICK_REEDIT_ENTRY_BUTTON";
            JSONObject jsonObject = new JSONObject();
            // A null photoId is passed straight to put; the promote flag is sent as the string "1"
            // or "0", not as a boolean.
            jsonObject.put("reedit_photo_id", photoId);
            jsonObject.put("is_promote_video", isPromoteVideo ? "1" : "0");
            elementPackage.params = jsonObject.toString();
            EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
        } catch (JSONException e) {
            KLogger.get().logException(LOG_TAG, e, new Object[0]);
        }
    }

    /**
     * Show counterpart of reportReeditDetailClick with the same params, so it too is skipped when
     * the JSON fails.
     */
    public static void reportReeditDetailShow(@Nullable QPhoto photo) {
        try {
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "SHOW_REEDIT_DETAIL_BUTTON";
            JSONObject jsonObject = new JSONObject();
            if (photo != null) {
                jsonObject.put("edit_type", photo.isSinglePhoto() ? "text" : "cover");
            }
            jsonObject.put("is_reedit", photo != null);
            elementPackage.params = jsonObject.toString();
            EventLogger.logShowEvent(6, elementPackage, null);
        } catch (JSONException e) {
            KLogger.get().logException(LOG_TAG, e, new Object[0]);
        }
    }

    public static void reportReeditUploadSuccess() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SHOW_REEDIT_UPLOAD_SUCCESS";
        EventLogger.logShowEvent(10, elementPackage, null);
    }

    /**
     * An errorCode of 0 sends the event with no params; any other value, including a negative one,
     * is sent as "error_code".
     */
    public static void reportErrorCode(@NonNull String action, long errorCode, @NonNull String taskId) {
        try {
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = action;
            if (errorCode != 0) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("error_code", errorCode);
                elementPackage.params = jsonObject.toString();
            }
            EventLogger.logShowEvent(6, elementPackage, null);
        } catch (JSONException e) {
            KLogger.get().logException(LOG_TAG, e, new Object[0]);
        }
    }

    /**
     * Convenience overload that sends no button content.
     */
    public static void reportVideoPublish(LogPage page, String text, Workspace.Source source) {
        reportVideoPublishWithParams(page, text, source, null);
    }

    /**
     * Recreation sources return early through reportVideoPost, so they carry no save-album or
     * button params and skip the page params handling below.
     */
    public static void reportVideoPublishWithParams(LogPage page, String text, Workspace.Source source, String params) {
        if (source == Workspace.Source.VIDEO_RECREATION) {
            reportVideoPost(page);
            return;
        }
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 48;
        elementPackage.name = "video_post";
        elementPackage.type = 1;
        elementPackage.params = buildSaveAlbumParams(params);
        // The current page params are saved here so they can be put back after the click is
        // logged; taskId stays empty when there is no current page.
        String taskId = "";
        PageInfo destPageInfo = ((ClientEventLogger) ServiceLocator.get(1261527171)).getCurrentPageInfo();
        if (destPageInfo != null) {
            taskId = destPageInfo.getParams();
        }
        if (!TextUtils.isEmpty((CharSequence) null) && destPageInfo != null) {
            String pageTaskId = buildTaskIdParam(taskId, null);
            destPageInfo.setParams(pageTaskId);
        }
        EventLogger.logPageClickEvent("667", page, 1, elementPackage, null, null);
        // Restore the page params that were in place before logging.
        if (destPageInfo != null) {
            destPageInfo.setParams(taskId);
        }
    }

    /**
     * Reads the "key_save_album" boolean (default false) from the SharedPreferences held by Lookup
     * and returns it with the button content, e.g. {"save_to_album":true,"button_content":"..."}.
     */
    public static String buildSaveAlbumParams(String params) {
        boolean isSaveAlbum = ((SharedPreferences) Lookup.getValueAt(AppContext.PREFERENCE_NAME, 0)).getBoolean("key_save_album", false);
        JsonParams jsonObject = new JsonParams();
        jsonObject.putBoolean(SAVEALBUM_ACTION, Boolean.valueOf(isSaveAlbum));
        jsonObject.putString("button_content", params);
        return jsonObject.toString();
    }

    // Keeps only the "task_id=" segment of the given params and appends the extra info after "&".
    public static String buildTaskIdParam(@NonNull String taskId, @NonNull String taskInfo) {
        // Null arguments are turned into empty strings despite the annotations, so the split below
        // never sees null.
        if (taskId == null) {
            taskId = "";
        }
        if (taskInfo == null) {
            taskInfo = "";
        }
        String tasksId = "";
        // Only the first non-empty segment starting with "task_id=" is kept. For example taskId
        // "a=1&task_id=42&b=2" with taskInfo "x" gives "task_id=42&x"; with no such segment the
        // result is "&x".
        String[] tasks = taskId.split("&");
        for (String task : tasks) {
            if (!TextUtils.isEmpty(task) && task.startsWith("task_id=")) {
                tasksId = task;
                break;
            }
        }
        return tasksId + "&" + taskInfo;
    }

    /**
     * This and the next method log an element by name alone, through ElementLogBuilder.
     */
    public static void reportRelateSmallProgramCloseButton(@NonNull LogPage page) {
        ElementLogBuilder.create("", "RELATE_SMALL_PROGRAM_CLOSE_BUTTON").log(page);
    }

    public static void reportRelateSmallProgramButton(@NonNull LogPage page) {
        ElementLogBuilder.create("", "RELATE_SMALL_PROGRAM_BUTTON").log(page);
    }

    /**
     * Click event with a fixed numeric action and name, and an empty content package.
     */
    public static void reportShareSearchLocation() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 416;
        elementPackage.name = "share_search_location";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    /**
     * The close click and the two remind shows differ only in action2 and in the first argument
     * passed to the logger.
     */
    public static void reportTopNoSenseTopicRemindClose() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TOP_NOSENSE_TOPIC_REMIND_CLOSE";
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void reportNoSenseTopicRemind() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "NOSENSE_TOPIC_REMIND";
        EventLogger.logShowEvent(3, elementPackage, null);
    }

    public static void reportTopNoSenseTopicRemind() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TOP_NOSENSE_TOPIC_REMIND";
        EventLogger.logShowEvent(7, elementPackage, null);
    }

    /**
     * The integer status is sent under "click_type"; a JSON failure is logged and the click is
     * sent without params.
     */
    public static void rePortLinkCommerceTask(int status) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "LINK_COMMERCE_TASK";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("click_type", status);
            elementPackage.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logError("logMerchantOrMissionShown", "exception", e);
        }
        EventLogger.logClickEvent(3, elementPackage, null);
    }

    /**
     * These numbered reporters send only a fixed numeric action with an empty content package and
     * no params.
     */
    public static void reportFeature805() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 805;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    public static void reportFeature1458() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 1458;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    /**
     * Show and click for the same SEARCH_MORE_POI element; the city selection show below pairs
     * with reportSelectCity in the same way.
     */
    public static void reportSearchMorePoiShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SEARCH_MORE_POI";
        EventLogger.logShowEvent(3, elementPackage, null);
    }

    public static void reportSearchMorePoi() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SEARCH_MORE_POI";
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void reportSelectCityShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = SELECTCITY_ACTION;
        EventLogger.logShowEvent(4, elementPackage, null);
    }

    /**
     * This method and the next three in this group share one numeric action and differ only by
     * element name, so whoever reads the logs tells them apart by name alone.
     */
    public static void reportBackToEdit() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 824;
        elementPackage.name = "back_to_edit";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    public static void reportSaveAndExit() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 824;
        elementPackage.name = "save_and_exit";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    /**
     * Click with its own numeric action and name, and an empty content package.
     */
    public static void reportClickAtFriend() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 1023;
        elementPackage.name = "click_at_friend";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    public static void reportCancelEdit() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 824;
        elementPackage.name = "cancel";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    public static void reportClickCancelEdit() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 824;
        elementPackage.name = "click_cancel";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    /**
     * The more-topic and view-more-topic elements each have a click and a show variant that share
     * the same action2.
     */
    public static void reportMoreTopicButtonClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MORE_TOPIC_BUTTON";
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void reportMoreTopicButtonShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "MORE_TOPIC_BUTTON";
        EventLogger.logShowEvent(6, elementPackage, null);
    }

    /**
     * Uses the literal that equals CANCEL_TOPIC_ACTION, so this show and reportCancelTopic below
     * report the same element.
     */
    public static void reportCancelTopicShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CANCEL_TOPIC";
        EventLogger.logShowEvent(6, elementPackage, new ClientContent.ContentPackage());
    }

    public static void reportViewMoreTopicClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "VIEW_MORE_TOPIC";
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void reportViewMoreTopic() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "VIEW_MORE_TOPIC";
        EventLogger.logShowEvent(6, elementPackage, null);
    }

    /**
     * Page click with no page and the name "part", like reportPartSettingButton but without button
     * params.
     */
    public static void reportSetProductionStatus() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SET_PRODUCTION_STATUS";
        elementPackage.name = "part";
        EventLogger.logPageClickEvent("", null, 6, elementPackage, null, null);
    }

    /**
     * The builder and the element package carry the same name; the element with the {"type":
     * locationType} params is attached to the builder before the builder is logged against the
     * page.
     */
    public static void reportPoiLocationType(@NonNull LogPage page, String locationType) {
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(7, "POI_LOCATION_TYPE");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "POI_LOCATION_TYPE";
        JsonParams jsonObject = new JsonParams();
        jsonObject.putString("type", locationType);
        elementPackage.params = jsonObject.toString();
        EventLogger.log("", page, builder.setElementPackage(elementPackage));
    }

    public static void reportMoreSetting() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = MORE_SETTING_ACTION;
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void reportCancelTopic() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = CANCEL_TOPIC_ACTION;
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    /**
     * Sends the tab id and name as params; a JSON failure is logged and the click is sent without
     * params.
     */
    public static void reportSwitchTopicTab(int tabId, String tabName) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SWITCH_TOPIC_TAB";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tab_id", tabId);
            jsonObject.put("tab_name", tabName);
            elementPackage.params = jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logError("logMerchantOrMissionShown", "exception", e);
        }
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    /**
     * Returns {"topic_type":"reco"} for RECOMMEND, {"topic_type":"history"} for HISTORY, and null
     * for every other source or on a JSON failure; buildTagPackage attaches params only when this
     * is non-empty.
     */
    public static String buildTopicTypeJson(TopicItem topicItem) {
        try {
            JSONObject jsonObject = new JSONObject();
            if (topicItem.getType() == FeedItemType.RECOMMEND) {
                jsonObject.put("topic_type", "reco");
            } else {
                if (topicItem.getType() != FeedItemType.HISTORY) {
                    return null;
                }
                jsonObject.put("topic_type", "history");
            }
            return jsonObject.toString();
        } catch (JSONException e) {
            KLogger.get().logException(LOG_TAG, e, new Object[0]);
            return null;
        }
    }

    /**
     * Like reportFeature805 above: only a fixed numeric action and an empty content package are
     * sent.
     */
    public static void reportFeature417() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 417;
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    public static void reportFeature828() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 828;
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    public static void reportFeature1381() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 1381;
        EventLogger.logClickEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    // The single tag slot stays null when no location is given.
    public static ClientContent.ContentPackage buildLocationContent(Location poiLocation, int positon) {
        // The array always has length 1. The tag index is the 0-based position plus 1, so position
        // 0 is logged as index 1, and the location id is converted to a string.
        ClientContent.TagPackage[] tagPackages = new ClientContent.TagPackage[1];
        if (poiLocation != null) {
            tagPackages[0] = new ClientContent.TagPackage();
            tagPackages[0].identity = String.valueOf(poiLocation.getId());
            tagPackages[0].name = poiLocation.getTitle();
            tagPackages[0].index = positon + 1;
            tagPackages[0].type = 3;
        }
        ClientContent.TagShowPackage tagShowPackage = new ClientContent.TagShowPackage();
        tagShowPackage.tagPackage = tagPackages;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.tagShowPackage = tagShowPackage;
        return contentPackage;
    }

    /**
     * Builds one topic tag package with type 2, used by the list and single reporters above.
     */
    public static ClientContent.TagPackage buildTagPackage(int index, TopicItem topicItem) {
        ClientContent.TagPackage tagPackage = new ClientContent.TagPackage();
        tagPackage.type = 2;
        // An id of 0 or less leaves identity unset rather than sending "0".
        if (topicItem.getId() > 0) {
            tagPackage.identity = String.valueOf(topicItem.getId());
        }
        tagPackage.name = topicItem.getKeyWorld();
        // A negative index, such as the -1 used for history topics, leaves index unset; otherwise
        // a 0-based index i is sent as i + 1.
        if (index >= 0) {
            tagPackage.index = index + 1;
        }
        String params = buildTopicTypeJson(topicItem);
        if (!TextUtils.isEmpty(params)) {
            tagPackage.params = params;
        }
        return tagPackage;
    }
}
