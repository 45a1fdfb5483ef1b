/*
 * Shares one Gson instance, built lazily by GsonFactory on the first getGson call, across every
 * JSON helper of the devtool. The helpers turn null or empty input into "" or null instead of
 * calling Gson with it.
 */
package yoda.devtool.codec

import com.google.gson.Gson
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * @Description: json 工具类
 */
class JsonUtils {
    companion object {
        /**
         * Gson 实例懒加载
         */
        private val GSON_LAZY = lazy(GsonFactory)

        /**
         * 获取 Gson 实例
         */
        fun getGson(): Gson = GSON_LAZY.value

        /**
         * JSON 序列化，输入为 null 时返回空字符串
         * @param obj 被序列化的实例
         * @return JSON 结果
         */
        @JvmStatic
        fun toJson(obj: Any?): String {
            // A null obj skips run and yields null, which orEmpty turns into "".
            return obj?.run { getGson().toJson(this) ?: "" }.orEmpty()
        }

        /**
         * JSON 反序列化(从JsonElement反序列化)，输入为 null 时返回 null
         * @param json JSON 元素
         * @param type 类型
         * @return 实例
         */
        @JvmStatic
        fun <T> fromJsonElement(json: JsonElement?, type: Type): T? {
            json ?: return null
            // T is not checked against type; the caller's chosen T and the Type passed must match,
            // or the cast fails where the result is used.
            return getGson().fromJson(json, type)
        }

        /**
         * JSON 反序列化(从JSON字符串中)，输入为空时返回 null
         * @param json json字符串
         * @param type 类型
         * @return 实例
         */
        @JvmStatic
        fun <T> fromJson(json: String?, type: Type): T? {
            if (json.isNullOrEmpty()) {
                return null
            }
            return getGson().fromJson(json, type)
        }
    }

}
