/*
 * Process-wide shared pair of boolean flags, both false until some caller sets them.
 */
package app.camera.flow.toggle

class ToggleState {
    companion object {
        private val instance = ToggleState()

        @JvmStatic
        fun getInstance(): ToggleState = instance
    }

    var firstFlag: Boolean = false
    var secondFlag : Boolean = false

}
