/*
 * Asks AppUtils afresh on every call whether the app is installed for PluginRuntime's context.
 */
package app.resource.strings;

import app.res.strings11.AppUtils;

internal class IsEnabledProvider : Function0<Boolean> {
    override fun invoke(): Boolean = AppUtils.isInstalled(PluginRuntime.getContext())
}
