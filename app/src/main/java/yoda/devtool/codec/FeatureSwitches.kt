/*
 * Exposes boolean feature switches read from the app config via AppContext.getConfigProvider. Each call
 * reads the config again, with nothing cached. When the config is absent, each switch falls back
 * to the same default it passes as defaultValue: CORS cookies, cookie hashing and set-cookie
 * protocol default to true; the bridge switch and the web debugger default to false.
 */
package yoda.devtool.codec

import app.env.AppContext

class FeatureSwitches {

    companion object COMPANION {
        @JvmStatic
        fun isCorsCookieEnabled() : Boolean{
            return AppContext.getConfigProvider()?.getBoolean(null, "yoda_cors_cookie_enable", true) ?: true
        }

        @JvmStatic
        fun isFixBridgeSecEnabled() : Boolean{
            return AppContext.getConfigProvider()?.getBoolean(null, "yoda_fix_bridge_sec", false) ?: false
        }

        const val COOKIE_HASH_KEY = "cookie_hash_enable"

        @JvmStatic
        fun isCookieHashEnabled(): Boolean {
            return AppContext.getConfigProvider()?.getBoolean(null, COOKIE_HASH_KEY, true) ?: true
        }

        const val SET_COOKIE_PROTOCOL_KEY = "set_cookie_need_protocol"

        @JvmStatic
        fun isSetCookieNeedProtocol(): Boolean {
            return AppContext.getConfigProvider()?.getBoolean(null, SET_COOKIE_PROTOCOL_KEY, true) ?: true
        }

        const val WEB_DEBUGGER_KEY = "yoda_web_enable_debugger"
        @JvmStatic
        fun isWebDebuggerEnabled(): Boolean {
            return AppContext.getConfigProvider()?.getBoolean(null, WEB_DEBUGGER_KEY, false) ?: false
        }
    }

}
