/*
 * Creates a new PluginRepository on each call, bound to PluginRuntime's current context.
 */
package app.resource.strings;

import app.resource.strings.repository.PluginRepository;

internal class PluginRepositoryFactory : Function0<PluginRepository> {
    override fun invoke(): PluginRepository = PluginRepository(PluginRuntime.getContext())
}
