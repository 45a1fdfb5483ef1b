/*
 * Port-field counterpart of ServerIpFocusListener. Both pass the same two fields, so leaving
 * either one makes the fragment re-read the whole address.
 */
package krn.debug.listeners;

import android.view.View;
import android.widget.EditText;

import com.kuaishou.krn.debug.fragments.KdsDebugDevSettingsFragment;

public final class ServerPortFocusListener implements View.OnFocusChangeListener {
  public final KdsDebugDevSettingsFragment fragment;
  public final EditText ipField;
  public final EditText portField;

  public ServerPortFocusListener(KdsDebugDevSettingsFragment fragment, EditText ipField, EditText portField) {
    this.fragment = fragment;
    this.ipField = ipField;
    this.portField = portField;
  }

  @Override
  public final void onFocusChange(View v, boolean hasFocus) {
    // Only focus loss commits; gaining focus is ignored, so a half-typed port is not applied.
    if (!hasFocus) {
      this.fragment.updateServer(this.ipField, this.portField);
    }
  }
}
