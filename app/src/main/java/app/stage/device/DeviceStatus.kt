/*
 * Answers one-off questions about device state: network score, thread count, battery temperature
 * and charging, memory, power modes and main-thread queue depth. Each call queries system services
 * through the application context, and no state is kept. Most queries catch failures and return a
 * neutral 0, 0f or false. The queue probe reads private MessageQueue and Message fields by
 * reflection.
 */
package app.stage.device

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Looper
import android.os.Message
import android.os.PowerManager
import android.os.SystemClock
import app.env.AppContext
import com.kuaishou.aegon.netcheck.NetworkQualityEstimator

@Suppress("MemberVisibilityCanBePrivate", "unused")
object DeviceStatus {

    // 获取当下网络质量得分
    fun getNetworkScore(): Int = NetworkQualityEstimator.getScore()

    // 当前活跃的线程数
    fun getActiveThreadCount(): Int {
        try {
            // Thread.activeCount is an estimate for the calling thread's thread group.
            val count = Thread.activeCount()
            return count
        } catch (e: Throwable) {
            return 0
        }
    }

    // 获取当前电池温度 (单位为摄氏度 ℃）
    fun getBatteryTemperature(): Float {
        // A null receiver registers nothing and returns the last sticky ACTION_BATTERY_CHANGED
        // intent. A missing intent or extra gives 0, so a raw 325 returns 32.5 and no data returns
        // 0.0.
        val batteryStatus: Intent? = AppContext.getContext().registerReceiver(
            null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )
        val temp = batteryStatus?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
        // 电池温度在 ACTION_BATTERY_CHANGED 广播中返回的是 "temperature" 字段，以“0.1°C”为单位。
        return temp / 10f // 因此需要除以10 转成真实的摄氏度
    }

    // 获取当下可用/总共余量的比值
    fun getMemoryUsageRatio(): Float = try {
        val memoryInfo = ActivityManager.MemoryInfo()
        val am = AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        am.getMemoryInfo(memoryInfo)
        // Float division: 2 GB available of 8 GB total gives 0.25, the available share rather than
        // the used one.
        memoryInfo.availMem * 1.0f / memoryInfo.totalMem
    } catch (e: Throwable) {
        0f
    }

    /**
     * 是否正在充电
     */
    fun isCharging(): Boolean = try {
        val mBatteryManager =
            AppContext.getContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mBatteryManager != null) {
            mBatteryManager.isCharging
        } else {
            false
        }
    } catch (e: Throwable) {
        false
    }

    /**
     * 省电模式
     */
    fun isPowerSaveMode(): Boolean = try {
        val powerManager =
            AppContext.getContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && powerManager != null) {
            powerManager.isPowerSaveMode
        } else {
            false
        }
    } catch (e: Throwable) {
        false
    }

    /**
     * 该设备是否支持持续性能模式功能。
     */
    fun isSustainedPerformanceSupported(): Boolean =
        AppContext.getContext().getSystemService(Context.POWER_SERVICE).let {
            // The is-check also covers a null service.
            if (it is PowerManager && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                it.isSustainedPerformanceModeSupported
            } else {
                false
            }
        }


    // 统计主线程消息队列中 500ms 内待处理的消息数
    fun getMainQueueBacklog(): Int {
        var backlog = 0
        // Any failure, such as a missing private field, lands in the empty catch and returns 0.
        try {
            // Looper.getQueue needs API 23, so older devices get 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val mainLooper = Looper.getMainLooper()
                val queue = mainLooper.queue
                var msg: Message? = getPrivateField(queue, "mMessages") as Message
                val now = SystemClock.uptimeMillis()

                var count = 0
                // Walks the queue's linked list from its head and steps to the next message only
                // while that message is due less than 500 ms from now. The count includes the
                // head, so a head, then a message due in 100 ms, then one due in 800 ms gives 2.
                // The walk stops after 5000 steps.
                while (msg != null && count < 5000) {
                    val m1 = getPrivateField(msg, "next")
                    var next: Message? = null
                    if (m1 != null && m1 is Message) {
                        val whenMs = getPrivateField(m1, "when") as Long?
                        if (whenMs == null) {
                            count++
                            continue
                        }
                        if (whenMs - now < 500) {
                            next = m1
                        }
                    }
                    msg = next
                    count++
                }
                backlog = count
            }
        } catch (e: Throwable) {
        }
        return backlog
    }

    /** The readings a stage trace reports of the device, by attribute name. */
    object PERF_METRICS {
        @JvmStatic
        fun createReport(): Map<String, String> = mapOf(
            "temperature" to getBatteryTemperature().toString(),
            "power_save" to isPowerSaveMode().toString(),
            "battery_charging" to isCharging().toString(),
            "memory_ration" to getMemoryUsageRatio().toString(),
            "thread_count" to getActiveThreadCount().toString(),
            "support_perf_mode" to isSustainedPerformanceSupported().toString(),
            "network_score" to getNetworkScore().toString(),
        )
    }

    private fun getPrivateField(owner: Any, name: String): Any? {
        // getDeclaredField looks only at the owner's own class and throws when the field is
        // absent, so callers rely on their catch.
        val f = owner.javaClass.getDeclaredField(name)
        f.isAccessible = true
        return f.get(owner)
    }
}
