/*
 * Builds a CameraController by reflection, and only in debug builds; release builds always get
 * null.
 */
package app.post.route

import app.camera.flow.component.CallerContext
import app.post.camera.record.base.CameraController
import app.resources.strings5.RecordLogger
import app.camera.banner2.CameraShootType
import app.res.strings11.AppUtils
import kotlin.jvm.JvmStatic

/**
 * Debug 工程的工具类
 *
 */
object DebugToolUtil {
    private const val TAG = "DebugToolUtil"

    /**
     * 创建 Controller
     *
     * @param cameraPageType 相机页面类型
     * @param callerContext  提供外部信息
     * @return 批量导入 Controller
     */
    @JvmStatic
    fun createController(
        cameraPageType: CameraShootType,
        callerContext: CallerContext
    ): CameraController? {
        // Outside debug mode, no class lookup happens at all.
        if (!AppUtils.isDebugMode()) {
            return null
        }
        var controller: CameraController? = null
        try {
            // The class is loaded by name at runtime and must expose a public constructor taking
            // CameraShootType and CallerContext, in that order.
            val clazz: Class<*> = Class.forName("h.Q.e.Za.a")
            val constructor = clazz.getConstructor(CameraShootType::class.java, CallerContext::class.java)
            val newInstance = constructor.newInstance(cameraPageType, callerContext)
            controller = newInstance as CameraController
        } catch (e1: ClassNotFoundException) {
            RecordLogger.getInstance().error(TAG, "ImageBatchProcessController not found !!!")
        }
        return controller
    }
}
