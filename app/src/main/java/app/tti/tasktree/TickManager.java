/*
 * Samples the main thread on a repeating handler tick and records which heavy task it was running.
 * Between ticks, markBusy raises busyCount while running is true, and each MSG_TICK checks that
 * count. Only when the count is zero does dumpMainThreadStack capture the stack, classify it
 * through TTIHeavyTaskTree and append a JSON record. The next tick is posted only while running
 * stays true. lastHeavyTaskMd5 links samples, so a repeated classification adds no record until a
 * busy tick clears it.
 */
package app.tti.tasktree;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TickManager implements Handler.Callback {

    public static final String TAG = "TickManager";
    public static volatile TickManager instance;

    public ArrayList<JSONObject> records = new ArrayList<>();

    // 接收 Tick 消息的 Handler
    public Handler handler;
    // 定时任务的 Message ID
    public static final int MSG_TICK = 1;
    // true = 正在统计，false = 停止统计
    public volatile boolean running = false;
    // 本轮 Tick 内繁忙的次数
    public volatile int busyCount = 0;
    public int sampleIndex = 0;

    // 上一次的keyStackmd5
    public String lastHeavyTaskMd5 = "";

    // 定时间隔, ms
    public int tickIntervalMs = 84;

    // 正例计数
    public int positiveIndex = 0;

    // dump次数
    public int dumpCount = 0;

    /**
     * Double-checked locking; instance is volatile, so a thread outside the lock does not see a
     * partly built object.
     */
    public static TickManager getInstance() {
        if (instance == null) {
            synchronized (TickManager.class) {
                if (instance == null) {
                    instance = new TickManager();
                }
            }
        }
        return instance;
    }

    /**
     * 统计进行中时，标记繁忙状态
     */
    public void markBusy() {
        // Calls made while running is false are dropped.
        if (running) {
            busyCount++;
        }
    }

    /**
     * 重置繁忙计数
     */
    public final void resetBusyCount() {
        busyCount = 0;
    }

    /**
     * 判断本轮 Tick 期间是否一直空闲
     */
    public final boolean isIdle() {
        return busyCount == 0;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg.what == MSG_TICK) {
            // 本轮 Tick 完成，根据 busyCount 判断是否空闲
            if (isIdle()) {
                // 采集堆栈
                dumpMainThreadStack();
            } else {
                // Clearing the last hash means the next dump is stored even if it classifies the
                // same as the last stored one.
                lastHeavyTaskMd5 = "";
            }
            // 重置计数器，准备下一轮 Tick
            resetBusyCount();
        }

        // Setting running to false stops the cycle: a tick already queued is still handled, but it
        // posts no further tick.
        if (running) {
            // 安排下一次 Tick
            handler.sendEmptyMessageDelayed(MSG_TICK, tickIntervalMs);
        }

        // Returns true for every message, so the Handler's own handleMessage is never called.
        return true;
    }

    public final void dumpMainThreadStack() {
        if (CropProvider.getInstance().isOverTTITime()) {
            Log.d(TAG, "dumpMainThreadStack cancel because isOverTTITime");
            return;
        }

        Log.d(TAG, "dumpMainThreadStack begin at:" + SystemClock.elapsedRealtime());
        ArrayList<StackTraceElement> stackTraceElements = new ArrayList<>();
        // getStackTrace lists the innermost frame first, so the loop keeps frames from the current
        // call outward and stops after Looper.loop, leaving it last as findHeavyTaskNames
        // requires. If Looper.loop is absent, the whole stack is kept.
        StackTraceElement[] sts = Looper.getMainLooper().getThread().getStackTrace();
        Log.d(TAG, "getStackTrace end at:" + SystemClock.elapsedRealtime());

        StringBuilder stringBuilder = new StringBuilder();
        //不需要记录整个mainThread的堆栈，只要log到Looper.loop就行了
        for (StackTraceElement st : sts) {
            stackTraceElements.add(st);
            stringBuilder.append(TTIHeavyTaskTree.frameName(st));
            stringBuilder.append("\n");
            if (st.getClassName().equals("android.os.Looper") && st.getMethodName().equals("loop")) {
                break;
            }
        }
        Log.d(TAG, "stackTraceElements=" + stackTraceElements.toString());

        try {
            JSONObject temp;
            JSONArray stackArr = new JSONArray();
            // Long stacks are trimmed for storage only. With 45 frames, the array holds indices 0
            // to 9, a "..." marker and indices 25 to 44, 31 entries in all. Classification still
            // sees the full list.
            if (stackTraceElements.size() > 30) {
                for (int i = 0; i < 10; i++) {
                    temp = new JSONObject();
                    temp.put("symbol_name", TTIHeavyTaskTree.frameName(stackTraceElements.get(i)));
                    stackArr.put(temp);
                }
                temp = new JSONObject();
                temp.put("symbol_name", "...");
                stackArr.put(temp);
                for (int i = stackTraceElements.size() - 20; i < stackTraceElements.size(); i++) {
                    temp = new JSONObject();
                    temp.put("symbol_name", TTIHeavyTaskTree.frameName(stackTraceElements.get(i)));
                    stackArr.put(temp);
                }
            } else {
                for (StackTraceElement st : stackTraceElements) {
                    temp = new JSONObject();
                    temp.put("symbol_name", TTIHeavyTaskTree.frameName(st));
                    stackArr.put(temp);
                }
            }
            Log.d(TAG, "getHeavyTaskName begin at:" + SystemClock.elapsedRealtime());
            JSONArray taskNameList = TTIHeavyTaskTree.findHeavyTaskNames(stackTraceElements);
            Log.d(TAG, "taskNameList=" + taskNameList);
            Log.d(TAG, "getHeavyTaskName end at:" + SystemClock.elapsedRealtime());
            // A failed classification is stored as a single Unknown entry, so it still takes part
            // in the duplicate check.
            if (taskNameList == null) {
                taskNameList = new JSONArray();
                temp = new JSONObject();
                temp.put("symbol_name", "Unknown");
                taskNameList.put(temp);
            }

            String md5 = md5(taskNameList.toString());

            // Only a classification different from the last stored one is recorded, so a task seen
            // over many idle ticks yields one record.
            if(!md5.equals(lastHeavyTaskMd5)) {
                // origin_content_md5 is the String hash code of the newline-joined frame names,
                // not an MD5.
                int stack_i = stringBuilder.toString().hashCode();

                {

                    temp = new JSONObject();
                    temp.put("contents", taskNameList);
                    temp.put("md5", md5);
                    temp.put("origin_content", stackArr);
                    temp.put("origin_content_md5", stack_i);
                    // positiveIndex numbers stored records only, while dumpCount below counts
                    // every dump that finishes without an exception, skipped duplicates included.
                    temp.put("positiveIndex", positiveIndex++);
                    temp.put("time_stamp", System.currentTimeMillis());
                    temp.put("duration_after_first_frame", SystemClock.uptimeMillis() - CropProvider.getInstance().beginUptimeMillis);


                    this.records.add(temp);

                    lastHeavyTaskMd5 = md5;
                }
            }

            dumpCount ++;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for null or empty input and when MD5 is unavailable; getBytes uses the platform
     * default charset.
     */
    public static String md5(final String s) {
        if (s != null && s.length() != 0) {
            try {
                final String MD5 = "MD5";
                // Create MD5 Hash
                MessageDigest digest = MessageDigest.getInstance(MD5);
                digest.update(s.getBytes());
                byte messageDigest[] = digest.digest();

                // Create Hex String
                BigInteger i = new BigInteger(1, messageDigest);
                String h = i.toString(16);
                // BigInteger drops leading zeros, so the hex string is padded to 32 digits. A
                // digest starting with byte 0x0a prints 31 digits and gains one zero.
                while (h.length() < 32) {
                    h = "0" + h;
                }
                return h;
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return null;
            }
        } else return null;
    }
}
