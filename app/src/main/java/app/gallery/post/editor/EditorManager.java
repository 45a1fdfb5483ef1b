/*
 * The photos editor's manager as its page's view binder sees it: the editor's manager of tabs and
 * panels (a DraftVideoChecks, which the page's bottom bar is made over) that lays its tabs out again
 * when the page's preview moves.
 */
package app.gallery.post.editor;

import app.editor.timeline.DraftVideoChecks;

public abstract class EditorManager extends DraftVideoChecks {
    /** The editor's tabs and panels follow the page's layout again. */
    public abstract void refresh();
}
