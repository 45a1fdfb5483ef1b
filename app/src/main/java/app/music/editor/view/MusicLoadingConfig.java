/*
 * The bottom bar's music button: its own picture while the work has music loaded (the "load
 * success" picture), else the plain music picture. refresh redraws the button it was last shown
 * in, as the work's music changes.
 */
package app.music.editor.view;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.cover.edit.EditPageHost;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditTabType;
import app.post.edit.editor.item.PanelItem;
import editor.cover.icon.BaseCoverIcon;

public class MusicLoadingConfig extends BaseCoverIcon<EditTabType> {
    public int successIconId;
    /** The button the icon was last shown in, with its item, tab, page and context. */
    private PanelItem boundItem;
    private EditTabType boundTab;
    private RecyclerView.ViewHolder boundHolder;
    private EditPageHost boundHost;
    private Context boundContext;

    public MusicLoadingConfig(EditTabType model, int iconResId, int textResId) {
        super(model, iconResId, textResId);
    }

    public MusicLoadingConfig setSuccessIconId(int successIconId) {
        this.successIconId = successIconId;
        return this;
    }

    @Override
    public MusicLoadingConfig setEditorDelegate(EditPageHost editorDelegate) {
        super.setEditorDelegate(editorDelegate);
        return this;
    }

    /** Whether the page's work holds a music. */
    public boolean isMusicLoaded() {
        WorkspaceDraft draft = editorDelegate != null ? editorDelegate.getPresenterContainer() : null;
        return draft != null && draft.getMusicNode() != null && !draft.getMusicNode().isEmpty();
    }

    @Override
    public int getIconResId() {
        return successIconId != 0 && isMusicLoaded() ? successIconId : iconResId;
    }

    @Override
    public void bindIconView(PanelItem item, EditTabType tabType, RecyclerView.ViewHolder holder, EditPageHost host, Context context) {
        super.bindIconView(item, tabType, holder, host, context);
        boundItem = item;
        boundTab = tabType;
        boundHolder = holder;
        boundHost = host;
        boundContext = context;
    }

    /** Shows the button it was last shown in again; nothing before it was shown. */
    public void refresh() {
        if (boundHolder != null) {
            super.bindIconView(boundItem, boundTab, boundHolder, boundHost, boundContext);
        }
    }
}
