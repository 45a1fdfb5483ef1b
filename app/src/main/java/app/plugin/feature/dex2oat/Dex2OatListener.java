/*
 * Hears a feature's dex2oat switched off, restored, or run, with what each gave.
 */
package app.plugin.feature.dex2oat;

import com.kwai.dva.dex2oat.switch_.IDex2OatSwitcher;

import app.dex2oat.trigger.TriggerResult;

public interface Dex2OatListener {
    void onDex2OatDisabled(String featureName, IDex2OatSwitcher.SwitchResult result);

    void onDex2OatRestored(String featureName, IDex2OatSwitcher.SwitchResult result);

    void onDex2OatTriggered(String featureName, TriggerResult result, long spent);
}
