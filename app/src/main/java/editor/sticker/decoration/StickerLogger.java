/*
 * Builds client log events for the sticker panel: sticker selection, drop and scale actions, tab
 * switches, and a batched report of tabs shown. Single actions are sent at once through
 * reportElement or EventLogger. Shown tabs are collected by addTag into the static tagPairs list
 * and flushed by reportTabsShown, which logs them together and then empties the list. All of this
 * state is static, so every caller shares one batch.
 */
package editor.sticker.decoration;

import android.util.Pair;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;
import android.text.TextUtils;

import app.sticker.model.StickerGroup;
import app.editor.log.EventLogger;
import app.post.route.BundleUtils;
import app.res.strings11.CollectionUtils;
import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.List;

public class StickerLogger {
    /**
     * Action codes placed in ElementPackage.action. ACTION_SELECT_STICKER is reused by the
     * selection, tab-switch and sticker-action events.
     */
    public static final int ACTION_SHOW_TAB = 485;
    public static final int ACTION_SELECT_STICKER = 404;
    /**
     * Pending tab tags; each pair holds an identity first and a tab id second. addTag fills the
     * list, and reportTabsShown clears it after logging.
     */
    public static final List<Pair<String, String>> tagPairs = Lists.newArrayList();

    /**
     * Logs a selection only when both arguments are non-null and the group's sticker list contains
     * info. The index is 1-based, so the third sticker in the group is reported with index 3.
     */
    public static void reportStickerSelected(StickerGroup stickerGroup, StickerDetailInfo info) {
        if (stickerGroup != null && info != null) {
            List<StickerDetailInfo> infos = stickerGroup.getStickerInfos();
            if (infos != null && !infos.isEmpty() && infos.contains(info)) {
                ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
                elementPackage.name = "select_sticker";
                elementPackage.action2 = "MORE_SELECT_STICKER";
                elementPackage.action = ACTION_SELECT_STICKER;
                ClientContent.TagPackage tagPackage = new ClientContent.TagPackage();
                tagPackage.identity = info.mStickerId;
                tagPackage.name = info.mStickerName;
                tagPackage.index = infos.indexOf(info) + 1;
                ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
                contentPackage.tagPackage = tagPackage;
                EventLogger.log(1, elementPackage, contentPackage);
            }
        }
    }

    public static void reportTabsShown() {
        if (!CollectionUtils.isEmpty(tagPairs)) {
            ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
            ClientContent.TagShowPackage tagShowPackage = new ClientContent.TagShowPackage();
            // Maps each pending pair to a TagPackage with identity from first, name from second,
            // and a 1-based index found by indexOf. addTag never stores two pairs with the same
            // identity, so pairs (a,t1) and (b,t2) get indexes 1 and 2.
            List<ClientContent.TagPackage> tagPackages = Lists.newArrayList(Collections2.transform(tagPairs, (Function<Pair<String, String>, ClientContent.TagPackage>) pair -> {
                ClientContent.TagPackage temp = new ClientContent.TagPackage();
                temp.identity = pair.first;
                temp.name = pair.second;
                temp.index = tagPairs.indexOf(pair) + 1;
                return temp;
            }));
            tagShowPackage.tagPackage = tagPackages.toArray(new ClientContent.TagPackage[0]);
            contentPackage.tagShowPackage = tagShowPackage;
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.name = "show_sticker_tab";
            elementPackage.action = ACTION_SHOW_TAB;
            EventLogger.logNow(6, elementPackage, contentPackage);
            // Clearing after logging means each collected tag is reported once. A later call with
            // nothing added logs nothing because of the emptiness check.
            tagPairs.clear();
        }
    }

    public static void reportElement(ClientEvent.ElementPackage elementPackage) {
        EventLogger.log(1, elementPackage, new ClientContent.ContentPackage());
    }

    public static void reportScaleSticker(String stidckerId) {
        reportStickerAction(stidckerId, "scale_sticker");
    }

    /**
     * Uses the same event name and params as reportTabSelect, but passes 5 as the first
     * EventLogger argument instead of 1.
     */
    public static void reportTabSwitch(int switchId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "switch_sticker_tab";
        elementPackage.action = ACTION_SELECT_STICKER;
        elementPackage.params = BundleUtils.toParams(Pair.create("tab_id", switchId));
        EventLogger.log(5, elementPackage, new ClientContent.ContentPackage());
    }

    public static void reportDropSticker(String stidckerId) {
        reportStickerAction(stidckerId, "drop_sticker");
    }

    /**
     * Shared by the scale and drop reports: the action name becomes the element name, and the
     * sticker id is the only param.
     */
    public static void reportStickerAction(String stidckerId, String actionName) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = actionName;
        elementPackage.params = BundleUtils.toParams(Pair.create("sticker_id", stidckerId));
        elementPackage.action = ACTION_SELECT_STICKER;
        reportElement(elementPackage);
    }

    public static void reportStickerSelect(String stickerId, String tabId) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "select_sticker";
        // The tab_id param is added only for a non-empty tab id; otherwise sticker_id is the only
        // param.
        if (!TextUtils.isEmpty((CharSequence) tabId)) {
            elementPackage.params = BundleUtils.toParams(Pair.create("sticker_id", stickerId), Pair.create("tab_id", tabId));
        } else {
            elementPackage.params = BundleUtils.toParams(Pair.create("sticker_id", stickerId));
        }
        elementPackage.action = ACTION_SELECT_STICKER;
        reportElement(elementPackage);
    }

    public static void reportTabSelect(int id) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "switch_sticker_tab";
        elementPackage.action = ACTION_SELECT_STICKER;
        elementPackage.params = BundleUtils.toParams(Pair.create("tab_id", id));
        reportElement(elementPackage);
    }

    /**
     * Routes an initial selection to reportTabSelect and any later change to reportTabSwitch.
     */
    public static void reportTabChange(boolean initSelect, int id) {
        if (initSelect) {
            reportTabSelect(id);
        } else {
            reportTabSwitch(id);
        }
    }

    /**
     * Ignores empty arguments and any identity already present, so repeated calls for the same
     * sticker keep only the first tab id seen.
     */
    public static void addTag(String tabId, String identity) {
        if (!TextUtils.isEmpty((CharSequence) tabId) && !TextUtils.isEmpty((CharSequence) identity)) {
            boolean found = false;
            for (Pair<String, String> pair : tagPairs) {
                if (pair.first.equals(identity)) {
                    found = true;
                }
            }
            if (!found) {
                tagPairs.add(Pair.create(identity, tabId));
            }
        }
    }


}
