/*
 * Builds and sends analytics events for the local album, draft and continue-edit popup screens
 * through EventLogger. Each public method fills a ClientEvent.ElementPackage, sometimes with a
 * UrlPackage and a ContentPackage, and hands it to one EventLogger sender. Most page-level methods
 * funnel into two shared paths: logUrlEvent for clicks and logShowEvent (through logPageEvent) for
 * impressions, and both attach the current user's id via buildUserContentPackage. The popup
 * methods share a branch on popupId and taskId. It picks a plain element send, or overwrites the
 * params of EventLogger's current UrlPackage with task_id before sending. No state is kept between
 * calls, so methods can be called in any order.
 */
package h.Q.e.tb.localvideo;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.utility.TextUtils;

import app.post.route.BundleUtils;
import app.res.strings8.DraftAlbumStore;
import app.editor.log.ContentPackageBuilder;
import app.editor.log.EventLogger;
import app.editor.log.event.LogEventBuilder;
import app.common.json.JsonParamsBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static helpers; the public constants below are the action2 values, element
 * names, button names and popup ids the methods and their callers pass into events.
 */
public final class LocalVideoEventLogger {
    public static final String CANCEL_MORE_DIALOG_ACTION = "CANCEL_MORE_DIALOG";
    public static final String CLICK_EDIT_BUTTON_ACTION = "CLICK_EDIT_BUTTON";
    public static final String CLICK_SAVE_ACTION = "CLICK_SAVE";
    public static final String CLICK_TO_PUBLISH_ACTION = "CLICK_TO_PUBLISH";
    public static final String COIN_TYPE = "coin";
    public static final String CONFIRM_BUTTON = "confirm";
    public static final String CONTINUE_BUTTON = "continue";
    public static final String CONTINUE_EDIT_CANCEL = "continue_edit_cancel";
    public static final String CONTINUE_EDIT_CONTINUE = "continue_edit_continue";
    public static final String CONTINUE_EDIT_DIALOG = "continue_edit_dialog";
    public static final String CONTINUE_EXCEPTION_CANCEL = "continue_exception_cancel";
    public static final String CONTINUE_EXCEPTION_CONTINUE = "continue_exception_continue";
    public static final String CONTINUE_EXCEPTION_DIALOG = "continue_exception_dialog";
    public static final String DELETE_ALBUM_ACTION = "DELETE_ALBUM";
    public static final String DELETE_DRAFT_TYPE = "delete_draft";
    public static final String DOWNLOAD_PHOTO_ACTION = "DOWNLOAD_PHOTO";
    public static final String EDIT_BUTTON = "edit";
    public static final String FLOW_TYPE = "flow";
    public static final String GUESS_EDIT_TYPE = "guess_edit";
    public static final String HEAD_TYPE = "head";
    public static final String INTRODUCE_ALBUM_ACTION = "INTRODUCE_ALBUM";
    public static final String JOIN_VIDEO_REC_ACTION = "JOIN_VIDEO_REC";
    public static final String LEFT_SLIDE_PREVIOUS_ACTION = "LEFT_SILDE_PREVIOUS";
    public static final String LOCAL_ALBUM_MOVE_REMIND = "LOCAL_ALBUM_MOVE_REMIND";
    public static final String LOCAL_ALBUM_NUM_ACTION = "LOCAL_ALBUM_NUM";
    public static final String LOCAL_ALBUM_UNINSTALL_DIALOG = "LOCAL_ALBUM_UNINSTALL_DIALOG";
    public static final String LOCAL_ALBUM_UNINSTALL_DIALOG_KNOWN = "LOCAL_ALBUM_UNINSTALL_DIALOG_KNOWN";
    /**
     * MODE_DELETE_DRAFT and MODE_SAME_MATTER carry the same values as TYPE_DELETE_DRAFT and
     * TYPE_SAME_MATTER, so either pair selects the same branch when passed to buildPopupParams.
     */
    public static final int MODE_DELETE_DRAFT = 2;
    public static final int MODE_SAME_MATTER = 3;
    public static final String OPEN_OPERATE_BUTTON_ACTION = "OPEN_OPERATE_BUTTON";
    public static final String PICK_DRAFT_PICTURE = "pick_draft_picture";
    public static final String PICK_DRAFT_VIDEO = "pick_draft_video";
    /**
     * Popup ids passed to ContentPackageBuilder.buildOrderInfoPackage; POP_UP_32_89_1 and
     * POP_UP_32_90_1 also steer the task id branches in the popup methods further down.
     */
    public static final String POP_UP_32_15_1 = "pop_up_32_15_1";
    public static final String POP_UP_32_89_1 = "pop_up_32_89_1";
    public static final String POP_UP_32_90_1 = "pop_up_32_90_1";
    public static final String PRODUCE_COMMON_POPUP_WINDOW = "PRODUCE_COMMON_POPUP_WINDOW";
    public static final String PUBLISH_DRAFT_MOTIVATE_BANNER = "PULISH_DRAFT_MOTIVATE_BANNER";
    public static final String PUBLISH_DRAFT_MOTIVATE_BANNER_CLOSE = "PULISH_DRAFT_MOTIVATE_BANNER_CLOSE";
    public static final String PUBLISH_PHOTO_TIP = "PUBLISH_PHOTO_TIP";
    public static final String RECORD_BUTTON = "record";
    public static final String RECORD_PRODUCTION_MAKE_ACTION = "RECORD_PRODUCTION_MAKE_OPERATION";
    public static final String RIGHT_SLIDE_NEXT_ACTION = "RIGHT_SILDE_NEXT";
    public static final String SAME_MATTER_DRAFT_TYPE = "same_matter_draft";
    public static final String SHARE_PHOTO_ACTION = "SHARE_PHOTO";
    public static final String SHOW_COIN_BANNER_KEY = "show_coin_banner";
    public static final String TAG = "LocalVideoLogger";
    public static final String UNLOAD_APP_TIPS = "UNLOAD_APP_TIPS";
    public static final String CANCEL_BUTTON = "cancel";
    public static final String CANCEL_ACTION = "cancel";
    public static final String MOTIVATE_TYPE_KEY = "motivate_type";
    /**
     * These match the branches of buildPopupParams: 1 gives popup_type guess_edit, 2 gives
     * delete_draft, 3 gives same_matter_draft with content_type evdelia.
     */
    public static final int TYPE_DELETE_DRAFT = 2;
    public static final int TYPE_GUESS_EDIT = 1;
    public static final int TYPE_SAME_MATTER = 3;

    /**
     * Fixed events with no page or content: the first argument is passed straight to EventLogger,
     * and click-style methods use sendElement while show-style ones use sendElementShow.
     */
    public static void logDeleteMultiPhoto() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "DELETE_MULTI_PHOTO";
        EventLogger.logClickEvent(6, elementPackage, (ClientContent.ContentPackage) null);
    }

    public static void logShowGuideBubble() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SHOW_GUIDE_BUBBLE";
        EventLogger.logShowEvent(7, elementPackage, (ClientContent.ContentPackage) null);
    }

    public static void logSelectMultiPhoto() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SELECT_MULTI_PHOTO";
        EventLogger.logClickEvent(6, elementPackage, (ClientContent.ContentPackage) null);
    }

    /**
     * Same action2 and same first argument as logSelectMultiPhoto; only the sender differs, which
     * splits this impression from the click.
     */
    public static void logSelectMultiPhotoShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SELECT_MULTI_PHOTO";
        EventLogger.logShowEvent(6, elementPackage, (ClientContent.ContentPackage) null);
    }

    public static void logIntroduceAlbum() {
        // Index -1 fails the index >= 0 guard in logUrlEvent, so the element's index is left at
        // its default.
        logUrlEvent(68, 0, "INTRODUCE_ALBUM", -1, "", "");
    }

    public static void logIntroduceAlbumShow() {
        // Impression twin of logIntroduceAlbum: same page and action2, but routed through
        // logPageEvent with show type 6 and empty url params.
        logPageEvent(68, 0, "INTRODUCE_ALBUM", 6, "");
    }

    public static void logVideoRecClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "VIDEO_REC";
        elementPackage.name = "home_camera_click";
        EventLogger.logClickEvent(6, elementPackage, (ClientContent.ContentPackage) null);
    }

    public static void logLocalAlbumSetup() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "LOCAL_ALBUM_SETUP";
        // Unlike the other fixed events, this goes through EventLogger.logEvent with a literal
        // string id and null for the remaining packages.
        EventLogger.logEvent("2707320", null, 1, elementPackage, null, null);
    }

    /**
     * Reads QCurrentUser.me() on every call and returns a new package each time, so each event
     * carries the id of the user current at send time. logUrlEvent, logShowEvent and
     * logCoinBannerClick all depend on it.
     */
    public static ClientContent.ContentPackage buildUserContentPackage() {
        ClientContent.UserPackage userPackage = new ClientContent.UserPackage();
        userPackage.identity = QCurrentUser.me().getId();
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.userPackage = userPackage;
        return contentPackage;
    }

    /**
     * Impression counterpart of logUploadFailDialogClick: both tag the content with
     * POP_UP_32_15_1, and this one sets only the numeric action, not action2.
     */
    public static void logPopUpTipClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 1067;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.ksOrderInfoPackage = ContentPackageBuilder.buildOrderInfoPackage(POP_UP_32_15_1);
        EventLogger.logShowEvent(4, elementPackage, contentPackage);
    }

    // Types other than 1 to 4 leave the params empty.
    public static JsonParamsBuilder buildPopupParams(int type) {
        JsonParamsBuilder jsonObject = new JsonParamsBuilder();
        // Nested checks pick the popup fields; for example, type 4 skips the first two branches
        // and puts content_type music and popup_type same_matter_draft, while type 2 puts only
        // popup_type delete_draft.
        if (type != 1) {
            if (type != 2) {
                if (type == 3 || type == 4) {
                    jsonObject.put("content_type", type == 3 ? "evdelia" : "music");
                    jsonObject.put("popup_type", SAME_MATTER_DRAFT_TYPE);
                }
            } else {
                jsonObject.put("popup_type", DELETE_DRAFT_TYPE);
            }
        } else {
            jsonObject.put("popup_type", GUESS_EDIT_TYPE);
        }
        return jsonObject;
    }

    /**
     * Shared click path for the page wrappers below: page and url params go into a new UrlPackage,
     * the element gets action, action2 and type 1, and the user content package is attached before
     * sendUrlElement.
     */
    public static void logUrlEvent(int page, int action, String action2, int index, String name, String urlParams) {
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        urlPackage.page = page;
        urlPackage.params = TextUtils.emptyIfNull(urlParams);
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = action;
        elementPackage.action2 = TextUtils.emptyIfNull(action2);
        // Callers pass -1 when there is no position, so a negative index leaves the element's
        // index unset rather than logging -1.
        if (index >= 0) {
            elementPackage.index = index;
        }
        // name is copied only when TextUtils.isEmpty returns false for it; the wrappers that pass an
        // empty name leave the element's name at its default.
        if (!TextUtils.isEmpty((CharSequence) name)) {
            elementPackage.name = name;
        }
        elementPackage.type = 1;
        EventLogger.sendUrlElement(urlPackage, "", 1, elementPackage, buildUserContentPackage());
    }

    /**
     * Unlike logDownloadPhotoEvent, this builds the event through LogEventBuilder with an empty
     * PhotoPackage and sends no user package or url params.
     */
    public static void logDownloadPhoto(int page) {
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.newBuilder(page, DOWNLOAD_PHOTO_ACTION);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = new ClientContent.PhotoPackage();
        builder.setContentPackage(contentPackage);
        EventLogger.log(builder);
    }

    public static void logLocalAlbumNum(int count) {
        // The count travels in the element params, not the url params; a count of 5 yields the
        // string local_album_num:5.
        logShowEvent(68, 0, "LOCAL_ALBUM_NUM", 6, "", "local_album_num:" + count);
    }

    /**
     * The button is logged as a number under click_button, sent as a click with first argument 1
     * and tagged with popup id POP_UP_32_15_1.
     */
    public static void logUploadFailDialogClick(int button) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CLICK_UPLOAD_FAIL_DIALOG";
        JsonParamsBuilder jsonObject = new JsonParamsBuilder();
        jsonObject.put("click_button", Integer.valueOf(button));
        elementPackage.params = jsonObject.toString();
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.ksOrderInfoPackage = ContentPackageBuilder.buildOrderInfoPackage(POP_UP_32_15_1);
        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    /**
     * Builds a UrlPackage by hand for page 68, with the JSON params on the element rather than the
     * url. action2 is CLICK_EDIT_BUTTON, whatever the banner flag is.
     */
    public static void logCoinBannerClick(boolean showCoinBanner) {
        JSONObject json = new JSONObject();
        try {
            json.put(SHOW_COIN_BANNER_KEY, showCoinBanner);
        } catch (JSONException e) {
            DraftAlbumStore.getInstance().logError(TAG, "JSONObject failed");
        }
        String params = json.toString();
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        urlPackage.page = 68;
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 0;
        elementPackage.action2 = CLICK_EDIT_BUTTON_ACTION;
        elementPackage.type = 1;
        elementPackage.params = params;
        EventLogger.sendUrlElement(urlPackage, "", 1, elementPackage, buildUserContentPackage());
    }

    /**
     * Page-level impression with show type 4, empty action2 and null url params, which
     * logShowEvent passes through TextUtils.emptyIfNull.
     */
    public static void logPage(int page, int action) {
        logPageEvent(page, action, "", 4, null);
    }

    /**
     * The wrappers below come in pairs: the click form goes through logUrlEvent with index -1 and
     * an empty name, and the show form goes through logPageEvent with show type 3, both with the
     * caller's params as url params.
     */
    public static void logDeleteAlbum(int page, String params) {
        logUrlEvent(page, 0, "DELETE_ALBUM", -1, "", params);
    }

    public static void logDeleteAlbumShow(int page, String params) {
        logPageEvent(page, 0, "DELETE_ALBUM", 3, params);
    }

    public static void logDownloadPhotoEvent(int page, String params) {
        logUrlEvent(page, 0, DOWNLOAD_PHOTO_ACTION, -1, "", params);
    }

    public static void logDownloadPhotoShow(int page, String params) {
        logPageEvent(page, 0, DOWNLOAD_PHOTO_ACTION, 3, params);
    }

    public static void logOpenOperateButton(int page, String params) {
        logUrlEvent(page, 0, OPEN_OPERATE_BUTTON_ACTION, -1, "", params);
    }

    public static void logSharePhoto(int page, String params) {
        logUrlEvent(page, 0, "SHARE_PHOTO", -1, "", params);
    }

    public static void logSharePhotoShow(int page, String params) {
        logPageEvent(page, 0, "SHARE_PHOTO", 3, params);
    }

    public static void logJoinVideoRec(int page, String params) {
        logUrlEvent(page, 0, JOIN_VIDEO_REC_ACTION, -1, "", params);
    }

    public static void logClickPublish(int page, String params) {
        // The only wrapper that supplies an element name, click_publish; logClickPublishShow sends
        // no name.
        logUrlEvent(page, 0, "CLICK_TO_PUBLISH", -1, "click_publish", params);
    }

    public static void logClickPublishShow(int page, String params) {
        logPageEvent(page, 0, "CLICK_TO_PUBLISH", 3, params);
    }

    public static void logCancelMoreDialog(int page, String params) {
        logUrlEvent(page, 0, CANCEL_MORE_DIALOG_ACTION, -1, "", params);
    }

    public static void logPageIndex(int page, int action, int index) {
        // Both the index and the name come from index: for index 3 the element gets index 3 and
        // name "3". action2 and url params are null and go through TextUtils.emptyIfNull inside logUrlEvent.
        logUrlEvent(page, action, null, index, String.valueOf(index), null);
    }

    /**
     * Shared impression path: url params go on the UrlPackage and element params on the element,
     * and the user package is attached. The showType is set on the ShowEvent itself, not on the
     * element.
     */
    public static void logShowEvent(int page, int action, String action2, int showType, String urlParams, String elementParams) {
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        urlPackage.page = page;
        urlPackage.params = TextUtils.emptyIfNull(urlParams);
        showEvent.elementPackage = new ClientEvent.ElementPackage();
        showEvent.elementPackage.action = action;
        showEvent.elementPackage.action2 = TextUtils.emptyIfNull(action2);
        showEvent.elementPackage.params = TextUtils.emptyIfNull(elementParams);
        showEvent.contentPackage = buildUserContentPackage();
        showEvent.showType = showType;
        EventLogger.sendShowEventWithUrl(urlPackage, showEvent);
    }

    public static void logPageEvent(int page, int action, String action2, int showType, String urlParams) {
        // Impression without element params; every show wrapper that takes params puts them in the
        // url package through this method.
        logShowEvent(page, action, action2, showType, urlParams, "");
    }

    /**
     * The element name records which kind of draft was picked. The UrlPackage is new and holds
     * only task_id=<taskId> params with the page unset, and the content package is empty rather
     * than the user package.
     */
    public static void logPickDraft(int index, boolean isVideo, String taskId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = RECORD_PRODUCTION_MAKE_ACTION;
        elementPackage.index = index;
        if (isVideo) {
            elementPackage.name = PICK_DRAFT_VIDEO;
        } else {
            elementPackage.name = PICK_DRAFT_PICTURE;
        }
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        StringBuilder params = new StringBuilder();
        params.append("task_id=");
        params.append(taskId);
        urlPackage.params = params.toString();
        EventLogger.sendUrlElement(urlPackage, "", 1, elementPackage, new ClientContent.ContentPackage());
    }

    /**
     * Popup impression: buildPopupParams(type) becomes the element params, the ShowEvent type is
     * 4, and the current url package from EventLogger is reused with its params replaced by
     * task_id=<taskId>.
     */
    public static void logActionWithTask(String action2, int type, @Nullable String taskId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = action2;
        JsonParamsBuilder buildPopupParams = buildPopupParams(type);
        elementPackage.params = buildPopupParams.toString();
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.type = 4;
        showEvent.elementPackage = elementPackage;
        ClientEvent.UrlPackage currentUrlPackage = EventLogger.getCurrentUrlPackage();
        // When EventLogger has no current url package, the task id is dropped, and null is both
        // stored on the event and passed to the sender.
        if (currentUrlPackage != null) {
            StringBuilder params = new StringBuilder();
            params.append("task_id=");
            params.append(taskId);
            currentUrlPackage.params = params.toString();
        }
        showEvent.urlPackage = currentUrlPackage;
        EventLogger.sendShowEventWithUrl(currentUrlPackage, showEvent);
    }

    /**
     * Logs the continue-edit popup impression with crash_type in the params and popupId as the
     * order info.
     */
    public static void logCrashContinueEdit(String crashType, @NonNull String popupId, @Nullable String taskId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CRASH_CONTINUE_EDIT_POPUP";
        JsonParamsBuilder jsonObject = new JsonParamsBuilder();
        jsonObject.put("crash_type", crashType);
        elementPackage.params = jsonObject.toString();
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.ksOrderInfoPackage = ContentPackageBuilder.buildOrderInfoPackage(popupId);
        // The url path is taken only for POP_UP_32_89_1 when TextUtils.isEmpty returns false for taskId;
        // any other popup id takes the plain sendElementShow and returns early.
        if (!POP_UP_32_89_1.equals(popupId) || TextUtils.isEmpty((CharSequence) taskId)) {
            EventLogger.logShowEvent(4, elementPackage, contentPackage);
            return;
        }
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.type = 4;
        showEvent.elementPackage = elementPackage;
        showEvent.contentPackage = contentPackage;
        ClientEvent.UrlPackage currentUrlPackage = EventLogger.getCurrentUrlPackage();
        if (currentUrlPackage != null) {
            StringBuilder params = new StringBuilder();
            params.append("task_id=");
            params.append(taskId);
            currentUrlPackage.params = params.toString();
        }
        showEvent.urlPackage = currentUrlPackage;
        EventLogger.sendShowEventWithUrl(currentUrlPackage, showEvent);
    }

    /**
     * Convenience overloads that pass null for action2, so which of action or action2 ends up on
     * the element follows the TextUtils.isEmpty check in logNamedElement and logNamedElementShow.
     */
    public static void logNamedActionClick(@NonNull String name, @NonNull int action, @NonNull String popupId, @Nullable String taskId) {
        logNamedElement(name, null, action, popupId, taskId);
    }

    public static void logNamedActionShow(@NonNull String name, @NonNull int action, @NonNull String popupId, @Nullable String taskId) {
        logNamedElementShow(name, null, action, popupId, taskId);
    }

    /**
     * Two separate popup checks apply. POP_UP_32_90_1 with a task id adds record_task_id to the
     * element params. POP_UP_32_89_1 with a task id sends through the current url package with
     * task_id. Any other id gets neither, and buttonType is put as given.
     */
    public static void logCrashContinueButton(String crashType, @Nullable String buttonType, @NonNull String popupId, @Nullable String taskId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CRASH_CONTINUE_EDIT_POPUP_BUTTON";
        elementPackage.type = 1;
        JsonParamsBuilder jsonObject = new JsonParamsBuilder();
        jsonObject.put("crash_type", crashType);
        jsonObject.put("button_type", buttonType);
        if (POP_UP_32_90_1.equals(popupId) && !TextUtils.isEmpty((CharSequence) taskId)) {
            jsonObject.put("record_task_id", taskId);
        }
        elementPackage.params = jsonObject.toString();
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.ksOrderInfoPackage = ContentPackageBuilder.buildOrderInfoPackage(popupId);
        if (!POP_UP_32_89_1.equals(popupId) || TextUtils.isEmpty((CharSequence) taskId)) {
            EventLogger.logClickEvent(1, elementPackage, contentPackage);
            return;
        }
        ClientEvent.UrlPackage currentUrlPackage = EventLogger.getCurrentUrlPackage();
        if (currentUrlPackage != null) {
            StringBuilder params = new StringBuilder();
            params.append("task_id=");
            params.append(taskId);
            currentUrlPackage.params = params.toString();
        }
        // Here the click goes through sendUrlElement with the possibly null current url package,
        // unlike the early return, which uses sendElement with first argument 1.
        EventLogger.sendUrlElement(currentUrlPackage, "", 1, elementPackage, contentPackage);
    }

    /**
     * Four pairs go to BundleUtils.toQueryString; ids for which TextUtils.isEmpty returns true become
     * "0". For example, taskId t1, isEvdeLia false and musicId m9 give task_id t1, photo_type
     * music and music_id m9.
     */
    public static String buildPhotoParams(String taskId, boolean isEvdeLia, String musicId, String evdeLiaId) {
        return BundleUtils.toQueryString(new Pair<>("task_id", taskId), new Pair<>("photo_type", isEvdeLia ? "evdelia" : "music"), new Pair<>("music_id", TextUtils.isEmpty((CharSequence) musicId) ? "0" : musicId), new Pair<>("magic_face_id", TextUtils.isEmpty((CharSequence) evdeLiaId) ? "0" : evdeLiaId));
    }

    /**
     * Click twin of logActionWithTask: the popup params get an added button_name, so type 2 with
     * "confirm" yields popup_type delete_draft and button_name confirm, and it is sent as a
     * ClickEvent of type 4.
     */
    public static void logClickButtonEvent(String action2, int type, @NonNull String buttonName, @Nullable String taskId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = action2;
        JsonParamsBuilder buildPopupParams = buildPopupParams(type);
        buildPopupParams.put("button_name", buttonName);
        elementPackage.params = buildPopupParams.toString();
        ClientEvent.ClickEvent clickEvent = new ClientEvent.ClickEvent();
        clickEvent.type = 4;
        clickEvent.elementPackage = elementPackage;
        ClientEvent.UrlPackage currentUrlPackage = EventLogger.getCurrentUrlPackage();
        // As in the show path, a present current url package has its params overwritten with
        // task_id=<taskId>, and a missing one is passed on as null.
        if (currentUrlPackage != null) {
            StringBuilder params = new StringBuilder();
            params.append("task_id=");
            params.append(taskId);
            currentUrlPackage.params = params.toString();
        }
        clickEvent.urlPackage = currentUrlPackage;
        EventLogger.logClick(clickEvent);
    }

    /**
     * The impression and click forms share action2 and buildPhotoParams output; only the
     * EventLogger sender differs.
     */
    public static void logAgainRecordEvent(String taskId, boolean isEvdeLia, String musicId, String evdeLiaId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "LOCAL_AGAIN_RECORD";
        elementPackage.params = buildPhotoParams(taskId, isEvdeLia, musicId, evdeLiaId);
        EventLogger.logShowEvent(6, elementPackage, (ClientContent.ContentPackage) null);
    }

    public static void logAgainRecordClick(String taskId, boolean isEvdeLia, String musicId, String evdeLiaId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "LOCAL_AGAIN_RECORD";
        elementPackage.params = buildPhotoParams(taskId, isEvdeLia, musicId, evdeLiaId);
        EventLogger.logClickEvent(6, elementPackage, (ClientContent.ContentPackage) null);
    }

    /**
     * Generic named popup click. The element carries either the numeric action or action2, never
     * both, and is sent on the same two-way branch as logCrashContinueButton.
     */
    public static void logNamedElement(@NonNull String name, String action2, int action, @NonNull String popupId, @Nullable String taskId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // If TextUtils.isEmpty returns true for action2 the numeric action is set; otherwise action2 is
        // set and action stays at its default.
        if (TextUtils.isEmpty((CharSequence) action2)) {
            elementPackage.action = action;
        } else {
            elementPackage.action2 = action2;
        }
        elementPackage.name = name;
        elementPackage.type = 1;
        // Only POP_UP_32_90_1 with a task id gives the element params; for every other popup the
        // params stay unset.
        if (POP_UP_32_90_1.equals(popupId) && !TextUtils.isEmpty((CharSequence) taskId)) {
            JsonParamsBuilder jsonObject = new JsonParamsBuilder();
            jsonObject.put("record_task_id", taskId);
            elementPackage.params = jsonObject.toString();
        }
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.ksOrderInfoPackage = ContentPackageBuilder.buildOrderInfoPackage(popupId);
        // Other popup ids, or a task id for which TextUtils.isEmpty returns true, send a plain click and
        // return. POP_UP_32_89_1 with a task id continues to the url path.
        if (!POP_UP_32_89_1.equals(popupId) || TextUtils.isEmpty((CharSequence) taskId)) {
            EventLogger.logClickEvent(1, elementPackage, contentPackage);
            return;
        }
        ClientEvent.UrlPackage currentUrlPackage = EventLogger.getCurrentUrlPackage();
        if (currentUrlPackage != null) {
            StringBuilder params = new StringBuilder();
            params.append("task_id=");
            params.append(taskId);
            currentUrlPackage.params = params.toString();
        }
        EventLogger.sendUrlElement(currentUrlPackage, "", 1, elementPackage, contentPackage);
    }

    /**
     * Impression twin of logNamedElement. It sets neither element type 1 nor record_task_id, and
     * on the POP_UP_32_89_1 path it wraps the element and content in a ShowEvent of type 4 with
     * the current url package's params replaced by task_id.
     */
    public static void logNamedElementShow(@NonNull String name, String action2, int action, @NonNull String popupId, @Nullable String taskId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = name;
        if (TextUtils.isEmpty((CharSequence) action2)) {
            elementPackage.action = action;
        } else {
            elementPackage.action2 = action2;
        }
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.ksOrderInfoPackage = ContentPackageBuilder.buildOrderInfoPackage(popupId);
        if (!POP_UP_32_89_1.equals(popupId) || TextUtils.isEmpty((CharSequence) taskId)) {
            EventLogger.logShowEvent(4, elementPackage, contentPackage);
            return;
        }
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.type = 4;
        showEvent.elementPackage = elementPackage;
        showEvent.contentPackage = contentPackage;
        ClientEvent.UrlPackage currentUrlPackage = EventLogger.getCurrentUrlPackage();
        if (currentUrlPackage != null) {
            StringBuilder params = new StringBuilder();
            params.append("task_id=");
            params.append(taskId);
            currentUrlPackage.params = params.toString();
        }
        showEvent.urlPackage = currentUrlPackage;
        EventLogger.sendShowEventWithUrl(currentUrlPackage, showEvent);
    }
}
