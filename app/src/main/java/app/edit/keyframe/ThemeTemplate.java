/*
 * A flash template that the theme editor lists: its id, name, covers and the tint of its item.
 */
package app.edit.keyframe;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class ThemeTemplate {
    public String templateId;
    public String name;
    public List<CDNUrl> coverUrls;
    /** The item's tint as hex digits without the #. */
    public String colorHex;

    public String getTemplateId() {
        return templateId;
    }

    public String getName() {
        return name;
    }

    public List<CDNUrl> getCoverUrls() {
        return coverUrls;
    }

    public String getColorHex() {
        return colorHex;
    }
}
