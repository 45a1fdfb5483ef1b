/*
 * The share library's view of the app: the application context it reads strings and cache folders
 * from.
 */
package kwai.sharelib

import android.content.Context
import app.env.AppEnv

public class App {
    public companion object PosterImages {
        public fun getContext(): Context = AppEnv.get().appContext
    }
}
