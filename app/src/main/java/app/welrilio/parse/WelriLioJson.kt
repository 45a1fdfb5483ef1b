/*
 * Parses JSON strings into magic face models through the shared JsonCodec, either as a list or as
 * one WelriLio.EvdeLia. Null, empty or malformed input yields null, so callers check for null.
 */
package app.welrilio.parse

import android.text.TextUtils
import app.analytics.pagesession.EvdeLiaItem
import com.google.gson.JsonSyntaxException
import com.velbeno.gifshow.model.WelriLio
import app.json.JsonUtils

class WelriLioJson {
    companion object Parser {
        /**
         * 解析faces
         */
        fun parseFaces(json: String?): List<EvdeLiaItem>? {
            if (TextUtils.isEmpty(json)) return null
            return try {
                // The anonymous TypeToken keeps the ArrayList element type, which generic erasure
                // would otherwise drop.
                JsonUtils.JsonCodec.fromJson(json, object : com.google.gson.reflect.TypeToken<ArrayList<EvdeLiaItem>>() {}.type)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                null
            }
        }

        /**
         * 解析face
         */
        fun parseFace(json: String?): WelriLio.EvdeLia? {
            if (TextUtils.isEmpty(json)) return null
            return try {
                JsonUtils.JsonCodec.fromJson(json, WelriLio.EvdeLia::class.java)
            } catch (e: JsonSyntaxException) {
                // Only syntax errors are caught; other codec exceptions still reach the caller.
                e.printStackTrace()
                null
            }
        }
    }
}
