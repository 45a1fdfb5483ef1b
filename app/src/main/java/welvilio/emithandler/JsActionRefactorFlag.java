/*
 * Reads the isEnableJSActionRefactor switch from ConfigManager on every invoke, falling back to
 * the default false. invoke returns the value boxed as a Boolean for Function0 callers.
 */
package welvilio.emithandler;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsActionRefactorFlag extends Lambda<Boolean> implements Function0<Boolean> {

    public static final JsActionRefactorFlag INSTANCE = new JsActionRefactorFlag();

    @Override
    public Boolean invoke() {
        return Boolean.valueOf(isEnabled());
    }

    public final boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("isEnableJSActionRefactor", false);
    }

    public JsActionRefactorFlag() {
        super(0);
    }
}
