/*
 * Reads the battery state from the sticky battery-changed broadcast when refresh is called, and
 * keeps the latest temperature, level and charging flag in static fields. The getters return 0, 0
 * and false until the first successful refresh.
 */
package player.network;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.player.PlayersComponent;

/**
 * 电池信息相关。
 */
public class BatteryInfo {
    public final static String logTag = "KwaiBatteryInfo";

    public static Context appContext = null;

    public static int temperature = 0;
    public static int level = 0;
    public static boolean charging = false;


    public static int getLevel() {
        return level;
    }

    public static int getTemperature() {
        return temperature;
    }

    public static boolean isCharging() {
        return charging;
    }

    /**
     * @param ctx 用于获取应用的context
     */
    public synchronized static void refresh(Context ctx) {
        appContext = ctx.getApplicationContext();

        if (appContext != null) {
            try {
                // 传入 null 接收器，只读取粘性广播中的电池状态
                IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                Intent batteryStatus = appContext.registerReceiver(null, intentFilter);

                if (batteryStatus != null) {
                    // Both are raw extras that default to 0 when absent. The temperature extra is
                    // in tenths of a degree Celsius, and the level is not divided by the scale
                    // extra.
                    temperature = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
                    level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);

                    // 充电状态。
                    int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                    // A full or discharging status counts as not charging. If the broadcast is
                    // null or an exception is caught, the fields keep their previous values.
                    charging = (status == BatteryManager.BATTERY_STATUS_CHARGING);
                }
            } catch (Exception e) {
                PlayersComponent.getInstance().error(logTag, "catch registerReceiver exception, " + e.getLocalizedMessage());
            }
        }
    }
}
