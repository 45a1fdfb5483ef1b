/*
 * Registers the fields of one StickerEditorProviders holder with a BindingMap: twenty string keys,
 * each mapped to an accessor built from this injector and the same holder, then the holder itself
 * under its class. Every accessor wraps the holder rather than a snapshot, so a value set through
 * any key is visible to every later reader of that holder's field. The key strings must match the
 * names consumers request, so a key cannot be renamed here without changing the matching
 * consumers.
 */
package editor.sticker.decoration;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class EditorDecorationInjector implements Binder2<StickerEditorFragment.StickerEditorProviders> {

    @Override
    public final void bindInto(BindingMap finder, final StickerEditorFragment.StickerEditorProviders target) {
        finder.bindKey("ADJUST_DECORATION_VIEW_SIZE_PUBLISHER", new StickerEditorFragment_ViewSizePublisherAccessor(this, target));
        finder.bindKey("AUTO_SHOW_STICKER_LIBRARY", new AutoShowStickerLibraryAccessor(this, target));
        finder.bindKey("CURRENT_PROGRESS", new CurrentProgressAccessor(this, target));
        finder.bindKey("STICKER_DECORATION_DRAWER_FILE_MANAGER", new StickerDecorationDrawerFileManagerAccessor(this, target));
        finder.bindKey("DECORATION_PLAYER", new DecorationPlayerAccessor(this, target));
        finder.bindKey("DECORATION_THUMBNAIL_UPDATE", new DecorationThumbnailUpdateAccessor(this, target));
        finder.bindKey("DECORATION_TIMELINE_UPDATE", new TimelineUpdateAccessor(this, target));
        finder.bindKey("DECORATION_EDITING_ACTION", new EditingActionAccessor(this, target));
        finder.bindKey("EDITOR_HELPER_CONTRACT", new EditorHelperContractAccessor(this, target));
        finder.bindKey("FRAGMENT", new FragmentAccessor(this, target));
        finder.bindKey("HIDE_STICKER_LIBRARY_EVENT", new HideStickerLibraryEventAccessor(this, target));
        finder.bindKey("PAGE_TAG", new PageTagAccessor(this, target));
        finder.bindKey("VIDEO_EDIT_OPERATION_PACKAGE", new VideoEditOperationPackageAccessor(this, target));
        finder.bindKey("SELECT_STICKER_EVENT", new SelectStickerEventAccessor(this, target));
        finder.bindKey("DECORATION_CONTAINER_VIEW", new DecorationContainerViewAccessor(this, target));
        finder.bindKey("STICKER_GROUP_INFO", new StickerGroupInfoAccessor(this, target));
        finder.bindKey("STICKER_LISTENERS", new StickerEditorFragment_StickerListenersAccessor(this, target));
        finder.bindKey("STICKER_REQUEST_EVENT", new StickerEditorFragment_StickerRequestEventAccessor(this, target));
        finder.bindKey("STOP_SCROLL_LISTENER", new StickerEditorFragment_StopScrollListenerAccessor(this, target));
        finder.bindKey("TITLE", new StickerEditorFragment_StickerTitleAccessor(this, target));
        // If binding the holder by class throws IllegalArgumentException, the exception is ignored
        // and all twenty keyed bindings above stay registered.
        try {
            finder.bindClass(StickerEditorFragment.StickerEditorProviders.class, new StickerEditorProvidersAccessor(this, target));
        } catch (IllegalArgumentException ignore) {
        }
    }
}
