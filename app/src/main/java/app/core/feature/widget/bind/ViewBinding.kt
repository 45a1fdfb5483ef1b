/*
 * A list row's views as lazy properties: the view of that id in the row, looked up on first use.
 */
package app.core.feature.widget.bind

import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun <V : View> RecyclerView.ViewHolder.bindView(id: Int): Lazy<V> =
    lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<V>(id) }
