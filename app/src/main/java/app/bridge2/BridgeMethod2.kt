/*
 * Calls one reflected bridge method with arguments drawn from a JSON parameter string. handle
 * fills an argument array by parameter position, choosing for each ParamInfo the callback, the
 * config, its Context, the whole payload, one parsed field or a type default. It then invokes the
 * method on obj and forwards any non-null result to the callback. forceMainThread is only stored
 * and exposed for callers.
 */
package app.bridge2

import app.bridge.context.BridgeConfig
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Method

class BridgeMethod2<T>(private val obj: Any,
                            private val method: Method,
                            private val paramInfos: List<ParamInfo>,
                            private val returnKey: String,
                            private val forceMainThread: Boolean
) : BridgeMethod<T> {

    fun isForceMainThread(): Boolean {
        return forceMainThread
    }

    /**
     * Fills slots that no source covers: zero or false for primitives, an empty string for String
     * and null otherwise, so primitive parameters never get null.
     */
    fun defaultValue(type: Class<*>): Any? {
        return when (type) {
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Float.TYPE -> 0.0f
            java.lang.Double.TYPE -> 0.0
            java.lang.Boolean.TYPE -> false
            String::class.java -> ""
            else -> null
        }
    }
    /**
     * Uses the org.json opt getters, which return zero, false, an empty string or null for a
     * missing key instead of throwing.
     */
    fun readParam(result: JSONObject, key: String, type: Class<*>): Any? {
        return when (type) {
            Integer.TYPE -> result.optInt(key)
            java.lang.Long.TYPE -> result.optLong(key)
            java.lang.Float.TYPE,
            java.lang.Double.TYPE ->  result.optDouble(key)
            java.lang.Boolean.TYPE -> result.optBoolean(key)
            String::class.java -> result.optString(key)
            JSONObject::class.java -> result.optJSONObject(key)
            JSONArray::class.java -> result.optJSONArray(key)

            else -> {
                val jsonStr = result.optString(key)
                val bridgeConfig = BridgeCenter.bridgeConfig!!
                val accessor = bridgeConfig.accessor
                accessor.getValue(jsonStr, type)
            }
        }
    }

    data class ParamInfo(
            private val count: Int,
            private val name: String,
            private val type: Class<*>,
            private val hasAnnotation: Boolean
    ) {
        fun getIndex(): Int = count
        fun isAnnotated(): Boolean = hasAnnotation
        fun getName(): String = name
        fun getType(): Class<*> = type


        override fun toString(): String {
            return "ParamInfo(count=$count, name=$name, type=$type, hasAnnotation=$hasAnnotation)"
        }
    }

    override fun handle(context: BridgeConfig, paramsStr: String, callback: BridgeCallback<T>?) {
        val paramSize = paramInfos.size
        val params = Array<Any?>(paramSize) { _ ->
            null
        }
        // The payload is parsed only when an annotated, named parameter needs it. A null result
        // sends such parameters to the default branch.
        val lazyParams = lazy(LazyParamsJson(paramsStr))

        var json: Any? = null
        for (info in paramInfos) {
           if (info.getType() == BridgeCallback::class.java) {
               params[info.getIndex()] = callback
           } else if (info.getType().isAssignableFrom(context.javaClass)) {
               params[info.getIndex()] = context
           } else if (info.getType().isAssignableFrom(context.getContext().javaClass)) {
               params[info.getIndex()] = context.getContext()
           } else if (info.isAnnotated() && info.getName() == "") {
               if (String::class.java == info.getType()) {
                   params[info.getIndex()] = paramsStr
                   continue

               }

               // The payload is converted only once, and that object fills every later
               // whole-payload slot whatever its declared type.
               if (json == null) {
                   val bridgeConfig = BridgeCenter.bridgeConfig!!
                   json = bridgeConfig.accessor.getValue(paramsStr, info.getType())
               }
               params[info.getIndex()] = json
           } else if (info.isAnnotated() && lazyParams.value != null) {
               // 标注过的字段，优先从map中读取
               params[info.getIndex()] = readParam(lazyParams.value!!, info.getName(), info.getType())
           } else {
               // 所有依赖之外的字段，使用默认数据
               params[info.getIndex()] = defaultValue(info.getType())
           }
        }

        val resp = method.invoke(obj, *params)
        // 若没有返回数据，则等待异步回调
        if (resp != null) {
            // With an empty returnKey the result is sent as is. With returnKey "data" and a result
            // of 5, the callback gets the map {data=5}. A null result sends nothing, so the method
            // must call the callback itself.
            val r2 = if (returnKey == "") {
                resp
            } else {
                HashMap<String, Any>().apply {
                    put(returnKey, resp)
                }
            }
            callback?.onSuccess(r2 as T)
        }


    }
}
