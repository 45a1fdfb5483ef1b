/*
 * Builds an image-capture intent that tells the camera app where to write the photo, or returns
 * null when no app can handle the capture action.
 */
package album.config;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import album.util.CameraFileHelper;

public final class CameraIntentFactory2 implements CameraIntentFactory {
    @Nullable
    @Override
    public Intent createCameraIntent(@NotNull Activity activity, @NotNull String cameraType, @Nullable String pickFlag) {
        Uri uri = null;
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(cameraType, "cameraType");
        String filePath = null;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // resolveActivity gives null when no installed activity matches, and then the method
        // returns null without creating any output location.
        ComponentName componentName = intent.resolveActivity(activity.getPackageManager());
        if (componentName != null) {
            Uri outputUri;
            // From Android 10 the photo goes to a MediaStore uri, before that to a file
            if (Build.VERSION.SDK_INT >= 29) {
                outputUri = CameraFileHelper.insertImageUri(activity);
                // The path extra then holds the uri as text; if insertImageUri returned null,
                // String.valueOf yields the string "null" while the output extra stays null.
                filePath = String.valueOf(outputUri);
                uri = outputUri;
            } else {
                File file = CameraFileHelper.getCameraDirectory(activity);
                // When getCameraDirectory returns null, both extras are put as null and the intent
                // is still returned.
                if (file != null) {
                    if (Build.VERSION.SDK_INT >= 24) {
                        // From API 24 a file uri may not be handed to another app, so a content
                        // uri is made through the authority packageName + ".provider", which must
                        // match a FileProvider the app declares.
                        outputUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
                    } else {
                        outputUri = Uri.fromFile(file);
                    }
                    if (file != null) {
                        filePath = file.getAbsolutePath();
                    }
                    uri = outputUri;
                }
            }
            intent.putExtra("camera_photo_path", filePath);
            intent.putExtra("output", uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            return intent;
        }
        return null;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
