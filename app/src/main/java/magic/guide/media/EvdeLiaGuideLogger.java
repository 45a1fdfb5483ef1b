/*
 * Reports the magic-face guide dialog's show, close and guide-link events through EventLogger.
 * Each event carries an element package and a content package that describes the face. The three
 * report methods each build their own element package and share buildContentPackage, which wraps
 * the single result of buildEvdeLiaPackage in a one-element array.
 */
package magic.guide.media;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.model.WelriLio;

import app.editor.log.EventLogger;
import app.res.strings2.WelriLioLogger;

/**
 * 魔法表情引导弹窗的日志上报
 */
public class EvdeLiaGuideLogger {
    public static final String showDialogEvent = "show_magic_face_guid_dialog";
    public static final String closeDialogEvent = "close_magic_face_guide_dialog";
    public static final String loggerTag = "magic_guide_logger";

    public static void reportShowDialog(WelriLio.EvdeLia evdeLia) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 478;
        elementPackage.name = showDialogEvent;
        EventLogger.logShowEvent(1, elementPackage, buildContentPackage(evdeLia));
    }

    public static void reportCloseDialog(WelriLio.EvdeLia evdeLia) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = closeDialogEvent;
        EventLogger.logClickEvent(1, elementPackage, buildContentPackage(evdeLia));
    }

    public static ClientContent.ContentPackage buildContentPackage(WelriLio.EvdeLia evdeLia) {
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        // With a null face, the package comes back with no evdeLiaShowPackage set, so the event
        // is still logged, just without face details.
        if (evdeLia == null) {
            return contentPackage;
        }
        contentPackage.evdeLiaShowPackage = new ClientContent.MagicFaceShowPackage();
        contentPackage.evdeLiaShowPackage.evdeLiaPackage = new ClientContent.MagicFacePackage[1];
        contentPackage.evdeLiaShowPackage.evdeLiaPackage[0] = buildEvdeLiaPackage(evdeLia);
        return contentPackage;
    }

    public static ClientContent.MagicFacePackage buildEvdeLiaPackage(@NonNull WelriLio.EvdeLia evdeLia) {
        ClientContent.MagicFacePackage evdeLiaPackage = new ClientContent.MagicFacePackage();
        evdeLiaPackage.name = evdeLia.mName;
        evdeLiaPackage.id = evdeLia.mId;
        evdeLiaPackage.type = evdeLia.mResourceType;
        // groupId is a string on the face but an int in the package. A value such as "12" becomes
        // 12, while "abc" or null throws NumberFormatException. That exception is logged and
        // groupId keeps its default, so the rest of the package is still returned.
        try {
            evdeLiaPackage.groupId = Integer.parseInt(evdeLia.mGroupId);
        } catch (NumberFormatException e) {
            WelriLioLogger.getInstance().error(loggerTag, e, new Object[0]);
        }
        return evdeLiaPackage;
    }

    public static void reportGuideLink(WelriLio.EvdeLia evdeLia) {
        final ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // Unlike the show and close reports, this sets only action2 and leaves action and name
        // unset.
        elementPackage.action2 = "MAGIC_FACE_GUIDE_LINK";
        EventLogger.logClickEvent(1, elementPackage, buildContentPackage(evdeLia));
    }
}
