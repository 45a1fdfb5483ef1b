/*
 * Abstract edit page that holds a host and a tag set by bind. Both stay null until bind runs, and
 * subclasses handle data changes and detaching.
 */
package app.cover.edit;

import com.kuaishou.edit.draft.Workspace;

public abstract class BaseEditPage {
    public EditPageHost host;
    public String pageTag;

    public abstract void onDataChanged(BaseEditorFragment baseEditorFragment, boolean changed, Workspace.Type2 type);

    public abstract void onDetach();

    public void bind(EditPageHost host, String pageTag) {
        this.host = host;
        this.pageTag = pageTag;
    }
}
