/*
 * Builds the client log packages for one recording-dialog action and hands them to EventLogger;
 * the string constants are the event names callers pass in.
 */
package app.music.editor.record;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;

public final class AudioRecordLogger {

    public static final String dropAudioEvent = "drop_audio";
    public static final String clickRecordMusicSwitchEvent = "click_record_music_switch";
    public static final String clickRecordAudioEvent = "click_record_audio";
    public static final String collapseDialogCancelEvent = "collapse_record_audio_dialog_cancel";
    public static final String collapseDialogFinishEvent = "collapse_record_audio_dialog_finish";

    /**
     * Callers pass getActivity() cast to LogPage, so the hosting activity must implement LogPage
     * or the cast throws ClassCastException. Both packages are created fresh on each call, so
     * nothing carries over between events.
     */
    public static void logAudioEvent(LogPage page, String eventName) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = eventName;
        elementPackage.type = 1;
        elementPackage.action = 404;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.videoEditOperationPackage = new ClientContent.VideoEditOperationPackage();
        contentPackage.videoEditOperationPackage.type = 3;
        EventLogger.logEvent("", page, 1, elementPackage, contentPackage);
    }

}
