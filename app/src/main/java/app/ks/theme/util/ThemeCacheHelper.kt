/*
 * The theme editor's items as the user saw them: the item at each position of the list, saved
 * when it is chosen, and the items shown on screen, saved by position as the list reports them.
 */
package app.ks.theme.util

import android.util.SparseArray
import app.dordarex.style.StyleItem

object ThemeCacheHelper {

  val items = LinkedHashMap<Int, StyleItem>()

  fun saveItem(position: Int, item: StyleItem) {
    items[position] = item
  }

  fun save(shown: SparseArray<StyleItem>) {
    for (i in 0 until shown.size()) {
      items[shown.keyAt(i)] = shown.valueAt(i)
    }
  }
}
