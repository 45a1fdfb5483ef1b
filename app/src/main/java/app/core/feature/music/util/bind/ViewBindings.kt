/*
 * View properties of a fragment: each read finds the view by id in the fragment's current view,
 * so a recreated view is found anew.
 */
package app.core.feature.music.util.bind

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

object ViewBindings {
    fun <V : View> bindView(fragment: Fragment, id: Int): ReadOnlyProperty<Any?, V> =
        ReadOnlyProperty { _, _ -> fragment.requireView().findViewById<V>(id) }
}
