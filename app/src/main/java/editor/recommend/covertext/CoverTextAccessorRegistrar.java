/*
 * Registers one panel with a binding map: its cover-panel flag under a string key, and the panel
 * itself under its class.
 */
package editor.recommend.covertext;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.AccessorBinder;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated(value = "com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class CoverTextAccessorRegistrar implements AccessorBinder<CoverTextPanel> {
    @Override
    public final void bindInto(final BindingMap registry, final CoverTextPanel target) {
        registry.bindKey("IS_COVER_PANEL", new IsCoverPanelSupplier(this, target));
        // If the class binding throws IllegalArgumentException, it is ignored, and the key binding
        // made above stays in place.
        try {
            registry.bindClass(CoverTextPanel.class, new CoverPanelSupplier(this, target));
        } catch (IllegalArgumentException ignore) {
            // ignored
        }
    }
}
