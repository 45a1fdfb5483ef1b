/*
 * Applies a pick from the dialog built by EnvSwitchClickListener. The index selects an
 * Environment2 constant, which the debug settings keep as the dev env, and the host's TextView is
 * relabelled with its name. The dialog then closes.
 */
package krn.debug.listeners;

import android.content.DialogInterface;

import app.debug.impl.DebugSettingsProvider;
import app.env.Environment2;

public final class EnvDialogClickListener implements DialogInterface.OnClickListener {
    public final EnvSwitchClickListener host;

    public EnvDialogClickListener(EnvSwitchClickListener host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which indexes the list that EnvSwitchClickListener built from Environment2.values().
        Environment2 env = Environment2.values()[which];
        DebugSettingsProvider.getDebugSettings().setDevEnv(env);
        host.envText.setText(env.name());
        dialog.dismiss();
    }
}
