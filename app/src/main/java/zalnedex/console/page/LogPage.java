/*
 * Base for one console tab that shows the logs of a single level for one context key. Subclasses
 * give the level name, which is used to fetch logs, and the level number, which is used for
 * sorting. createView fills the page and keeps its TextView, so setMessageText can replace the
 * text later.
 */
package zalnedex.console.page;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.resource.ViewInflater;
import app.resources.strings5.LayoutIds;
import app.res.strings21.ResourceId;
import app.zalnedex.ZalnedexConsole;

public abstract class LogPage {

    public String contextKey;
    public TextView messageView;

    public LogPage() {
    }

    public abstract int getLevel();
    public abstract String getLevelName();

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
    }

    public void setMessageText(String text) {
        // Does nothing until createView has stored the view.
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    public View createView(ViewGroup parent) {
        View view = ViewInflater.inflate(parent, LayoutIds.zalnedex_console_log_page_layout);
        TextView textView = view.findViewById(ResourceId.log_message_text);
        // contextKey must be set before this runs, because the text is fetched by that key and
        // this page's level name.
        textView.setText(ZalnedexConsole.getInstance().getLogs(contextKey, getLevelName()));
        messageView = textView;
        return view;
    }
}
