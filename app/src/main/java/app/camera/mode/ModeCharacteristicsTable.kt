/*
 * Builds shared lookup tables from the device's camera ids to camera types and app modes, then
 * answers which modes each lens direction supports. initialize queries every id through
 * CameraCoreManager and sets aside ids whose type string contains "Dummy". For each remaining id,
 * it records the id per type, the type per id, the id's CameraInfo and, for each mode that type
 * supports, a ModeDefinition listing the types that offer the mode. The query methods only read
 * these collections, so initialize must run first or they report no modes.
 */
package app.camera.mode

import android.hardware.camera2.CameraCharacteristics
import app.camera.session.CameraCoreManager
import app.camera.session.CameraInfo
import camera.log.CameraLogger2
import kotlin.collections.ArrayList

/**
 * Camera info table
 * This class maps modes on app to physical cameraId
 */
object ModeCharacteristicsTable {
    /* TAG for ModeCharacteristicsTable */
    var TAG: String = "VModeCharacteristicsTable"

    /**
     * Keyed by camera type, so if two ids on one side report the same type, the id that comes
     * later in the list replaces the earlier one.
     */
    private val frontCameraIds = mutableMapOf<String, String>()
    private val backCameraIds = mutableMapOf<String, String>()
    private val cameraTypes = mutableMapOf<String, String>()
    private val cameraInfos = mutableMapOf<String, CameraInfo>()
    /**
     * Holds modes in the order they are first seen while scanning ids, one entry per mode name,
     * and the ModeItems maps index the same objects by name so that each type is appended to a
     * single definition.
     */
    private val backModes = mutableListOf<ModeDefinition>()
    private val frontModes = mutableListOf<ModeDefinition>()
    private val frontModeItems = mutableMapOf<String, ModeDefinition>()
    private val backModeItems = mutableMapOf<String, ModeDefinition>()
    /**
     * Groups dummy ids by type, keeping a list because several ids may share one type.
     */
    private val dummyFrontCameraIds = mutableMapOf<String, ArrayList<String>>()
    private val dummyBackCameraIds = mutableMapOf<String, ArrayList<String>>()
    private val dummyCameraTypes = mutableMapOf<String, ArrayList<String>>()

    /**
     * Returns the table's own map rather than a copy, so callers see entries added by later
     * initialize calls.
     */
    fun getFrontCameraIds(): Map<String, String> {
        return frontCameraIds;
    }

    fun getBackCameraIds(): Map<String, String> {
        return backCameraIds;
    }

    fun getCameraInfos(): Map<String, CameraInfo> {
        return cameraInfos;
    }

    /**
     * Initialize cameraId to mode/type map.
     */
    fun initialize() {
        CameraLogger2.debug(TAG, "init E");
        val cameraCoreManager = CameraCoreManager.getInstance();
        val cameraIds: Array<String> = cameraCoreManager.getCameraIdList();
        CameraLogger2.debug(TAG, "id:${cameraIds.contentToString()}");
        for (id in cameraIds) {
            val cameraInfo: CameraInfo = cameraCoreManager.getCameraInfo(id);
            val facing = cameraInfo.lensFacing;
            val cameraType = cameraInfo.info;
            CameraLogger2.debug(TAG, "current cameraId: ${id} cameraType: ${cameraType}");
            // if mock camera id
            if (cameraType.contains("Dummy")) {
                if (cameraInfo.isFrontFacing) {
                    if (dummyFrontCameraIds[cameraType] == null) {
                        dummyFrontCameraIds[cameraType] = ArrayList<String>();
                    }
                    dummyFrontCameraIds[cameraType]!!.add(id);
                } else {
                    if (dummyBackCameraIds[cameraType] == null) {
                        dummyBackCameraIds[cameraType] = ArrayList<String>();
                    }
                    dummyBackCameraIds[cameraType]!!.add(id);
                }
            } else {
                // Types with a null mode list are skipped entirely, and no id, type or CameraInfo
                // is recorded for them.
                val supportModes: ArrayList<String>? = cameraInfo.getCameraModes(cameraType);

                if (supportModes != null) {
                    cameraInfos[id] = cameraInfo

                    CameraLogger2.info(
                        TAG,
                        "supportModes ${supportModes.toTypedArray().contentToString()}"
                    )
                    // The side for the id maps comes from isFrontFacing, while the mode loop below
                    // tests the raw lens facing, so an id whose facing is neither front nor back
                    // gets id entries but contributes no modes.
                    if (cameraInfo.isFrontFacing) {
                        frontCameraIds[cameraType] = id;
                    } else {
                        backCameraIds[cameraType] = id;
                    }
                    cameraTypes[id] = cameraType;

                    for (mode in supportModes) {
                        CameraLogger2.info(TAG, "${cameraType} ${mode} ${id}");
                        // For example, back id 0 of type A supporting photo and video plus back id
                        // 2 of type B supporting photo give backModes [photo, video], with photo
                        // names A and B and video names A.
                        if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                            if (frontModeItems[mode] == null) {
                                frontModeItems[mode] = ModeDefinition(mode);
                            }
                            val modeDefinition = frontModeItems[mode];
                            modeDefinition!!.getNames().add(cameraType);
                            // The contains check keeps each definition only once in the ordered
                            // list, even though its names grow with every later type.
                            if (!frontModes.contains(modeDefinition)) {
                                frontModes.add(modeDefinition);
                            }
                        } else if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                            if (backModeItems[mode] == null) {
                                backModeItems[mode] = ModeDefinition(mode);
                            }
                            val modeDefinition = backModeItems[mode];
                            modeDefinition!!.getNames().add(cameraType);
                            if (!backModes.contains(modeDefinition)) {
                                backModes.add(modeDefinition);
                            }
                        }
                    }
                    CameraLogger2.info(
                        TAG,
                        "init CameraIdInfo cameraId = " + id + "facing = " + facing + ", cameraType = " + cameraType
                    )
                }
            }
        }
        CameraLogger2.debug(TAG, "init X");
    }

    /** Get supported mode list. */
    fun getSupportedModes(front: Boolean): List<String> {
        CameraLogger2.debug(TAG, "getSupportedModeList E")
        // A new list is built on every call, so callers may change it without touching the table.
        val result = mutableListOf<String>()
        if (front) {
            for (modeDefinition in frontModes) {
                CameraLogger2.info(TAG, "front item name = ${modeDefinition.getModeName()}")
                result.add(modeDefinition.getModeName())
            }
        } else {
            for (modeDefinition in backModes) {
                CameraLogger2.info(TAG, "back item name = ${modeDefinition.getModeName()}")
                result.add(modeDefinition.getModeName())
            }
        }

        CameraLogger2.debug(TAG, "getSupportedModeList X")
        return result
    }

    /** Get supported mode array. */
    fun getSupportedModeArray(front: Boolean): Array<String> {
        return getSupportedModes(front).toTypedArray();
    }

    /** Return true if mode is supported. */
    fun isModeSupported(front: Boolean, modeName: String): Boolean {
        // An empty table, as before initialize, makes this return false for every name.
        return getSupportedModes(front).contains(modeName)
    }

    /** Find mode by mode name. */
    fun findMode(front: Boolean, modeName: String?): ModeDefinition? {
        // Returns the shared definition itself, so adding to its names changes what the table
        // reports.
        if (front) {
            for (modeDefinition in frontModes) {
                if (modeName == modeDefinition.getModeName()) {
                    return modeDefinition
                }
            }
        } else {
            for (modeDefinition in backModes) {
                if (modeName == modeDefinition.getModeName()) {
                    return modeDefinition
                }
            }
        }
        CameraLogger2.debug(TAG, "mode:${modeName} is not supported")
        return null
    }

    /**
     * Passes three checks in turn: the mode must be supported on that side, its definition must be
     * found, and the type must be among the types that declared it. For example, back photo with
     * names [A, B] gives true for B and false for C.
     */
    fun isModeSupportedForType(front: Boolean, modeName: String, cameraType: String): Boolean {
        val supported: Boolean = isModeSupported(front, modeName);
        if (!supported) {
            CameraLogger2.error(
                TAG,
                "do not support facing: ${front} modeName: ${modeName}"
            );
            return false;
        }
        // Each failing check is logged before false is returned.
        val modeDefinition: ModeDefinition? = findMode(front, modeName);
        if (modeDefinition != null) {
            return modeDefinition.getNames().contains(cameraType);
        } else {
            CameraLogger2.error(
                TAG,
                "do not support facing: ${front} modeName: ${modeName}"
            );
            return false;
        }
    }
}
