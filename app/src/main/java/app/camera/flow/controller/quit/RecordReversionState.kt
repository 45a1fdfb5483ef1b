/*
 * Mutable holder that pairs an optional click listener with four button labels, each initially
 * empty.
 */
package app.camera.flow.controller.quit

class RecordReversionState {
    /**
     * Every callback has an empty default body, so implementers override only the actions they
     * handle.
     */
    interface Listener {
        fun onPrimaryClick() {

        }

        fun onSecondaryClick() {

        }

        fun onTertiaryClick() {

        }

        fun onCancel() {
        }

        fun onShown() {
        }

        fun onDismiss() {
        }

        fun onQuit() {
        }
    }

    var listener: Listener? = null
    var primaryText = ""
    var secondaryText = ""
    var tertiaryText = ""
    var cancelText = ""
}
