/*
 * Drives body slimming in the editor by restoring saved values from the draft into an
 * activity-scoped view model, watching each slider, and writing every change back to the draft
 * before broadcasting it. onBind registers the save listener, configures the prettify fragment to
 * call back here, then restores the draft. Later, onPFragmentCreateView attaches intensity
 * observers whose changes go through publishBodyUpdate to the BODY_UPDATE stream. The photo or
 * video child presenter chosen in the constructor consumes that stream to refresh the preview.
 */
package editor.body;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.inject.tag.TagObjectProvider;
import app.common.presenter.BasePresenter2;
import app.cover.edit.EditorHost;
import app.cover.edit.EditorViewListener;
import app.main.feature.post.R;
import draft.slimming.SlimmingList;
import app.draft.workspace.WorkspaceDraft;
import h.Q.e.jb.photo.state.SmallHeadBubbleConfig;
import body.slimming.BodySlimmingItem;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import body.slimming.SelectableBubble;
import body.slimming.SelectableItem;
import app.main.feature.prettify.fragment.PrettifyFragment;
import h.Q.e.jb.beauty.listener.BeautyViewCallbacks;
import app.main.feature.prettify.fragment.option.FragmentGenerator;
import com.kuaishou.edit.draft.RecordSlimming;
import com.kuaishou.edit.draft.RecordSlimmingItem;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.v3.EditorActivity;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EditBodyPresenter extends BasePresenter2 implements BeautyViewCallbacks, TagObjectProvider {

    public static final String TAG = "EditBodyPresenter";

    public BodySlimmingViewModel viewModel;

    public EditorHost editorHelper;
    public WorkspaceDraft workspace;
    public SlimmingList editBody;

    public FragmentGenerator generateFragment;

    @Nullable
    public PrettifyFragment prettifyFragment;

    /**
     * Shared with the child presenters, which inject this key; publishBodyUpdate reads the field
     * on each call, so replacing it through BodyUpdateAccessor redirects later updates.
     */
    @Provider("BODY_UPDATE")
    public PublishSubject<BodySlimmingViewModel> bodyUpdatePublisher = PublishSubject.create();

    public EditorViewListener bodyListener = new EditBodyCallback(this);
    public Set<EditorViewListener> editViewListeners;

    public EditBodyPresenter(boolean isPhoto) {
        // Exactly one child is added: a debounced preview refresh for photos, or a delayed project
        // rewrite for videos.
        if (isPhoto) {
            add(new EditBodyPicPresenter());
        } else {
            add(new EditBodyVideoPresenter());
        }
    }

    public final BodySlimmingViewModel getViewModel() {
        // Resolved lazily and scoped to the activity, so components asking the same activity share
        // this instance; getActivity() must be an EditorActivity on first call.
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(((EditorActivity) getActivity())).get(BodySlimmingViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onBind() {
        super.onBind();
        // Registering the listener here lets a later save copy whatever applySlimming restores
        // below.
        editViewListeners.add(bodyListener);
        bindEditorViews();
        applySlimming();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
    }

    public final void bindEditorViews() {
        generateFragment.getOptions().setLayoutId(R.layout.edit_body_fragment_layout);
        generateFragment.getOptions().setSlimmingOption(this);
        generateFragment.getOptions().setSlimmingConfig(new SmallHeadBubbleConfig(true, "edit"));
    }

    @Override
    public void onPFragmentCreateView() {
        // The fragment is injected optionally; without it no lifecycle exists for the observers,
        // so the case is reported as a caught exception and no slider change is published.
        if (prettifyFragment == null) {
            ExceptionHandler.handleCaughtException(new Throwable("onPFragmentCreateView fragment is null"));
            return;
        }

        Iterator<SelectableBubble> iterator = getViewModel().getBubbleItems().iterator();
        while (iterator.hasNext()) {
            SelectableBubble bubble = iterator.next();
            // SelectableItem bubbles and placeholders are skipped; only the remaining bubbles are
            // cast to BodySlimmingItem and observed.
            if (bubble instanceof SelectableItem) {
                continue;
            }
            // Observers follow the fragment's lifecycle; LiveData also delivers the current value
            // when it becomes active, which can publish once without a user change.
            if (!bubble.isPlaceholder()) {
                ((BodySlimmingItem) bubble).getSlimmingData().getIntensityData().observe(prettifyFragment,
                        value -> publishBodyUpdate());
            }
        }
    }

    @Override
    public void doInject() {
        generateFragment = (FragmentGenerator) inject("GENERATE_FRAGMENT");
        editorHelper = (EditorHost) inject("EDITOR_HELPER_CONTRACT");
        editViewListeners = (Set<EditorViewListener>) inject("EDITOR_VIEW_LISTENERS");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        editBody = (SlimmingList) inject("EDIT_BODY");
        prettifyFragment = (PrettifyFragment) injectOptional("PRETTIFY_FRAGMENT");
    }

    // Restores the slimming values saved in the draft into the view model.
    public final void applySlimming() {
        // getViewModel() runs first so the viewModel field used in the switch is set; with no
        // saved slimming the view model is left as it is.
        BodySlimmingViewModel model = getViewModel();
        RecordSlimming slimming = editBody.getData();
        if (slimming == null) {
            return;
        }
        for (RecordSlimmingItem item : slimming.getItemsList()) {
            // Draft types 2 to 8 select leg, waist, breast, back, hip, long leg and arm; other
            // types are ignored. Values are multiplied by 100 and truncated toward zero, so 0.5
            // becomes 50 and 0.257 becomes 25.
            switch (item.getTypeValue()) {
                case 1: {
                    viewModel.getShoulderItem();
                    break;
                }
                case 2: {
                    viewModel.getLegItem().setIntensity((int) (item.getValue() * 100.0F));
                    break;
                }
                case 3: {
                    viewModel.getWaistItem().setIntensity((int) (item.getValue() * 100.0F));
                    break;
                }
                case 4: {
                    viewModel.getBreastItem().setIntensity((int) (item.getValue() * 100.0F));
                    break;
                }
                case 5: {
                    viewModel.getBackItem().setIntensity((int) (item.getValue() * 100.0F));
                    break;
                }
                case 6: {
                    viewModel.getHipItem().setIntensity((int) (item.getValue() * 100.0F));
                    break;
                }
                case 7: {
                    viewModel.getLongLegItem().setIntensity((int) (item.getValue() * 100.0F));
                    break;
                }
                case 8: {
                    viewModel.getArmItem().setIntensity((int) (item.getValue() * 100.0F));
                    break;
                }
            }
        }
        // Clears the selection and re-posts the state so state observers redraw with the restored
        // values.
        model.setSelectedIndex(-1);
        model.getStateLiveData().setValue(model.getStateLiveData().getValue());
    }

    public final void publishBodyUpdate() {
        // The draft is updated before the emission, so it already matches when subscribers react.
        commitSlimmingToDraft();
        bodyUpdatePublisher.onNext(getViewModel());
    }

    // Writes the current slimming values into the draft, or removes them when nothing is adjusted.
    public final void commitSlimmingToDraft() {
        // When every value is at its default the slimming entry is deleted from the draft rather
        // than stored.
        if (getViewModel().isPristine()) {
            editBody.discard();
            return;
        }
        List<RecordSlimmingItem> slimmingItems = new ArrayList<>();
        Iterator<SelectableBubble> iterator = viewModel.getBubbleItems().iterator();
        while (iterator.hasNext()) {
            SelectableBubble bubble = iterator.next();
            // Same filtering as onPFragmentCreateView, so exactly the observed items are saved.
            if (bubble instanceof SelectableItem) {
                continue;
            }
            if (!bubble.isPlaceholder()) {
                RecordSlimmingItem.RecordSlimmingItemBuilder builder = RecordSlimmingItem.newBuilder();
                BodySlimmingItem item = (BodySlimmingItem) bubble;
                // The type goes through toAdjustType, the numbering applySlimming reads back.
                builder.setTypeValue(BodySlimmingUtils.toAdjustType(item));
                builder.setValue(item.getIntensityValue());
                slimmingItems.add(builder.build());
            }
        }
        // Clearing the builder first replaces the previous item list instead of appending to it.
        editBody.startEdit();
        RecordSlimming.RecordSlimmingBuilder builder = editBody.ensureFirstBuilder().clear();
        builder.addAllItems(slimmingItems);
    }

    @Override
    public Object getObjectByTag(String s) {
        // Only the tag provider yields a binder; any other tag returns null.
        if (s.equals("provider")) {
            return new EditBodyProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> map = new HashMap<>();
        if (s.equals("provider")) {
            map.put(EditBodyPresenter.class, new EditBodyProvider());
        } else {
            map.put(EditBodyPresenter.class, null);
        }
        return map;
    }

    public static PhotoRecord.BodySlimmingRecord toPhotoRecord(BodySlimmingViewModel mBodyModel) {
        PhotoRecord.BodySlimmingRecord record = new PhotoRecord.BodySlimmingRecord();
        final BodySlimmingItem[] items = mBodyModel.getItems();
        int size = items.length;

        record.items = new PhotoRecord.BodySlimmingRecord.Item[size];
        boolean isChange = false;
        for (int i = 0; i < size; i++) {
            record.items[i] = new PhotoRecord.BodySlimmingRecord.Item();
            // Falls back in steps: no intensity object gives 0, an unset live value gives the
            // default, otherwise the live value is used; a live value of 40 is recorded as 40, a
            // null live value with default 10 as 10.
            Integer intensity = items[i].getSlimmingData() == null
                    ? Integer.valueOf(0)
                    : items[i].getSlimmingData().getIntensityData().getValue();
            record.items[i].key = items[i].getBubbleShownKey();
            record.items[i].intensity = intensity == null ?
                    (items[i].getSlimmingData() == null ? 0 : items[i].getSlimmingData().getDefaultIntensity()) : intensity;
            // Once one item reports a change, changed stays true and later items are not checked.
            if (!isChange && items[i].getSlimmingData() != null && items[i].getSlimmingData().isNotNoneIntensity()) {
                isChange = true;
            }
        }
        record.changed = isChange;
        return record;
    }
}
