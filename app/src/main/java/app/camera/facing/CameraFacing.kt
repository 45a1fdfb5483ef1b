/*
 * Names the two lens directions the app handles, each carrying the integer the camera2 API uses
 * for it, so code can move between the enum and raw facing values.
 */
package app.camera.facing

/**
 * Enum representing camera facing directions.
 */
enum class CameraFacing(
    /**
     * The integer value of the facing.
     */
    /*
     * CameraCharacteristics.LENS_FACING_FRONT = 0
     * CameraCharacteristics.LENS_FACING_BACK = 1
     */
    val value: Int
) {

    /**
     * A [CameraFacing] with the same value as [CameraCharacteristics.LENS_FACING_FRONT].
     */
    FRONT(0),

    /**
     * A [CameraFacing] with the same value as [CameraCharacteristics.LENS_FACING_BACK].
     */
    BACK(1);

    companion object
}
