/*
 * Binds the "EMOTION_PANEL_CONFIG" key to an edit holder's panelConfig field. Setting a value
 * through the binding replaces the holder's config directly.
 */
package emotion.provider;

import app.emotion.sdk.panel.ConfigGetterKeyMap;
import app.inject.binding.core.DelegatingBinding;

public class PanelConfigAccessor extends DelegatingBinding<ConfigGetterKeyMap> {
    public final EmotionEditInjector injector;
    public final EmotionEditHolder target;

    @Override
    public ConfigGetterKeyMap get() {
        return target.panelConfig;
    }

    @Override
    public void set(ConfigGetterKeyMap object) {
        target.panelConfig = object;
    }

    public PanelConfigAccessor(EmotionEditInjector injector, EmotionEditHolder target) {
        this.injector = injector;
        this.target = target;
    }
}
