/*
 * Wraps one camera's CameraCharacteristics under its id and mostly reads values with !!, so an
 * absent key throws NullPointerException. The constructor decodes the CAMERA_TYPE bytes into info,
 * getCameraModes maps a camera type string to mode names, and the companion picks an image format
 * for a mode.
 */
package app.camera.session

import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import app.camera.CameraUtils
import app.camera.mode.CameraCharacteristicKeys
import camera.log.CameraLogger2
import camera.util.SystemProperties

/**
 * A camera characteristics wrapper to get settings.
 * @see CameraCharacteristics
 */
class CameraInfo(val cameraId: String, val cameraCharacteristics: CameraCharacteristics) {

    val info: String

    /**
     * Runs at construction, so a camera without CAMERA_TYPE cannot get a CameraInfo. The trim
     * drops every leading and trailing char at or below space, so a value padded with trailing
     * zero bytes loses that padding.
     */
    init {
        val value: ByteArray = cameraCharacteristics.get(CameraCharacteristicKeys.CAMERA_TYPE)!!
        info = String(value).trim { it <= ' ' }
    }

    val lensFacing: Int
    get() = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)!!

    val outputSizes: Array<Size>
        get() {
            // Recomputed on each access. SENSOR_MODE_SIZES must also be present or this throws,
            // although it is only logged before IMAGE_SIZES is converted.
            CameraLogger2.debug(TAG, "output Image size: " + cameraCharacteristics[CameraCharacteristicKeys.SENSOR_MODE_SIZES]!!.contentToString())
            val holder = cameraCharacteristics[CameraCharacteristicKeys.IMAGE_SIZES]
            return CameraUtils.INSTANCE.intArrayToSizeArray(holder!!)
        }

    val isFrontFacing: Boolean
        get() {
            // Unlike lensFacing, a missing LENS_FACING reads as not front-facing instead of
            // throwing.
            val lensInt = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)
            return (lensInt != null) && lensInt == CameraCharacteristics.LENS_FACING_FRONT
        }

    /**
     * Guarantees a non-null T by throwing NullPointerException when the key has no value.
     */
    operator fun <T> get(key: CameraCharacteristics.Key<T>): T {
        return cameraCharacteristics.get(key)!!
    }

    enum class ImageType constructor(var code: Int) {
        VIF_JPEG_TYPE(0),
        VIF_YUV_TYPE(1),
        VIF_RAW_TYPE(2)
    }



    companion object {
        private val pcbDetect = SystemProperties.get("ro.boot.vivo.hardware.pcb.detect", "None")
        var TAG: String = "VCameraInfo"

        /**
         * Logs its inputs and always returns VIF_JPEG_TYPE, whatever the mode, camera type or
         * facing.
         */
        fun selectImageType(modeName: String, cameraType: String, isFrontFacing: Boolean): ImageType {
            CameraLogger2.debug(TAG, "modeName: $modeName isFacingFront: $isFrontFacing cameraType: $cameraType")
            return ImageType.VIF_JPEG_TYPE
        }
    }

    /**
     * "Master" and "Wide" both give Normal then Video, and any other type is logged and yields
     * null.
     */
    fun getCameraModes(cameraType: String): ArrayList<String>? {
        CameraLogger2.verbose("CameraCharacteristics", "current camera type is $cameraType")
        val resultArray: ArrayList<String>?
        val videoMode = "Video"
        val normalMode = "Normal"
        when (cameraType) {
            "Master" -> if (isFrontFacing) {
                resultArray = arrayListOf(normalMode, videoMode)
            } else {
                resultArray = arrayListOf(normalMode, videoMode)
            }
            "Wide" -> resultArray = arrayListOf(normalMode,videoMode)

            else -> {
                CameraLogger2.debug("CameraCharacteristics", "unKnow camera type $cameraType")
                resultArray = null
            }
        }
        return resultArray

    }
}
