/*
 * Builds the devtool's Gson, the one that JsonUtils shares lazily.
 */
package yoda.devtool.codec

import com.google.gson.Gson

object GsonFactory : () -> Gson {
    override fun invoke(): Gson = Gson()
}
