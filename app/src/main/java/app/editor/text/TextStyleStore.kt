/*
 * Contract for a store of font styles that loads them for a StyleQuery as a Observable, finds one by
 * name, and notifies a listener with two ints and the new style.
 */
package app.editor.text

import app.editor.font.model.FontData
import app.style.request.StyleQuery
import io.reactivex.Observable

interface TextStyleStore {
    fun loadStyles(query: StyleQuery): Observable<List<FontData>>

    fun findStyleIndex(styleName: String): Int?

    fun findStyle(styleName: String?): FontData?

    fun setStyleListener(count: Int, listener: TextStyleListener?)

    interface TextStyleListener {
        fun onStyleChanged(old: Int, now: Int, newStyle: FontData)
    }
}
