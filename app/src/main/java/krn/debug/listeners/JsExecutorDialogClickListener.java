/*
 * Applies a pick from the dialog built by JsExecutorClickListener. The index selects a
 * JsExecutorType, the host's fragment switches to it, and the host's TextView is relabelled from
 * js_executor_select formatted with the fragment's current type name. The dialog then closes. All
 * state comes from the host listener passed in.
 */
package krn.debug.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import app.resource.ids3.StringResources;
import app.jsengine.type.JsExecutorType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class JsExecutorDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(@NotNull DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // which indexes the list that JsExecutorClickListener built from JsExecutorType.values()
        // in order, so index 2 means values()[2]. Index 0 still maps to values()[0] even though
        // its label is fixed text.
        this.host.fragment.changeJsExecutor(JsExecutorType.values()[which]);
        TextView textView = this.host.textView;
        Context context = this.host.context;
        int formatId = StringResources.js_executor_select;
        Object[] formatArgs = new Object[1];
        // The label shows what the fragment reports after the change, not the picked index. A null
        // type fails the check before the text is set, so the dialog then stays open.
        JsExecutorType currentType = this.host.fragment.getCurrentJsType();
        Intrinsics.checkNotNull(currentType);
        formatArgs[0] = currentType.name();
        textView.setText((CharSequence)context.getString(formatId, formatArgs));
        dialog.dismiss();
    }

    public JsExecutorDialogClickListener(JsExecutorClickListener host) {
        this.host = host;
    }

    public final JsExecutorClickListener host;
}
