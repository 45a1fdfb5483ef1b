/*
 * Builds the click and show events for GIF search. Each method fills a new
 * ClientEvent.ElementPackage with an action2 name and, where a keyword or result applies, a params
 * map, then hands it to EventLogger. No state is kept between calls.
 */
package app.emotion.search;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.post.route.ParamsBuilder;

public class GifSearchLogger {
    /**
     * Sent by SearchGifDialog.onCloseClick only when the back button was used.
     */
    public static void logCancelClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIF_SEARCH_CANCEL";
        EventLogger.logClick(1, elementPackage, null);
    }

    public static void logDeleteClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIF_SEARCH_DEL";
        EventLogger.logClick(1, elementPackage, null);
    }

    /**
     * Shares action2 with logSearchBarShow; the two are told apart only by logClick versus
     * logShow.
     */
    public static void logSearchBarClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIF_SEARCH_BAR";
        EventLogger.logClick(1, elementPackage, null);
    }

    public static void logSearchBarShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIF_SEARCH_BAR";
        EventLogger.logShow(3, elementPackage, null);
    }

    public static void logSearchClick(String keyword) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CLICK_SEARCH_BUTTION";

        // The keyword is whatever the search field holds when the button is tapped, including an
        // empty string.
        elementPackage.params = ParamsBuilder.create().put("keyword", keyword).build();

        EventLogger.logClick(1, elementPackage, null);
    }

    /**
     * Unlike the other methods, this one calls logShow with 5 rather than 3.
     */
    public static void logNoResult(String keyword) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIF_SEARCH_NO_RESULT";
        elementPackage.params = ParamsBuilder.create().put("keyword", keyword).build();
        EventLogger.logShow(5, elementPackage, null);
    }

    /**
     * i is the result's position, and emoId is the emotion's mId.
     */
    public static void logResultShow(int i, String keyword, String emoId, boolean isUpdate) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIF_SEARCH_RESULT";
        elementPackage.params = ParamsBuilder.create()
                .put("emo_index", i)
                .put("emo_id", emoId)
                .put("keyword", keyword).build();
        // EmotionSearchCallback passes true when a result is displayed, which logs a show, and
        // false when it is tapped, which logs a click.
        if (isUpdate) {
            EventLogger.logShow(3, elementPackage, null);
        } else {
            EventLogger.logClick(1, elementPackage, null);
        }
    }
}
