/*
 * Gson serializer that turns a FunctionResult into one flat JSON object, with the result code and
 * optional message at the top level and the fields of the serialized data merged beside them.
 */
package com.kwai.yoda.kernel.bridge

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import app.net.util.BooleanParser
import app.sdk.webview.invoke.function.FunctionResult
import java.lang.reflect.Type

class FunctionResultGsonAdapter :
        JsonSerializer<FunctionResult> {
    override fun serialize(src: FunctionResult?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // A null source or type is rejected with IllegalArgumentException.
        if (src == null || typeOfSrc == null) {
            throw IllegalArgumentException("The data is invalid")
        }
        val jsonData = context?.serialize(src.data)
        val result = JsonObject()
        result.addProperty(RESULT_KEY, src.resultCode)
        src.message?.let { result.addProperty(MESSAGE_KEY, it) }

        // Flatten the serialized data object into the top-level result
        if (BooleanParser.isTrue(jsonData?.isJsonObject)) {
            val data = jsonData?.asJsonObject
            data?.entrySet()?.forEach {
                // JsonObject.add replaces existing keys, so a data field named result or message
                // overrides the value set above; code 0 with data {"x":1} gives
                // {"result":0,"x":1}.
                result.add(it.key, it.value)
            }
        }

        return result
    }

    companion object {
        const val RESULT_KEY = "result"
        const val MESSAGE_KEY = "message"
    }
}
