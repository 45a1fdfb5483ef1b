/*
 * Declares typed capture keys: each constant pairs a string key name with the Java class its value
 * should have, so a caller can look up a setting by name and treat the value as the key's type
 * parameter.
 */
package app.camera.mode;

public class CaptureKeys {
    public static class TypedKey<T> {
        public String key;
        /**
         * The first four constants use primitive class objects such as Long.TYPE, while the rest
         * use boxed classes like Integer.class, so code that compares valueType with a value's
         * runtime class has to handle both forms.
         */
        public Class<T> valueType;
        public TypedKey(String key, Class<T> valueType) {
            this.key = key;
            this.valueType = valueType;
        }
    }
    public static final TypedKey<Long> PREVIEW_DETECT = new TypedKey<>("vivo.preview.detect", Long.TYPE);
    /**
     * 超级防抖使能
     */
    public static final TypedKey<Integer> SUPER_EIS_ENABLE = new TypedKey<>("vivo.record.super.eis.enable", Integer.TYPE);
    /**
     * EIS模式控制开关
     */
    public static final TypedKey<Boolean> EIS_MODE_ENABLE = new TypedKey<>("vivo.record.eis.mode.enable", Boolean.TYPE);
    public static final TypedKey<Boolean> EIS_ENABLE = new TypedKey<>("vivo.record.eis", Boolean.TYPE);
    /**
     * 指定录制帧率
     */
    public static final TypedKey<Integer[]> FPS_RANGES = new TypedKey<>("vivo.record.fps", Integer[].class);

    /**
     * 视频分辨率
     */
    public static final TypedKey<Integer> VIDEO_RESOLUTION = new TypedKey<>("vivo.control.videoResolution", Integer.class);

    /**
     * 视频防抖
     */
    public static final CaptureKeys.TypedKey<Boolean> VIDEO_STABILIZATION = new CaptureKeys.TypedKey<>("vcamsdk.repeating.VideoStabilization", Boolean.class);

    /**
     * 超级防抖
     */
    public static final CaptureKeys.TypedKey<Integer> VIDEO_SUPER_EIS = new CaptureKeys.TypedKey<>("vcamsdk.session.parameter.video_super_eis", Integer.class);
}
