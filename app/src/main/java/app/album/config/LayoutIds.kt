/*
 * Supplies the album's default selection limits to a selector that asks for them.
 */
package app.album.config

import java.util.function.Supplier

object LayoutIds {
    fun get(): Supplier<album.config.LayoutIds> = Supplier { album.config.LayoutIds.builder().build() }
}
