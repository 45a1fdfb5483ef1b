/*
 * Lists the three IoC registries, each giving its dumped states and a tab label.
 */
package app.ioc.ui

import core.infra.impl.ImplManager
import app.res.strings11.plugin.PluginManager
import app.res.strings11.service.ServiceLocator as Singleton
import core.infra.state.IocState

enum class IocType {
    SINGLETON {
        override fun getIocStates() = Singleton.dumpState()
        override fun getTabName() = "Singleton"
    },
    PLUGIN {
        override fun getIocStates() = PluginManager.dumpState()
        override fun getTabName() = "Plugin"
    },
    IMPL {
        override fun getIocStates() = ImplManager.dumpState()
        override fun getTabName() = "Implementation"
    };

    /**
     * Each constant reads its registry's dumpState() on every call, so each caller gets the
     * registry contents as of that call.
     */
    abstract fun getIocStates(): List<IocState>
    abstract fun getTabName(): String
}
