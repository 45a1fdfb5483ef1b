/*
 * Describes the component linked to a view, found as the TraceComponent in the view's
 * trace_component_info tag. It records the component's class name and, unless it is a SliceHost,
 * the class name of its mUI widget. It then adds one line for each KState field declared on the
 * component's mData ObserverRegistry. Reflection failures are printed, and whatever was filled in
 * before the failure stays on the ComponentInfo.
 */
package app.inspect.collect

import android.view.View
import app.TraceComponent
import app.host.SliceHost
import h.u.O.b.livedata.KState
import app.observer.ObserverRegistry
import h.u.O.b.widget.UIWidget
import app.debug.locate.R
import app.debug.locate.ui.ComponentInfo
import app.debug.locate.ui.LocateViewInfo
import app.util.reflect.FieldWriter

class StateInfoProvider : ViewCollector {

    override fun collect(view: View, viewInfo: LocateViewInfo) {
        val component = view.getTag(R.id.trace_component_info) as TraceComponent<*, *>? ?: return
        val parentInfo = ComponentInfo()
        // The ComponentInfo is attached before any reflection, so a failure below still leaves the
        // component name in place.
        viewInfo.parentInfo = parentInfo
        val componentClassName = component.javaClass.simpleName
        parentInfo.setComponentName(componentClassName)
        try {
            if (component !is SliceHost) {
                val uiWidget = FieldWriter.getField(component, "mUI") as UIWidget
                parentInfo.setComponentUI(uiWidget.javaClass.simpleName)
            }
            val observerRegistry = FieldWriter.getField(component, "mData") as ObserverRegistry
            val stateInfoList = arrayListOf<String>()
            // The list is attached before it is filled, so entries added before an exception
            // remain visible.
            parentInfo.setStateInfoList(stateInfoList)
            // declaredFields covers only fields declared by the registry's own runtime class. A
            // field qualifies only if its declared type is exactly KState.
            val fields = observerRegistry.javaClass.declaredFields
            for (field in fields) {
                if (field.type != KState::class.java) {
                    continue
                }
                val kState = FieldWriter.getField(observerRegistry, field.name)
                        as KState<*>? ?: continue
                // Only Number, Boolean and String values get a suffix. For example, a field named
                // count holding 3 becomes "count: value = 3" before it is passed to describe.
                var value = ""
                if (kState.value is Number) {
                    value = kState.value.toString()
                } else if (kState.value is Boolean) {
                    value = kState.value.toString()
                } else if (kState.value is String) {
                    value = kState.value as String
                }
                if (value.isNotEmpty()) {
                    value = ": value = $value"
                }
                // The string returned by describe, not the raw text, is what goes into the list.
                val name = kState.describe("${field.name}$value")
                stateInfoList.add(name)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
