/*
 * Shows a single-choice dialog of all JsExecutorType values with the fragment's current type
 * preselected. Picks go to a JsExecutorDialogClickListener, which reads this instance's fragment,
 * context and textView.
 */
package krn.debug.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.jsengine.type.JsExecutorType;

import com.kuaishou.krn.debug.fragments.KdsDebugOtherFeatFragment;

import kotlin.jvm.internal.Intrinsics;

public final class JsExecutorClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        CharSequence[] strs = new CharSequence[JsExecutorType.values().length];
        int count = strs.length;

        for(int i = 0; i < count; ++i) {
            // Entry 0 gets fixed text instead of its enum name. Entries keep the values() order,
            // so each list index equals the type's ordinal.
            if (i == 0) {
                strs[i] = "外部指定";
            } else {
                strs[i] = JsExecutorType.values()[i].name();
            }
        }

        AlertDialog.Builder builder = (new AlertDialog.Builder(this.context)).setTitle("JS 引擎");
        // The current type must be non-null; otherwise the check throws and no dialog is shown.
        JsExecutorType currentType = this.fragment.getCurrentJsType();
        Intrinsics.checkNotNull(currentType);
        builder.setSingleChoiceItems(strs, currentType.ordinal(), new JsExecutorDialogClickListener(this)).show();
    }

    public JsExecutorClickListener(KdsDebugOtherFeatFragment fragment, Context context, TextView textView) {
        this.fragment = fragment;
        this.context = context;
        this.textView = textView;
    }

    /**
     * Read by JsExecutorDialogClickListener through its host field after each pick.
     */
    public final KdsDebugOtherFeatFragment fragment;
    public final Context context;
    public final TextView textView;
}
