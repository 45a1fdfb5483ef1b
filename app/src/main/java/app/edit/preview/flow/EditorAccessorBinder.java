/*
 * Registers accessors for one PhotosEditFragment into a BindingMap so that injected consumers can
 * look its members up by string key or by class. bindInto first adds one accessor per key, each
 * holding this binder and the target. Then, when the fragment has a parent context, it asks the
 * Injectors registry for that context's binder and lets it add its own entries to the same map.
 * Finally it binds the fragment itself under its class, and the accessors read the fields of the
 * fragment passed in.
 */
package app.edit.preview.flow;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class EditorAccessorBinder implements Binder2<PhotosEditFragment> {
  @Override
  public final void bindInto(BindingMap map, PhotosEditFragment target) {
    map.bindKey("EDIT_CLICK_BACK_PUBLISH_SHEET_PUBLISHER", new ActionPublisherAccessor(this, target));
    map.bindKey("EDIT_BAR_ANIM_PUBLISHER", new StatePublisherAccessor(this, target));
    map.bindKey("BITMAP_FILTER_RENDERER_MANAGER", new RendererManagerAccessor(this, target));
    map.bindKey("BUBBLE_DISMISS_LIETENER", new BubbleDismissListenerAccessor(this, target));
    map.bindKey("EDIT_PREVIEW_PREPARE_TASK_MANAGER", new SecondaryPrepareTaskManagerAccessor(this, target));
    map.bindKey("EDITOR_CONTEXT", new SecondaryContextAccessor(this, target));
    map.bindKey("EDITOR_MANAGER", new PhotosEditorManagerAccessor(this, target));
    map.bindKey("DRAFT_EDITOR_SHEET_TEXT", new SecondaryDraftTextAccessor(this, target));
    map.bindKey("EDITOR_ITEM_CLICKED_EVENT", new EventSubjectAccessor(this, target));
    map.bindKey("EDITOR_ITEM_LISTENERS", new ItemListenersAccessor(this, target));
    map.bindKey("EDITOR_PREVIEW_LAYOUT_DATA_LISTENERS", new PreviewLayoutDataListenersAccessor(this, target));
    map.bindKey("EDIT_EDITOR_STATION_PUBLISHER", new EventPublisherAccessor(this, target));
    map.bindKey("EDITOR_VIEW_ADJUST_LISTENERS", new ViewListenersAccessor(this, target));
    map.bindKey("PUBLISH_FLOW_FEEDBACK", new PhotosPublishFlowFeedbackAccessor(this, target));
    map.bindKey("GENERATE_COVER_RESPONSE", new PhotosGenerateCoverResponseAccessor(this, target));
    map.bindKey("EDIT_PREVIEW_INIT_LIVE_DATA", new PreviewInitLiveDataAccessor(this, target));
    map.bindKey("BITMAP_ENHANCE_PROCESSOR", new BitmapEnhanceProcessorAccessor(this, target));
    map.bindKey("LISTENERS_MAP", new PhotosListenersMapAccessor(this, target));
    map.bindKey("EDIT_MONITOR_MANAGER", new EditorMonitorLoggerAccessor(this, target));
    map.bindKey("VIDEO_PREVIEW_FRAGMENT_VIEW_BINDER", new SecondaryViewBinderAccessor(this, target));
    map.bindKey("FRAGMENT", new SecondaryFragmentAccessor(this, target));
    map.bindKey("ALREADY_REQUESTED_FEEDBACK", new PhotosAlreadyRequestedFeedbackAccessor(this, target));
    map.bindKey("SWITCH_TYPE_EVENT", new StateSubjectAccessor(this, target));
    map.bindKey("TAB_SHOWN_EVENT", new PhotosTabShownEventAccessor(this, target));
    map.bindKey("TASK_ID", new SecondaryTextAccessor(this, target));
    map.bindKey("WORKSPACE", new SecondaryWorkspaceAccessor(this, target));
    // The parent context's entries go into the same map after this fragment's keys, so consumers
    // reach both sets through one lookup. With no parent context, only the fragment's own keys and
    // its class binding are present.
    if(target.parentContext != null) {
      Injectors.getInstance2().getBinder(target.parentContext).bindInto(map,  target.parentContext);
    }
    // An IllegalArgumentException from bindClass is swallowed, so a rejected class binding leaves
    // the keyed entries already added in place and bindInto still returns normally.
    try {
      map.bindClass(PhotosEditFragment.class, new SecondaryHolderAccessor(this, target));
    } catch (IllegalArgumentException ignore) {
    }
  }
}
