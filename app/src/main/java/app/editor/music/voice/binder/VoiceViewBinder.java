/*
 * Binds the voice-change section's root view, which holds a record button, a list of voice effects
 * and a tip text. The constructor finds the views and wires them at once in setUpViews, so the
 * fragment must already have a context. Effect clicks travel from the adapter through
 * VoiceAdapterCallbacks into applyVoiceChange, which dispatches a VoiceChangeAction to the
 * MusicViewModel. The resulting state comes back through onTabStateChanged, which updates the tip
 * and the record button and, when needed, redraws the list.
 */
package app.editor.music.voice.binder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings11.ViewFinder;
import app.editor.log.LogPage;
import com.app.post.music.panel.editor.action.VoiceChangeAction;
import app.music.edit.MusicEditEvents;
import app.music.edit.MusicFragmentAccess;
import app.music.state.MusicRootState;
import app.music.editor.root.TabStateListener;
import app.edit.voice.effect.VoiceEffect;
import app.edit.voice.effect.VoiceEffectAdapter;
import app.draft.music.mapping.MusicViewModel;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.ui.binder.BaseItemBinder;
import com.kwai.library.widget.recyclerview.layoutmanager.NpaLinearLayoutManager;
import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.widget.selector.view.SelectShapeImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VoiceViewBinder extends BaseItemBinder implements TabStateListener {
    /**
     * Created in setUpViews during construction; each later call replaces it with a new adapter.
     */
    public VoiceEffectAdapter adapter;
    @NotNull
    public final Fragment fragment;
    public final String tag = "VoiceViewBinder";
    /**
     * Looked up from the fragment once, at construction.
     */
    public final MusicViewModel viewModel;
    public final SelectShapeImageView recordButton;
    public final RecyclerView previewList;
    public final TextView tipView;

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final boolean isVoiceChangeEnabled() {
        return this.viewModel.getCurrentState().getVoiceState().isEnabled();
    }

    /**
     * Closes the music panel and logs a record-audio editor action; no recording is started here.
     */
    public final void openRecordAudio() {
        MusicFragmentAccess.dismissMusicPanel(this.fragment);
        EditorV3Logger.getFeatureNameAndLogEditorAction(3, "Music", "record_audio");
    }

    public final boolean isAudioMode() {
        return this.viewModel.getCurrentState().getVoiceState().isHasDefaultOriginSound();
    }

    public final void setUpViews() {
        // The click listener goes on the record button's container, not on the record button image
        // bound in the constructor.
        ViewFinder.bindClick(getRootView(), (View.OnClickListener) new RecordClickListener(this), ViewIds.music_voice_change_record_btn_ll);
        Context context = this.fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "fragment.context!!");
        this.adapter = new VoiceEffectAdapter(context);
        this.previewList.setAdapter(this.adapter);
        VoiceEffectAdapter voiceEffectAdapter = this.adapter;
        if (voiceEffectAdapter != null) {
            voiceEffectAdapter.setListener(new VoiceAdapterCallbacks(this));
        }
        // Orientation 0 with no reverse layout; VoicePreviewSpacing sets only left and right
        // offsets for it.
        RecyclerView.LayoutManager layoutManager = new NpaLinearLayoutManager(this.fragment.getContext(), 0, false);
        RecyclerView.ItemDecoration itemDecoration = new VoicePreviewSpacing(this);
        // Removing an existing decoration at index 0 first keeps repeated setUpViews calls from
        // stacking spacing.
        if (this.previewList.getItemDecorationCount() != 0) {
            this.previewList.removeItemDecorationAt(0);
        }
        this.previewList.addItemDecoration(itemDecoration);
        this.previewList.setLayoutManager(layoutManager);
        // The final notify redraws the items now that the listener and layout
        // manager are in place.
        this.previewList.setVisibility(View.VISIBLE);
        RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public static final boolean voiceChangeEnabled(VoiceViewBinder binder) {
        return binder.isVoiceChangeEnabled();
    }

    public static final MusicViewModel getViewModel(VoiceViewBinder binder) {
        return binder.viewModel;
    }

    /**
     * A null effect is ignored. Otherwise the action goes to the view model and the effect id is
     * logged with the activity, which is passed as null when it is not a LogPage.
     */
    public final void applyVoiceChange(VoiceEffect effect) {
        if (effect != null) {
            this.viewModel.dispatch(new VoiceChangeAction(effect));
            FragmentActivity activity = this.fragment.getActivity();
            MusicEditEvents.logSelectVoiceChange((LogPage) (!(activity instanceof LogPage) ? null : activity), effect.getId());
        }
    }

    public static final void dispatchVoiceChange(VoiceViewBinder binder, VoiceEffect effect) {
        binder.applyVoiceChange(effect);
    }

    public VoiceViewBinder(@NotNull Fragment fragment, @NotNull View rootView) {
        super(rootView);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        this.fragment = fragment;
        // Views are bound from the root and cast directly; a widget of the wrong type in the
        // layout fails here with a ClassCastException.
        this.viewModel = MusicFragmentAccess.getMusicPanelState(this.fragment);
        View view = ViewFinder.bindWidget(getRootView(), ViewIds.music_voice_change_record_btn);
        Intrinsics.checkNotNullExpressionValue(view, "ViewBindUtils.bindWidget\u2026_voice_change_record_btn)");
        this.recordButton = (SelectShapeImageView) view;
        view = ViewFinder.bindWidget(getRootView(), ViewIds.gallery_voice_preview);
        Intrinsics.checkNotNullExpressionValue(view, "ViewBindUtils.bindWidget\u2026id.gallery_voice_preview)");
        this.previewList = (RecyclerView) view;
        view = ViewFinder.bindWidget(getRootView(), ViewIds.music_voice_change_tip);
        Intrinsics.checkNotNullExpressionValue(view, "ViewBindUtils.bindWidget\u2026d.music_voice_change_tip)");
        this.tipView = (TextView) view;
        // setUpViews runs last because it needs previewList, the click target in the root view and
        // the fragment's context.
        setUpViews();
    }

    @Override
    public void onTabStateChanged(@NotNull MusicRootState newState, @NotNull MusicRootState lastState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        Intrinsics.checkNotNullParameter(lastState, "lastState");
        // The tip reads the view model's current state through isAudioMode, not newState.
        this.tipView.setText(isAudioMode() ? StringIds.edit_audio_voice_change_explain : StringIds.edit_audio_voice_change_atlas_explain);
        this.recordButton.setSelected(newState.getVoiceState().isRecordAudioUsed());
        // The list is redrawn only when the enabled flag or the selected voice id changed; for
        // example, selecting id 5 after id 3 redraws it, while a change that affects only the
        // record button does not.
        if (!(newState.getVoiceState().isEnabled() == lastState.getVoiceState().isEnabled()
                && newState.getVoiceState().getChangeId() == lastState.getVoiceState().getChangeId())) {
            RecyclerView.Adapter adapter = this.adapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
