/*
 * Binding for the operationPackage integer: get and set read and write the holder's field
 * directly, so the holder owns the value, the binding stores nothing, and each get sees the latest
 * set.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class VideoEditOperationPackageAccessor extends DelegatingBinding<Integer> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public VideoEditOperationPackageAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public Integer get() {
        return this.holder.operationPackage;
    }

    @Override
    public void set(Integer value) {
        this.holder.operationPackage = value;
    }
}
