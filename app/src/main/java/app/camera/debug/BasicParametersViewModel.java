/*
 * Fills the basic-parameters debug section with three text blocks: the SDK config, the requested
 * capture config, and values from the latest custom event. Each update formats whichever parts of
 * DebugInfo are present; absent parts keep their previous text, and reset puts "--" in all three.
 * The text views are found once, from the whole debug view, while the section's root is its basic
 * container.
 */
package app.camera.debug;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.melrivan.models.DaenerysConfig;

import app.camera2.DebugResourceIds;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

class BasicParametersViewModel extends CameraViewModel {
    private TextView configText;
    private TextView captureConfigText;
    private TextView realConfigText;
    /**
     * Last custom event seen, kept between updates; it starts empty, so its keys are missing until
     * one arrives.
     */
    private JSONObject customEventJson = new JSONObject();

    @Override
    ViewModelType getType() {
        return ViewModelType.BASIC_PARAMETERS;
    }

    BasicParametersViewModel(Context context, View debugInfoView) {
        // The root view used for visibility is the basic container, but the text fields are looked
        // up from the whole debug view.
        super(context, debugInfoView.findViewById(DebugResourceIds.kwai_camera_debug_info_basic));
        bindViews(debugInfoView);
    }

    @Override
    void reset() {
        configText.setText("--");
        captureConfigText.setText("--");
        realConfigText.setText("--");
    }

    private void bindViews(View debugInfo) {
        // findViewById returns null for an ID absent from the layout, and setText in update or
        // reset would then throw.
        configText = (TextView) debugInfo.findViewById(DebugResourceIds.sub_basic_daenerys_config_content);
        captureConfigText = (TextView) debugInfo.findViewById(DebugResourceIds.sub_basic_daenerys_capture_config_content);
        realConfigText = (TextView) debugInfo.findViewById(DebugResourceIds.sub_basic_daenerys_real_config_content);
    }

    @Override
    public void update(DebugInfo debugInfo) {
        DaenerysConfig config = debugInfo.config;
        // Booleans print as true or false through %s, and the enum fields print their numeric
        // values.
        if (config != null) {
            final String configContent =
                    String.format(Locale.US, "硬编：%s\n" +
                                    "自适应分辨率: %s\n" +
                                    " FrameAdapter:%s\n" +
                                    "延迟编码: %s\n" +
                                    "提前初始化mediaRecorder: %s\n" +
                                    "Business type: %d\n" +
                                    "视频编码参数: 码率%d\n" +
                                    "音频编码参数: 编码方式 %d(0：aac，1：ios aac)\n" +
                                    "硬编失败切换到软编fallback开关: %s\n" +
                                    "EnableFrameMonitor: %s \n",
                            config.getUseHardwareEncoder(),
                            config.getEnableAdaptiveResolution(),
                            config.getEnableFrameAdapter(),
                            config.getEnableDelayEncodeFrame(),
                            config.getPrepareMediaRecorder(),
                            config.getBusiness().getNumber(),
                            config.getVideoBitrateKbps(),
                            config.getAudioCodec().getNumber(),
                            config.getEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail(),
                            config.getEnableFrameMonitor());
            configText.setText(configContent);
        }
        DaenerysCaptureConfig captureConfig = debugInfo.captureConfig;
        // A missing capture config leaves the previous text in place rather than clearing it.
        if (captureConfig != null) {
            final String captureContent =
                    String.format(Locale.US, "CameraAPI: %d(0:auto,1:api1,2:api2)\n" +
                                    "下发预览分辨率：%dx%d\n" +
                                    "预览最长边：%d\n" +
                                    "下发拍照分辨率: %dx%d\n" +
                                    "TargetFps: %d(默认30)\n" +
                                    "TargetMinFps: %d(默认0)\n",
                            captureConfig.getCameraApiVersion().getNumber(),
                            captureConfig.getResolutionWidth(),
                            captureConfig.getResolutionHeight(),
                            captureConfig.getResolutionMaxPreviewSize(),
                            captureConfig.getCapturePictureWidth(),
                            captureConfig.getCapturePictureHeight(),
                            captureConfig.getTargetFps(),
                            captureConfig.getTargetMinFps());
            captureConfigText.setText(captureContent);
        }

        String customEvent = debugInfo.customEvent;
        if (customEvent != null) {
            try {
                JSONObject object = new JSONObject(customEvent);
                final String eventType = object.optString("type");
                // An event of another type does not replace customEventJson, so the lines below
                // keep showing the last custom event.
                if (eventType.equals("customEvent")) {
                    customEventJson = object;
                }
                // getString throws JSONException when either key is missing, which the catch below
                // turns into a log line, leaving the earlier text.
                final String content = String.format(Locale.US, "camera_api_version = %s\nsupported_preview_sizes = %s\n",
                        customEventJson.getString("camera_api_version"),
                        customEventJson.getString("supported_preview_sizes"));
                realConfigText.setText(content);
            } catch (JSONException e) {
                Log.e(TAG, "exception = " + e);
            }
        }
    }
}
