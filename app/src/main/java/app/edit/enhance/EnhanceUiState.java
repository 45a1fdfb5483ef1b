/*
 * What the enhance shows: whether it is open, its filter's config, the colour filter the preview
 * shows (null for none), whether the state comes from what was kept (then its name is not shown
 * again) and whether observers ignore it.
 */
package app.edit.enhance;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public final class EnhanceUiState {
    public final boolean open;
    public final FilterConfig filterItem;
    @Nullable
    public final EditorSdk2.ColorFilterParam previewData;
    public final boolean fromCache;
    public final boolean ignored;

    public EnhanceUiState(boolean open, FilterConfig filterItem, @Nullable EditorSdk2.ColorFilterParam previewData,
                          boolean fromCache, boolean ignored) {
        this.open = open;
        this.filterItem = filterItem;
        this.previewData = previewData;
        this.fromCache = fromCache;
        this.ignored = ignored;
    }

    /** As above, with ignored left false when bit 16 of defaults is set (marker is unused). */
    public EnhanceUiState(boolean open, FilterConfig filterItem, @Nullable EditorSdk2.ColorFilterParam previewData,
                          boolean fromCache, boolean ignored, int defaults, Object marker) {
        this(open, filterItem, previewData, fromCache, (defaults & 16) == 0 && ignored);
    }

    public boolean isOpen() {
        return open;
    }

    public FilterConfig getFilterItem() {
        return filterItem;
    }

    @Nullable
    public EditorSdk2.ColorFilterParam getPreviewData() {
        return previewData;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public boolean isIgnored() {
        return ignored;
    }
}
