/*
 * The effect editor's page. Its ViewModel scope makes the page's one effect store
 * (EffectRootReducer) over the workspace drafts and the editor that the opener hands it, so its
 * panels and tab bar, which ask the fragment's scope for the store, share it. The panels bound to
 * the page register with it; the effects they apply are the page's applied effects.
 */
package com.velbeno.gifshow.v3.editor.effectv2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.core.post.edit.editor.adv.model.EffectItem;
import app.cover.edit.EditorHost;
import app.editor.effect.screen.BaseEffectPanel;
import edit.biz.store.WorkspaceDraftManager;
import editor.effect.reducer.EffectRootReducer;

public class EffectEditorFragment extends Fragment {
    /** The drafts that the page edits and the editor it belongs to, set by the page's opener. */
    public WorkspaceDraftManager draftManager;

    public EditorHost editorHost;

    /** The panels bound to this page, one a tab. */
    public final List<BaseEffectPanel> panels = new ArrayList<>();

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                if (modelClass == EffectRootReducer.class) {
                    return (T) new EffectRootReducer(true, draftManager, editorHost);
                }
                return EffectEditorFragment.super.getDefaultViewModelProviderFactory().create(modelClass);
            }
        };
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
