/*
 * Immutable permission status whose shared default instance reports all permissions granted and no
 * dialog needed.
 */
package app.camera.flow.permission

data class PermissionStatusOnCreateData(
    val allPermissionGranted: Boolean,
    val shouldShowPermissionDialog: Boolean
) {
    fun isGranted(): Boolean = allPermissionGranted

    /** The permissions were asked for when the page was created. */
    fun isRequested(): Boolean = shouldShowPermissionDialog

    companion object {
        /** The page's permission state while nothing provides one. */
        @JvmStatic
        fun key() = instance

        private val instance = PermissionStatusOnCreateData(true, false)

        @JvmStatic
        fun getInstance() = instance
    }
}
