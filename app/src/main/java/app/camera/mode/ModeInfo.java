/*
 * Gathers what is needed to open one camera in one mode: the device's CameraInfo, the mode name
 * and camera type, and values derived once in the constructor (facing, output sizes, image type).
 * Getters either return those fields or read through cameraInfo on each call, so the camera id and
 * characteristics always follow the CameraInfo currently held.
 */
package app.camera.mode;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

import camera.capture.factory.RequestOptionFactory;
import h.camera.session.SessionCommandBase;
import app.camera.mode.VCameraManager.Facing;
import app.camera.session.CameraInfo;
import camera.log.CameraLogger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 拍照模式及其相机信息
 */
public class ModeInfo {
    public CameraInfo cameraInfo;
    public VCameraManager.Facing facing;
    public String modeName;
    public String cameraType;
    public Size[] outputSizes;
    public List<CaptureKeys. TypedKey> requestKeys = new ArrayList<>();

    public CameraInfo.ImageType vifType;
    public HashMap<CaptureKeys. TypedKey, SessionCommandBase> keyBuilders = new HashMap<>();


    public CameraInfo.ImageType getVifType() {
        return vifType;
    }

    public Facing getFacing() {
        return facing;
    }

    public String getCameraType() {
        return cameraType;
    }

    public CameraCharacteristics getCharacteristics() {
        return cameraInfo.getCameraCharacteristics();
    }

    public String getCameraId() {
        return cameraInfo.getCameraId();
    }

    public String getModeName() {
        return modeName;
    }

    public ModeInfo(CameraInfo cameraInfo, String cameraType, String modeName) {
        CameraLogger2.debug("VModeInfo", "VModeInfo construct E");

        this.cameraInfo = cameraInfo;
        // cameraInfo must be non-null here, since methods are called on it; any camera that does
        // not report front-facing, external ones included, is treated as back-facing.
        if (cameraInfo.isFrontFacing()) {
            this.facing = Facing.FACING_FRONT;
        } else {
            this.facing = Facing.FACING_BACK;
        }
        this.outputSizes = cameraInfo.getOutputSizes();

        this.modeName = modeName;
        this.cameraType = cameraType;


        for (CaptureKeys.TypedKey key : requestKeys) {
            keyBuilders.put(key, RequestOptionFactory.create(key));
        }

        // Resolved once from the three constructor inputs, so later writes to the public modeName
        // or cameraType fields do not change vifType.
        vifType = CameraInfo.Companion.selectImageType(modeName, cameraType, cameraInfo.isFrontFacing());
        CameraLogger2.debug("VModeInfo", "VModeInfo construct X");
    }
}
