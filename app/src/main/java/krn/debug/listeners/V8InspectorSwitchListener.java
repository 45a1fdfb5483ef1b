/*
 * Persists the V8 inspector flag in the debug settings first, then passes the same flag to
 * V8InspectorAgent.a.
 */
package krn.debug.listeners;

import android.widget.CompoundButton;

import app.debug.impl.DebugSettingsProvider;

import com.facebook.v8.inspector.V8InspectorAgent;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class V8InspectorSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(@NotNull CompoundButton buttonView, boolean isChecked) {
        // Unlike the other switch listeners, a null buttonView fails this check before either call
        // runs.
        Intrinsics.checkNotNullParameter(buttonView, "<anonymous parameter 0>");
        DebugSettingsProvider.getDebugSettings().enableV8Inspector(isChecked);
        V8InspectorAgent.a(isChecked);
    }

    public static final V8InspectorSwitchListener INSTANCE = new V8InspectorSwitchListener();
}
