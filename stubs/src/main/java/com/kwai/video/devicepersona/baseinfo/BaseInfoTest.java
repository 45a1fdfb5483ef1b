/*
 * Stand-in for the device persona SDK's base info test (a device matter, not rebuilt): it puts
 * the device's model, board and system version into the result as its test result.
 */
package com.kwai.video.devicepersona.baseinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BaseInfoTest {
    public void getBaseInfo(Activity activity, Context context, Map<String, Object> result) throws IOException {
        Map<String, Object> testResult = new HashMap<>();
        testResult.put("model", Build.MODEL);
        testResult.put("board", Build.BOARD);
        testResult.put("systemVersion", Build.VERSION.SDK_INT);
        Map<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("resultTimeStamp", System.currentTimeMillis());
        result.put("testResult", testResult);
        result.put("extraInfo", extraInfo);
    }
}
