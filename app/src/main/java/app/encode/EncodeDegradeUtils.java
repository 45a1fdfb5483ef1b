/*
 * Answers two degrade questions. getDegradeEncodeConfig reads the degrade settings nested in the
 * video processor's current encode config. isTranscodeDegrade checks a degrade type against the
 * client transcode degrade types in the server's upload config.
 */
package app.encode;

import app.post.editor.video.VideoProcessorSDK;
import app.post.editor.video.config.DegradeEncodeConfig;
import app.editor.config.ScreenSize;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.Logger2;
import app.lib.api.startup.config.ConfigResponse;
import app.resource.network.api.ApiServiceProvider;

import java.util.Set;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 降级工具.
 */
public final class EncodeDegradeUtils {

    public static final String TAG = "EncodeDegradeUtils";

    /**
     * These set entries have special meaning: ALL enables every degrade type, and NORMAL covers a
     * call made with a null or empty type.
     */
    public static final String ALL = "all";
    public static final String NORMAL = "normal";

    public static final EncodeDegradeUtils INSTANCE = new EncodeDegradeUtils();

    @NotNull
    @JvmStatic
    public static final DegradeEncodeConfig getDegradeEncodeConfig() {
        // Walks from the context to its encode config and then to that config's degrade config,
        // passing each value to Intrinsics.checkNotNullExpressionValue with the expression it came from.
        VideoProcessorSDK.VideoProcessorContext context = VideoProcessorSDK.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "VideoProcessorSDK.getContext()");
        ScreenSize screenSize = context.getEncodeConfig();
        Intrinsics.checkNotNullExpressionValue(screenSize, "VideoProcessorSDK.getContext().encodeConfig");
        DegradeEncodeConfig degradeEncodeConfig = screenSize.getDegradeEncodeConfig();
        Intrinsics.checkNotNullExpressionValue(degradeEncodeConfig, "VideoProcessorSDK.getCon\u2026onfig.degradeEncodeConfig");
        return degradeEncodeConfig;
    }

    @JvmStatic
    public static final boolean isTranscodeDegrade(@Nullable String degradeType) {
        //获取后端server配置
        ConfigResponse configResponse = ((ApiServiceProvider) ServiceLocator.get(910572950)).getConfigResponse();
        // Stays null if the response, feature config or upload config is missing, and a null set
        // always makes the result false.
        Set<String> clientTranscodeDegradeTypes = null;
        if (configResponse != null &&
                configResponse.mFeatureConfig != null &&
                configResponse.mFeatureConfig.mUploadConfig != null ){
            clientTranscodeDegradeTypes = configResponse.mFeatureConfig.mUploadConfig.clientTranscodeDegradeTypes;
        }
        Logger2.get().info(TAG, "isTranscodeDegrade, degradeTypes:" + clientTranscodeDegradeTypes);
        if (clientTranscodeDegradeTypes != null) {
            // Worked cases: {"all"} gives true for any type, even null. {"a","normal"} gives true
            // for "a", false for "b", and true for null or "". {"a"} gives false for null or "",
            // and an empty set gives false.
            if (!clientTranscodeDegradeTypes.contains(ALL)) {
                if (degradeType != null && degradeType.length() != 0) {
                    return clientTranscodeDegradeTypes.contains(degradeType);
                }
                if (!clientTranscodeDegradeTypes.contains(NORMAL)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
