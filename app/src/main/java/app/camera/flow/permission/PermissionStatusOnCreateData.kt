/*
 * Immutable permission status whose shared default instance reports all permissions granted and no
 * dialog needed.
 */
package app.camera.flow.permission

data class PermissionStatusOnCreateData(
    val allPermissionGranted: Boolean,
    val shouldShowPermissionDialog: Boolean
) {
    companion object {
        private val instance = PermissionStatusOnCreateData(true, false)

        @JvmStatic
        fun getInstance() = instance
    }
}
