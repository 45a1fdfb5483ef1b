/*
 * What a magic face lets the user fill in before it is applied: a dialog title and the typed items
 * (text, date, location) that the edition dialog shows, read from and written back as JSON.
 */
package app.main.camera.magic.data.edition

class MagicEditionModel {
    var title: String? = null
    var items: List<MagicEditionItem>? = null

    /**
     * One row: its type picks the field, name labels it, content holds the value (text, epoch
     * seconds, or a location's JSON), and maxLength bounds a text row.
     */
    class MagicEditionItem {
        var type: String? = null
        var name: String = ""
        var content: String? = null
        var hint: String? = null
        var maxLength: Int = 0
        var isVisible: Boolean = true

        override fun toString(): String =
            "MagicEditionItem(type=$type, name=$name, content=$content, visible=$isVisible)"
    }

    override fun toString(): String = "MagicEditionModel(title=$title, items=$items)"
}
