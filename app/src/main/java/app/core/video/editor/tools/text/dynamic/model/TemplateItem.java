/*
 * A row of the text panel's template list: a text style by its id, its name and package URLs,
 * whether it may be picked, its download state (ProgressValidator's: -2 not started, -1 failed,
 * 0 to 100 in progress, 200 done) and the step that makes a downloaded one usable.
 */
package app.core.video.editor.tools.text.dynamic.model;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public interface TemplateItem {
    String getTextId();

    String getName();

    List<CDNUrl> getCdnUrls();

    boolean isEnabled();

    int getFontIndex();

    /** Reads what was downloaded; whether the item may now be used. */
    boolean enableData();

    default boolean isDownloaded() {
        return getFontIndex() == 200;
    }
}
