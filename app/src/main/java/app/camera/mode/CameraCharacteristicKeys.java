package app.camera.mode;

import android.hardware.camera2.CameraCharacteristics.Key;

/**
 * 扩展的camera2相机属性key
 */
public class CameraCharacteristicKeys {
    /**
     * 相机类型
     */
    public static final Key<byte[]> CAMERA_TYPE = new Key<>("com.vivo.chi.override.CameraType", byte[].class);


    /**
     * 图片尺寸列表
     */
    public static final Key<int[]> IMAGE_SIZES = new Key<>("vivo.control.image_sizes", int[].class);

    /**
     * sensor模式尺寸列表
     */
    public static final Key<int[]> SENSOR_MODE_SIZES = new Key<>("com.vivo.sensorModeSizeList", int[].class);

    /**
     * 物理相机类型
     */
    public static final Key<String> PHYSICAL_CAMERA_TYPES = new Key<>("com.vivo.physicalCameraTypes", String.class);
}
