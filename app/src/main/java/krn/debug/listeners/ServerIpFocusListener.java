/*
 * Commits the dev server address when the IP field loses focus, by handing both the IP and port
 * fields to the fragment's updateServer.
 */
package krn.debug.listeners;

import android.view.View;
import android.widget.EditText;

import com.kuaishou.krn.debug.fragments.KdsDebugDevSettingsFragment;

public final class ServerIpFocusListener implements View.OnFocusChangeListener {
  public final KdsDebugDevSettingsFragment fragment;
  public final EditText ipField;
  public final EditText portField;

  public ServerIpFocusListener(KdsDebugDevSettingsFragment fragment, EditText ipField, EditText portField) {
    this.fragment = fragment;
    this.ipField = ipField;
    this.portField = portField;
  }

  @Override
  public final void onFocusChange(View v, boolean hasFocus) {
    // Gaining focus does nothing, so edits take effect only when focus leaves the field, not on
    // every keystroke.
    if (!hasFocus) {
      this.fragment.updateServer(this.ipField, this.portField);
    }
  }
}
