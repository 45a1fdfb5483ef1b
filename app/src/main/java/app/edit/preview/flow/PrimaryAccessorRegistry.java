/*
 * Fills a BindingMap with every binding an EditFragment exposes. Each accessor is given this
 * registry and the fragment and reads or writes one of its fields on demand, so values are fetched
 * when looked up rather than at bind time. The workspace's own bindings are then merged into the
 * same map, and finally the fragment itself is registered by class.
 */
package app.edit.preview.flow;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated(
    value = {"com.smile.gifshow.annotation.provider.processing.AccessorProcessor"}
)
public final class PrimaryAccessorRegistry implements Binder2<EditFragment> {
    @Override
    public final void bindInto(BindingMap map, final EditFragment _heldInstance) {
        // Keys are literal strings, so a value is found only under the exact spelling registered
        // here; renaming one breaks any lookup that uses the old text.
        map.bindKey("ADJUST_PREVIEW_PROGRESS_PUBLISHER", new AdjustPreviewProgressPublisherAccessor(this, _heldInstance));
        map.bindKey("EDIT_CLICK_BACK_PUBLISH_SHEET_PUBLISHER", new ClickBackPublishSheetPublisherAccessor(this, _heldInstance));
        map.bindKey("BACK_TIME", new BackTimeAccessor(this, _heldInstance));
        map.bindKey("EDIT_BAR_ANIM_PUBLISHER", new EditBarAnimPublisherAccessor(this, _heldInstance));
        map.bindKey("BUBBLE_DISMISS_LIETENER", new BubbleDismissAccessor(this, _heldInstance));
        map.bindKey("EDIT_CLICK_PUBLISH_BTN_PUBLISHER", new ClickPublishBtnPublisherAccessor(this, _heldInstance));
        map.bindKey("EDIT_PREVIEW_PREPARE_TASK_MANAGER", new PreparedTaskManagerAccessor(this, _heldInstance));
        map.bindKey("EDITOR_CONTEXT", new EditorContextAccessor(this, _heldInstance));
        map.bindKey("DRAFT_EDITOR_SHEET_TEXT", new DraftTextAccessor(this, _heldInstance));
        map.bindKey("EDITOR_ITEM_CLICKED_EVENT", new SubjectFieldAccessor(this, _heldInstance));
        map.bindKey("EDITOR_ITEM_LISTENERS", new TaskFieldAccessor(this, _heldInstance));
        map.bindKey("EDITOR_PREVIEW_LAYOUT_DATA_LISTENERS", new AnimatorFieldAccessor(this, _heldInstance));
        map.bindKey("EDITOR_VIEW_ADJUST_LISTENERS", new EditorViewAdjustListenersAccessor(this, _heldInstance));
        map.bindKey("PUBLISH_FLOW_FEEDBACK", new PublishFlowFeedbackAccessor(this, _heldInstance));
        map.bindKey("GENERATE_COVER_RESPONSE", new GenerateCoverResponseAccessor(this, _heldInstance));
        map.bindKey("HAS_KTV_SONG_COVER", new HasKtvSongCoverAccessor(this, _heldInstance));
        map.bindKey("EDIT_PREVIEW_INIT_LIVE_DATA", new EditPreviewInitLiveDataAccessor(this, _heldInstance));
        map.bindKey("LISTENERS_MAP", new ListenersMapAccessor(this, _heldInstance));
        map.bindKey("EDIT_MONITOR_MANAGER", new EditMonitorManagerAccessor(this, _heldInstance));
        map.bindKey("PLAY_TIME", new PlayTimeAccessor(this, _heldInstance));
        map.bindKey("ALREADY_REQUESTED_FEEDBACK", new AlreadyRequestedFeedbackAccessor(this, _heldInstance));
        map.bindKey("TAB_SHOWN_EVENT", new TabShownEventAccessor(this, _heldInstance));
        map.bindKey("TASK_ID", new TaskIdAccessor(this, _heldInstance));
        map.bindKey("TRIGGER_SPEED_TEST", new TriggerSpeedTestAccessor(this, _heldInstance));
        map.bindKey("FRAGMENT", new FragmentAccessor(this, _heldInstance));
        map.bindKey("VIDEO_PREVIEW_FRAGMENT_VIEW_BINDER", new ViewBinderAccessor(this, _heldInstance));
        map.bindKey("VIDEO_SDK_PLAYER_VIEW", new PlayerViewAccessor(this, _heldInstance));
        map.bindKey("WORKSPACE", new WorkspaceAccessor(this, _heldInstance));
        map.bindKey("EDITOR_MANAGER", new DraftChecksAccessor(this, _heldInstance));
        // Also expose the workspace's own accessors through its binder
        if (_heldInstance.workspace != null) {
            // The workspace is read once, at bind time: when it is null the call is skipped
            // entirely, and a workspace assigned later does not get its bindings added to this
            // map.
            Injectors.getInstance2().getBinder(_heldInstance.workspace).bindInto(map, _heldInstance.workspace);
        }
        // An IllegalArgumentException from bindClass is caught and ignored, so the string-key
        // bindings already added stay in the map and bindInto returns normally.
        try {
            map.bindClass(EditFragment.class, new HolderAccessor(this, _heldInstance));
        } catch (IllegalArgumentException e) {
        }
    }
}
