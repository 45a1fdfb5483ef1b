/*
 * Resolves a namespace and method name to a callable BridgeMethod. It first asks the call context,
 * then its own cache, then BridgeRegistry, and finally reflects over the @Bridge methods of
 * registered module classes. Reflected or registry hits are cached by namespace and name, so a
 * repeated lookup stops at the cache step. Modules can also be registered eagerly, which fills the
 * cache with all their bridge methods up front.
 */
package app.bridge.resolve

import app.bridge.context.ApiCallContext
import app.bridge.context.BridgeConfig
import app.bridge.monitor.BridgeMonitor
import app.bridge.registry.BridgeRegistry
import app.bridge2.BridgeMethod
import app.bridge2.BridgeMethod2
import app.bridge2.BridgeModule
import app.bridge2.BridgeModuleRegistry
import com.kwai.bridge.annotation.Bridge
import com.kwai.bridge.annotation.Param
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

class BridgeResolver(
    val bridgeRegistry: BridgeRegistry,
    val bridgeModuleManager: BridgeModuleRegistry) {

    /**
     * Maps a namespace to its method names and resolved bridges. The outer map is concurrent,
     * while each inner map is a plain HashMap.
     */
    private val caches = ConcurrentHashMap<String, MutableMap<String, BridgeMethod<*>>>()

    /**
     * Does nothing when the registry knows no class for the module's name.
     */
    fun registerModule(bridgeModule: BridgeModule) {
        val name = bridgeModule.getName()
        val module = bridgeModuleManager.findModuleClass<BridgeModule>(name)
        if (module != null) {
            registerModuleMethods(name, module, bridgeModule)
        }
    }
    /**
     * Each parameter keeps its position, so it lines up with the argument array in BridgeMethod2.
     * An unannotated parameter gets an empty name and hasAnnotation false.
     */
    fun parseParams(method: Method): MutableList<BridgeMethod2.ParamInfo> {
        val list = ArrayList<BridgeMethod2.ParamInfo>()
        for (i in 0 until method.parameterAnnotations.size) {
            var hasAnnotation = false
            var name = ""

            for (j in method.parameterAnnotations[i].indices) {
                val bridgeParam = method.parameterAnnotations[i][j] as? Param
                if (bridgeParam != null) {
                    hasAnnotation = true
                    name = bridgeParam.value
                }
            }
            list.add(BridgeMethod2.ParamInfo(i, name, method.parameterTypes[i], hasAnnotation))
        }
        return list
    }

    /**
     * Merges three sources of name lists keyed by string: the config's request headers, the
     * registry's method names and the names cached per namespace.
     */
    fun collectHeaders(config: BridgeConfig?): Map<String, List<String>> {
        val headers = HashMap<String, List<String>>()
        if (config != null) {
            headers.putAll(config.getRequestHeaders())
        }

        // 添加全局设置的headers
        bridgeRegistry.getMethodNames().forEach { entry ->
            val list = headers[entry.key]
            // A missing or non-mutable list is replaced by a new ArrayList holding its old items,
            // so later appends work.
            if (list !is MutableList<String>) {
                headers[entry.key] = ArrayList()
                if (list != null) {
                    (headers[entry.key] as MutableList<String>).addAll(list)
                }
            }
            (headers[entry.key] as MutableList<String>).addAll(entry.value)
        }

        // 添加bridgeModule中解析出的方法
        caches.keys.forEach {
            val methodNames = caches[it]
            if (methodNames != null) {
                val names = methodNames.keys
                // A namespace with no list yet gets a new one, stored before the cached names are
                // appended.
                var list = headers[it] as? MutableList<String>
                if (list == null) {
                    list = ArrayList()
                    headers[it] = list
                }
                list.addAll(names)
            }

        }
        return headers
    }

    /**
     * Without a live module instance, the first match among the handler's module instances is
     * returned. With an instance, the match must come from the registered class.
     */
    fun findBridge(nameSpace: String, funcName: String) : BridgeMethod<Any>? {
        // 如果找不到bridge，就取该bridgeModule下的方法
        val module = bridgeModuleManager.findModuleByName<BridgeModule>(nameSpace)
        if (module == null) {
            // 如果该bridgeModule实例不存在，就从其模块信息中查找
            bridgeModuleManager.findHandler(nameSpace)?.let { moduleInfo ->
                moduleInfo.getModules().forEach { (moduleClazz, moduleInstance) ->
                    findAnnotatedBridge(moduleClazz, moduleInstance, funcName)?.let {
                        return it
                    }
                }
            }
            return null
        }
        return bridgeModuleManager.findModuleClass<BridgeModule>(nameSpace)?.let { clazz ->
            findAnnotatedBridge(clazz, module, funcName)
        }
    }

    fun lookupBridge(nameSpace: String, methodName: String): BridgeMethod<*>? {
        return bridgeRegistry.findBridge(nameSpace, methodName)
    }



    /**
     * Timing is recorded around resolution only when a call context is given.
     */
    fun getBridge(apiCallContext: ApiCallContext?, nameSpace: String, methodName: String): BridgeMethod<*>? {
        apiCallContext?.let {
            BridgeMonitor.INSTANCE.measureStart(it)
        }
        val r = resolveBridge(apiCallContext, nameSpace, methodName)
        apiCallContext?.let {
            BridgeMonitor.INSTANCE.measureFinish(it)
        }
        return r
    }

    /**
     * Each step runs only when the one before it returns null, and the state records which step
     * answered. A null context skips the first step and all state updates.
     */
    fun resolveBridge(apiCallContext: ApiCallContext?, nameSpace: String, methodName: String): BridgeMethod<*>? {
        return apiCallContext?.findBridge(nameSpace, methodName)?.also {
            apiCallContext?.setState(BridgeKind.UN_KNOW)
        } ?:
            // 先从缓存中寻找方法
            caches[nameSpace]?.get(methodName)?.also {
                apiCallContext?.setState(BridgeKind.CACHE)
            } ?:
            lookupBridge(nameSpace, methodName)?.also {
            // 再从BridgeRegistry中取方法
                cacheBridge(nameSpace, methodName, it)
                apiCallContext?.setState(BridgeKind.BRIDGE_REGISTRY)
            } ?: findBridge(nameSpace, methodName)?.also {
                cacheBridge(nameSpace, methodName, it)
                apiCallContext?.setState(BridgeKind.BRIDGE_MODULE)
            }
    }

    /**
     * Only methods declared on the class itself are searched, not inherited ones. Each call builds
     * a new BridgeMethod2.
     */
    fun findAnnotatedBridge(clazz: Class<out BridgeModule>, module: BridgeModule, methodName: String): BridgeMethod<Any>? {
        return clazz.declaredMethods.firstOrNull { method ->
            val bridgeAnno = method.getAnnotation(Bridge::class.java)
            bridgeAnno != null && methodName == bridgeAnno.value

        }?.let {
            val paramInfos = parseParams(it)
            val bridgeAnno = it.getAnnotation(Bridge::class.java)
            BridgeMethod2(module, it, paramInfos, bridgeAnno.returnKey, bridgeAnno.forceMainThread)
        }
    }

    fun registerModuleMethods(nameSpace: String, clazz: Class<out BridgeModule>, module: BridgeModule) {
        val methods = clazz.declaredMethods
        methods.forEach { method ->
            val bridgeAnno =  method.getAnnotation(Bridge::class.java)
            if (bridgeAnno != null) {
                val paramInfos = parseParams(method)
                val methodName = bridgeAnno.value
                val bridgeMethod = BridgeMethod2<Any>(module, method, paramInfos, bridgeAnno.returnKey, bridgeAnno.forceMainThread)
                cacheBridge(nameSpace, methodName, bridgeMethod)
            }
        }
    }

    /**
     * The inner map is created on the first use of a namespace. The same method name overwrites
     * the earlier bridge.
     */
    fun cacheBridge(nameSpace: String, methodName: String, bridge: BridgeMethod<*>) {
        if (caches[nameSpace] == null) {
            caches[nameSpace] = HashMap()
        }
        caches[nameSpace]!![methodName] = bridge
    }

}
