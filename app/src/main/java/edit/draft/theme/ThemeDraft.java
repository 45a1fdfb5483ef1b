/*
 * Holds the theme part of a draft: each Theme model becomes a ThemeComponentDraft, and only the
 * first component is read for its color filter and music lists. The @Provider getters expose those
 * lists under the keys COLOR_FILTER and MUSIC, which ThemeAccessor binds. Both tag lookups hand
 * out a fresh ThemeAccessor when asked for "provider".
 */
package edit.draft.theme;

import androidx.annotation.Nullable;

import app.inject.tag.TagObjectProvider;
import app.draft.AssetDraft;
import app.draft.filter.ColorFilterDraftList;
import app.draft.music.MusicNode;
import com.kuaishou.edit.draft.Theme;
import com.smile.gifshow.annotation.provider.annotation.Provider;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThemeDraft extends AssetDraft<Theme, Theme.ThemeBuilder, ThemeComponentDraft> implements TagObjectProvider {

    public ThemeDraft(File f, List<Theme> themes, AssetDraft parent) {
        super(f, themes, parent);
    }

    /** Starts an edit of the theme and hands its builder to the change; the caller commits it. */
    public ThemeDraft edit(java.util.function.Consumer<Theme.ThemeBuilder> change) {
        startEdit();
        change.accept(ensureFirstBuilder());
        return this;
    }

    @Override
    public ThemeComponentDraft createComponent(Theme item) {
        return new ThemeComponentDraft(getDir(), item, parent);
    }

    @Override
    public String getTypeName() {
        return "theme";
    }

    @Override
    public boolean isExportable() {
        return true;
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("provider")) {
            return new ThemeAccessor();
        }
        return null;
    }

    @Provider("COLOR_FILTER")
    @Nullable
    public ColorFilterDraftList getColorFilter() {
        // Null when the draft has no component; otherwise it is the first component's filter list,
        // built when that component was constructed.
        return getFirstComponent() != null ? getFirstComponent().colorFilter : null;
    }

    public boolean hasValidTheme() {
        // True only if a first component exists, its model is non-null and that model carries a
        // feature id; the checks short-circuit in that order, so no method is called on a null.
        return getFirstComponent() != null && getFirstComponent().getModel() != null && getFirstComponent().getModel().hasFeatureId();
    }

    /** The theme with its edits; null when the work has none. */
    @Nullable
    public Theme getTheme() {
        return getData();
    }

    @Provider("MUSIC")
    @Nullable
    public MusicNode getMusic() {
        return getFirstComponent() != null ? getFirstComponent().music : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The map always holds one entry keyed by ThemeDraft.class: a new accessor for "provider",
        // and a null value for any other tag.
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("provider")) {
            map.put(ThemeDraft.class, new ThemeAccessor());
        } else {
            map.put(ThemeDraft.class, null);
        }
        return map;
    }
}
