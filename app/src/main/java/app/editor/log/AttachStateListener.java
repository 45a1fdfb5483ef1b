/*
 * Links RecyclerView children to a BatchLoggerImpl through the EditEntry stored in each view's
 * tag: a detached row removes the tagged entry's key from the owner, which moves it to pending,
 * and an attached row adds the entry. Views without such a tag are ignored.
 */
package app.editor.log;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings4.ViewIds;

/**
 * <p>
 * This listener help view which need logging to add/remove
 * to/from current batch edit logger
 * <p>
 */
public class AttachStateListener implements RecyclerView.OnChildAttachStateChangeListener {


    public final EventLogUtils.BatchLoggerImpl owner;

    public AttachStateListener(EventLogUtils.BatchLoggerImpl batchLogger) {
        this.owner = batchLogger;
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        // The tag is read twice; the instanceof check also rejects the null tag set for invalid
        // entries.
        if (view.getTag(ViewIds.editor_item_log_id) instanceof EventLogUtils.EditEntry) {
            owner.removeEntry(((EventLogUtils.EditEntry) view.getTag(ViewIds.editor_item_log_id)).key);
        }
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        if (view.getTag(ViewIds.editor_item_log_id) instanceof EventLogUtils.EditEntry) {
            owner.addEntry(((EventLogUtils.EditEntry) view.getTag(ViewIds.editor_item_log_id)));
        }
    }
}
