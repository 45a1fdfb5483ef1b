/*
 * Copies plain text to the system clipboard through the application context, replacing whatever
 * clip was there; the clip label is the fixed string "Label".
 */
package com.kwai.video.nortevia.util;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class SystemUtil {
    public static void CopyText(Context context, String msg) {
        ClipboardManager clipboard = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        //创建一个新的文本clip对象
        ClipData clip = ClipData.newPlainText("Label", msg);
        //把clip对象放在剪贴板中
        clipboard.setPrimaryClip(clip);
    }

    public static Application getApplication(Context context) {
        return (Application) context.getApplicationContext();
    }
}
