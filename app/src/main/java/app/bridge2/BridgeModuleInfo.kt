/*
 * Pairs a module name with a lazily built map from module class to instance. getModules forces
 * that map, so modules must be assigned before the first call.
 */
package app.bridge2

import android.util.Pair

class BridgeModuleInfo {

    var moduleName: String? = null
    lateinit var modules: Lazy<HashMap<Class<out BridgeModule>, BridgeModule>>
    var entries: Array<Pair<Class<out BridgeModule>, BridgeModule>>? = null

    fun getModules(): HashMap<Class<out BridgeModule>, BridgeModule> {
        return modules.value
    }

    companion object {

    }
}
