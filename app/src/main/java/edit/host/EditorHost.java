/*
 * Host contract that builds a draft presenter from a path and checks whether the editor is enabled
 * for an activity.
 */
package edit.host;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;
import app.common.presenter.BasePresenter2;

public interface EditorHost extends PluginBase {
    BasePresenter2 createDraft(String draftPath);

    boolean isEditorEnabled(Activity activity);
}
