/*
 * Gathers the XML attributes a view was inflated with into a multi-line extraLabel on the
 * LocateViewInfo. On API 28 and above it reads the view's mAttributes array reflectively and skips
 * keys containing "android". It turns "@" and "?" references into resource names and the two
 * layout size constants into their keywords. Any exception is printed and leaves the label as it
 * was.
 */
package app.inspect.collect

import android.os.Build
import android.view.View
import app.debug.locate.ui.LocateCodeUtils
import app.debug.locate.ui.LocateViewInfo
import app.util.reflect.FieldWriter

class AttributeInfoProvider : ViewCollector {

    override fun collect(view: View, viewInfo: LocateViewInfo) {
        if (Build.VERSION.SDK_INT < 28) {
            return
        }
        try {
            // attribute names and values are stored as alternating entries
            val attributes = FieldWriter.getField(view, "mAttributes") as Array<String>?
            val resources = view.resources
            val builder = StringBuilder()
            attributes?.let {
                // Because let is inline, this return exits collect itself, so an empty array
                // leaves extraLabel untouched.
                if (attributes.isEmpty()) return
                for (i in attributes.indices step 2) {
                    val key = attributes[i]
                    var value = attributes[i + 1]
                    if (key.contains("android")) continue
                    // After the prefix, the value is a decimal resource id. A non-numeric
                    // remainder makes toInt throw, which the catch below handles. The "?" prefix
                    // is put back in front of the name to mark an attribute reference.
                    if (value.startsWith("@")) {
                        val id = value.substring(1).toInt()
                        value = LocateCodeUtils.getResourceName(id, resources)
                    } else if (value.startsWith("?")) {
                        val id = value.substring(1).toInt()
                        value = "?" + LocateCodeUtils.getResourceName(id, resources)
                    }
                    // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT.
                    if (key == "layout_width" || key == "layout_height") {
                        if (value == "-1") value = "match_parent"
                        else if (value == "-2") value = "wrap_content"
                    }

                    // Every entry begins with a line break, so the label starts with one, for
                    // example "\nlayout_width = match_parent".
                    builder.append("\n")
                    builder.append(key)
                    builder.append(" = $value")
                }
                viewInfo.extraLabel = builder.toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
