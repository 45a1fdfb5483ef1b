/*
 * The share library's view of the app: the application context it reads strings and cache folders
 * from, the loader and QR generator that posters take their images from, whether this is a
 * debug build, and the app's channel code that shared links carry.
 */
package kwai.sharelib

import android.content.Context
import app.env.AppContext
import app.env.AppEnv

public class App {
    public companion object PosterImages {
        public fun getContext(): Context = AppEnv.get().appContext

        /** A new loader of the default engine on every call. */
        public fun getImageLoader(): ShareImageLoader = ShareEngine.DEFAULT.`toProcessor$kwaisharelib_release`()

        public fun getQrCodeGenerator(): QrCodeGenerator? = QrCodeGenerator

        public fun isDebug(): Boolean = AppEnv.isDebug()

        @JvmStatic
        public fun getChannelCode(): String = AppContext.CHANNEL

        /** The share API's host when the app sets one; else the library's own. */
        public var apiHost: String? = null

        /** Whether the app resolves the API's host itself (then requests go over plain HTTP). */
        public var dnsEnabled: Boolean = false

        /** Extra form fields the app adds to each share API call; an empty key or value is left out. */
        public var primaryParam: Pair<String, String> = Pair("", "")

        public var secondaryParam: Pair<String, String> = Pair("", "")

        public fun getCustomHost(): String? = apiHost

        public fun isDnsEnabled(): Boolean = dnsEnabled

        public fun primaryParam(): Pair<String, String> = primaryParam

        public fun secondaryParam(): Pair<String, String> = secondaryParam
    }
}
