/*
 * Connects the album SDK to the record plugin found through ServiceLocator. It reports whether
 * recording is available and builds the record intent for a camera type string. The string is
 * first mapped to an EntryPoint. The intent is then flagged to wait for the camera save and given
 * the calling activity's album tab list.
 */
package album.adapter;

import android.app.Activity;
import android.content.Intent;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;

import app.res.strings11.IntentUtils;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;
import album.config.CameraIntentFactory;
import editor.model.EntryPoint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CameraIntentFactoryImpl implements CameraIntentFactory {
    @Override
    public boolean isAvailable() {
        PluginBase pluginBase = ServiceLocator.get(-831446984);
        return ((RecordPlugin) pluginBase).isAvailable();
    }

    /**
     * KS_ and plain variants map to the same entry point, so CAMERA_TYPE_SHARE and
     * KS_CAMERA_TYPE_SHARE both give SHARE. A null string throws NullPointerException at the
     * switch.
     */
    public final EntryPoint toCameraType(String cameraType) {
        switch (cameraType) {
            case "KS_CAMERA_TYPE_LIVE_AUTHENTICATE":
                return EntryPoint.LIVE_AUTHENTICATE;
            case "CAMERA_TYPE_SHARE":
                return EntryPoint.SHARE;
            case "KS_CAMERA_TYPE_SEND_IMAGE":
                return EntryPoint.SEND_IMAGE;
            case "KS_CAMERA_TYPE_LIVE_ENTRY":
                return EntryPoint.LIVE_ENTRY;
            case "KS_CAMERA_TYPE_PROFILE":
                return EntryPoint.PROFILE;
            case "KS_CAMERA_TYPE_MOMENT":
                return EntryPoint.MOMENT;
            case "KS_CAMERA_TYPE_LIVE_AVATAR":
                return EntryPoint.LIVE_AVATAR;
            case "KS_CAMERA_TYPE_SHOOT_IMAGE":
                return EntryPoint.SHOOT_IMAGE;
            case "CAMERA_TYPE_SHOOT_IMAGE":
                return EntryPoint.SHOOT_IMAGE;
            case "KS_CAMERA_TYPE_SHARE":
                return EntryPoint.SHARE;
            default:
                break;
        }
        // Unknown camera types fall back to image shooting.
        return EntryPoint.SHOOT_IMAGE;
    }

    @Override
    @Nullable
    public Intent createCameraIntent(@NotNull Activity activity, @NotNull String cameraType, @Nullable String tag) {
        // A null intent from the plugin throws NullPointerException on the putExtra calls below.
        Intent createRecordIntent = ((RecordPlugin) ServiceLocator.get(-831446984)).createRecordIntent(activity, toCameraType(cameraType), tag);
        createRecordIntent.putExtra("key_wait_save_camera", true);
        createRecordIntent.putExtra("album_tab_list", IntentUtils.getSerializable(activity.getIntent(), "album_tab_list"));
        return createRecordIntent;
    }
}
