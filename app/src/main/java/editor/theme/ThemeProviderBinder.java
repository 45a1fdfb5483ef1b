/*
 * Registers into a BindingMap one accessor per @Provider field of a ProviderHolder, keyed by the
 * strings on those fields' annotations. All accessors wrap the same host, so lookups see its live
 * values.
 */
package editor.theme;

import app.inject.binding.core.AccessorBinder;
import app.inject.binding.core.BindingMap;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ThemeProviderBinder implements AccessorBinder<ThemeFragment.ProviderHolder> {
    @Override
    public final void bindInto(BindingMap targets, ThemeFragment.ProviderHolder host) {
        targets.bindKey("EDITOR_HELPER_CONTRACT", new EditorHelperAccessor(this, host));
        targets.bindKey("FRAGMENT", new FragmentAccessor(this, host));
        targets.bindKey("PAGE_TAG", new PageTagAccessor(this, host));
        targets.bindKey("VIDEO_EDIT_OPERATION_PACKAGE", new OperationPackageAccessor(this, host));
        targets.bindKey("TITLE", new TitleAccessor(this, host));
        // An IllegalArgumentException from the class binding is ignored, which leaves the five key
        // bindings in place.
        try {
            targets.bindClass(ThemeFragment.ProviderHolder.class, new ProviderHolderAccessor(this, host));
        } catch (IllegalArgumentException e) {
        }
    }
}
