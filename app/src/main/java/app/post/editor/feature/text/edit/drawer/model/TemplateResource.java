/*
 * A dynamic text template as the server lists it (read with Gson): its text id and resource id,
 * name and version, the style and font it uses, its type flags (which text lists it belongs to)
 * and whether it animates, where its package is (remote and bundled URLs) and the magic face items
 * whose files its folder must hold, and its template, when it has one.
 */
package app.post.editor.feature.text.edit.drawer.model;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

import app.analytics.pagesession.EvdeLiaItem;

public class TemplateResource {
    private String id;
    private String textId;
    private String name;
    private String version;
    private String styleId;
    private String fontId;
    private int typeFlags;
    private boolean dynamicText;
    private List<CDNUrl> urls;
    private List<CDNUrl> cdnUrls;
    private List<CDNUrl> localUrls;
    private List<EvdeLiaItem> evdeLiaItems;
    private Object template;
    private int textType;

    public TemplateResource() {
    }

    /** A template that the app carries itself: no package to fetch and no template. */
    public TemplateResource(String textId, String name, String version, int textType) {
        this.id = textId;
        this.textId = textId;
        this.name = name;
        this.version = version;
        this.textType = textType;
    }

    public String getId() {
        return id;
    }

    public String getTextId() {
        return textId;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getStyleId() {
        return styleId;
    }

    public String getFontId() {
        return fontId;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    public boolean isDynamicText() {
        return dynamicText;
    }

    public List<CDNUrl> getUrls() {
        return urls;
    }

    public List<CDNUrl> getCdnUrls() {
        return cdnUrls;
    }

    public List<CDNUrl> getLocalUrls() {
        return localUrls;
    }

    public List<EvdeLiaItem> getEvdeLiaItems() {
        return evdeLiaItems;
    }

    public Object getTemplate() {
        return template;
    }

    /** The text type that the editor's text lists and drafts record. */
    public int getTextType() {
        return textType;
    }

    /** The id its folder in the texts directory is named by (TEXT-ID_VERSION): its text id. */
    public String getResourceId() {
        return textId;
    }

    public String getResourceVersion() {
        return version;
    }
}
