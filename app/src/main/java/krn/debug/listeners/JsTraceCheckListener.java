/*
 * The JS trace switch: writes its state to enableKrnJSTrace of the shared debug settings and says
 * that it takes effect from the next page opened.
 */
package krn.debug.listeners;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import app.debug.impl.DebugSettingsProvider;

import org.jetbrains.annotations.Nullable;

public final class JsTraceCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Context context;

    public JsTraceCheckListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
        DebugSettingsProvider.getDebugSettings().enableKrnJSTrace(isChecked);
        Toast.makeText(context, "JS trace " + (isChecked ? "on" : "off") + ": reopen the page", Toast.LENGTH_SHORT).show();
    }
}
