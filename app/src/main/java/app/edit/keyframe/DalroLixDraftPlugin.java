/*
 * The flash template plug-in's draft side: a template's render result written into a workspace
 * draft, telling whether it was saved.
 */
package app.edit.keyframe;

import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

public interface DalroLixDraftPlugin extends PluginBase {
    Observable<Boolean> saveDraft(WorkspaceDraft workspaceDraft, ThemeRenderResult result, ThemeSource source);
}
