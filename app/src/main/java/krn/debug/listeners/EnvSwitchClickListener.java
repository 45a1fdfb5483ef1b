/*
 * Opens a single-choice dialog listing every Environment2 constant by name, with the current dev
 * env's ordinal from the debug settings preselected. This listener is handed to
 * EnvDialogClickListener, so the choice handler can reach context and envText.
 */
package krn.debug.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.env.Environment2;
import app.debug.impl.DebugSettingsProvider;

public final class EnvSwitchClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        CharSequence[] strs = new CharSequence[Environment2.values().length];
        int count = strs.length;

        // Label i comes from values()[i], so each list index equals that constant's ordinal and
        // the preselected index lines up with it.
        for(int i = 0; i < count; ++i) {
            strs[i] = Environment2.values()[i].name();
        }

        (new AlertDialog.Builder(context)).setTitle("切换全局环境变量Env").setSingleChoiceItems(strs, DebugSettingsProvider.getDebugSettings().getDevEnv().ordinal(), new EnvDialogClickListener(this)).show();
    }

    public EnvSwitchClickListener(Context context, TextView envText) {
        this.context = context;
        this.envText = envText;
    }

    public final Context context;
    public final TextView envText;
}
