/*
 * The effect editor's page. Its ViewModel scope makes the page's one effect store
 * (EffectRootReducer) over the workspace drafts and the editor that the opener hands it (else the
 * editor it is shown in and that editor page's work), so its panels and tab bar, which ask the
 * fragment's scope for the store, share it. Its view holds the tab bar and the four panels (magic
 * emoji, visual effects, face magic, time effects) over the editor's player; once they are bound
 * the tab bar tells the store that the panel is ready, and the store takes its state from the
 * draft. The panels bound to the page register with it; the effects they apply are the page's
 * applied effects. The fold bar's right button keeps them in the work, its left one drops them.
 */
package com.velbeno.gifshow.v3.editor.effectv2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.R;
import app.core.post.edit.editor.adv.model.EffectItem;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditorHost;
import app.editor.effect.screen.BaseEffectPanel;
import app.editor.effect.screen.EffectPanel;
import app.editor.effect.screen.EffectPanelViewBinder;
import app.editor.effect.screen.EffectScreenViewBinder;
import app.editor.effect.screen.PictureEffectViewBinder;
import app.editor.effect.screen.WelriLioPanel;
import app.editor.log.EventLogUtils;
import app.editor.timeline.ExpandFoldBinder;
import edit.biz.store.WorkspaceDraftManager;
import editor.effect.reducer.EffectRootReducer;
import effect.data.EffectDataRepo;

public class EffectEditorFragment extends BaseEditorFragment {
    /** The shown effects' log action, as the visual-effect panel logs its rows. */
    private static final int SHOW_LOG_ACTION = 408;

    /** The drafts that the page edits and the editor it belongs to, set by the page's opener. */
    public WorkspaceDraftManager draftManager;

    public EditorHost editorHost;

    /** The panels bound to this page, one a tab. */
    public final List<BaseEffectPanel> panels = new ArrayList<>();

    private EffectPanelViewBinder tabBar;

    /** The page's fold bar: its right button keeps the page's changes, its left one drops them. */
    private ExpandFoldBinder foldBar;

    public void setEditorHost(EditorHost editorHost) {
        this.editorHost = editorHost;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                if (modelClass == EffectRootReducer.class) {
                    EditorHost host = editorHost();
                    if (draftManager == null) {
                        draftManager = new WorkspaceDraftManager(Collections.singletonList(host.getPageHost().getPresenterContainer()));
                    }
                    return (T) new EffectRootReducer(true, draftManager, host);
                }
                return EffectEditorFragment.super.getDefaultViewModelProviderFactory().create(modelClass);
            }
        };
    }

    /** The editor the page belongs to: the one its opener set, else the nearest editor around it. */
    private EditorHost editorHost() {
        if (editorHost == null) {
            for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
                if (parent instanceof EditorHost) {
                    editorHost = (EditorHost) parent;
                    break;
                }
            }
        }
        if (editorHost == null) {
            throw new IllegalStateException("the effect page is not inside an editor");
        }
        return editorHost;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_effect_editor, container, false);
    }

    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        VideoSDKPlayerView player = editorHost().getPlayerView();
        EffectDataRepo repo = new EffectDataRepo();
        tabBar = new EffectPanelViewBinder(player, this, view);
        tabBar.getViewModel().addStateChangeListener(tabBar);
        getViewListeners().add(tabBar);
        new WelriLioPanel(player, this, view).bind();
        new PictureEffectViewBinder(player, this, view, repo, EventLogUtils.createBatchLogger(SHOW_LOG_ACTION, true)).bind();
        new EffectScreenViewBinder(player, this, view, repo, null).bind();
        new EffectPanel(player, this, view).bind();
        tabBar.bindClickListeners();
        foldBar = new ExpandFoldBinder(this, view);
        foldBar.onBind();
    }

    @Override
    public void onDestroyView() {
        if (foldBar != null) {
            foldBar.onUnbind();
            foldBar = null;
        }
        for (BaseEffectPanel panel : new ArrayList<>(panels)) {
            panel.unbind();
        }
        if (tabBar != null) {
            tabBar.getViewModel().removeStateChangeListener(tabBar);
            getViewListeners().remove(tabBar);
            tabBar.onDestroyView();
            tabBar = null;
        }
        super.onDestroyView();
    }

    /** The effects that the page's panels have applied, panel by panel. */
    public List<EffectItem> getAppliedEffects() {
        List<EffectItem> effects = new ArrayList<>();
        for (BaseEffectPanel panel : panels) {
            effects.addAll(panel.getSelectedEffects());
        }
        return effects;
    }
}
