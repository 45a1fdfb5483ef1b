/*
 * Tells the media scanner about a saved picture so that the gallery shows it.
 */
package com.kwai.video.nortevia.util;

import android.content.Intent;
import android.net.Uri;

import com.kwai.video.nortevia.base.NorteViaApplication;

import java.io.File;

public class FileUtils {

    public static void updatePicToPhoto(String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path)));
        NorteViaApplication.getInstance().sendBroadcast(intent);
    }
}
