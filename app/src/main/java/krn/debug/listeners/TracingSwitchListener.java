/*
 * Starts or stops tracing from a switch. Checking calls KrnManager.init, then
 * TracingManager.a(context) and TracingManager.e(), shows a toast and sets the static
 * KdsDebugPerfFragment.enableRNTrace. Unchecking calls TracingManager.a(), shows "Saved " followed
 * by TracingManager.b()'s result, and clears the flag.
 */
package krn.debug.listeners;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.facebook.base.tracing.TracingManager;
import com.kuaishou.krn.debug.fragments.KdsDebugPerfFragment;

import app.sdk.krn.KrnManager;

import org.jetbrains.annotations.Nullable;

public final class TracingSwitchListener implements CompoundButton.OnCheckedChangeListener {
  public final KdsDebugPerfFragment fragment;
  public final Context context;

  public TracingSwitchListener(KdsDebugPerfFragment fragment, Context context) {
    this.fragment = fragment;
    this.context = context;
  }

  @Override
  public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
    if (isChecked) {
      KrnManager.init();
      TracingManager.a(context);
      TracingManager.e();
      Toast.makeText(this.fragment.getContext(), (CharSequence)"Start Tracing...", Toast.LENGTH_LONG).show();
      // enableRNTrace is static, so the flag is shared by every KdsDebugPerfFragment instance and
      // outlives this listener.
      KdsDebugPerfFragment.enableRNTrace = true;
    } else {
      TracingManager.a();
      Toast.makeText(this.fragment.getContext(), (CharSequence)("Saved " + TracingManager.b()), Toast.LENGTH_LONG).show();
      KdsDebugPerfFragment.enableRNTrace = false;
    }
  }
}
