/*
 * Holds the settings the emotion SDK is set up with. Callers fill the public fields of Builder,
 * then pass the builder to the constructor, which copies each reference across once, mostly
 * through Builder's static getters. After that the config never reads the builder again, so later
 * field changes on the builder are not seen. The objects themselves, the source set included, are
 * shared by reference and not duplicated.
 */
package app.emotion.sdk;

import emotion.data.VideoCameraSession;
import emotion.source.EmotionSource;

import album.AlbumCameraConfig;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * 表情 SDK 初始化配置。
 */
public final class EmotionConfig {

    public static final String SDK_CONFIG_NAME = "EmotionSDKConfig";

    public ConfigProvider config;
    public AppInfo appInfo;
    public VersionProvider versionProvider;
    /**
     * Final, so fixed at construction; it is read straight from the builder field, which defaults
     * to 14.
     */
    public final int maxCount;
    public ResultRequester loader;
    public Callback2 callback;
    /**
     * Final; takes the builder's default of 158 when the caller leaves it unset.
     */
    public final int sdkVersion;
    /**
     * Empty by default and replaced only by a non-empty builder set, so the constructor never
     * leaves it null. A supplied set is the builder's own object, so later edits to it show here.
     */
    public Set<EmotionSource> emotionSources = new HashSet<>();
    public VideoCameraSession settings;
    public AlbumCameraConfig cacheHelper;
    /** Where the SDK keeps its emoji and emotion files. */
    public Storage storage;
    /** How custom emotions are uploaded. */
    public UploadConfig uploadConfig;
    /** Picks the image for a new custom emotion; none means no emotion can be added. */
    public ImagePicker imagePicker;

    public ImagePicker getImagePicker() {
        return imagePicker;
    }

    public ConfigProvider getConfig() {
        return config;
    }

    public ResultRequester getLoader() {
        return loader;
    }

    public EmotionConfig(Builder builder) {
        this.appInfo = Builder.getAppInfo(builder);
        this.callback = Builder.getCallback(builder);
        this.config = Builder.getConfig(builder);
        this.loader = Builder.getLoader(builder);
        this.sdkVersion = Builder.getSdkVersion(builder);
        this.versionProvider = Builder.getVersionProvider(builder);
        this.maxCount = builder.maxCount;

        // A null or empty builder set is skipped rather than taken, keeping the default. The
        // getter's raw Set makes this assignment unchecked.
        if (Builder.getEmotionSources(builder) != null && Builder.getEmotionSources(builder).size() > 0) {
            this.emotionSources = Builder.getEmotionSources(builder);
        }
        // settings and maxCount are read from builder fields directly and the rest through
        // Builder's static getters; both routes give the same value.
        this.settings = builder.settings;
        this.cacheHelper = Builder.getCacheHelper(builder);
        this.uploadConfig = builder.uploadConfig;
        this.imagePicker = builder.imagePicker;
    }

    /**
     * With no app info this returns the four-character text "null" instead of a null reference;
     * otherwise it returns the app info's device id.
     */
    public String getAppKeyOrDefault() {
        return appInfo != null ? appInfo.getDeviceId() : "null";
    }

    public String getUserId() {
        return appInfo.getUserId();
    }

    public interface Callback2 {
        void onComplete();
    }

    public interface ResultCallback {
        void onResult(String content);
    }

    public interface ResultRequester {
        void request(ResultCallback callback);
    }

    public interface ConfigProvider {
        String getHost();

        String getToken();
    }

    public interface AppInfo {
        String getAppKey();

        String getAppId();

        String getAppSecret();

        String getDeviceId();

        String getUserId();
    }

    public interface Storage {
        String getRootDir();

        String getCacheDir();
    }

    public interface VersionProvider {
        int getVersion();
    }

    public interface ImagePicker {
        /** Lets the user choose an image and hands its path (empty when none is chosen) to the callback. */
        void pickImage(PickCallback callback);
    }

    public interface PickCallback {
        void onPicked(String path);
    }

    public static final class UploadConfig {
        /** The business the uploads are made for. */
        public String bizType;
    }

    /**
     * Plain mutable holder with public fields and no build method: set the fields, then pass the
     * builder to the EmotionConfig constructor. Unset references arrive there as null, except the
     * source set, which keeps its empty default.
     */
    public static final class Builder {
        public AppInfo appInfo;
        public Callback2 callback;
        public ConfigProvider config;
        public ResultRequester loader;
        public Set<EmotionSource> emotionSources;
        public VersionProvider versionProvider;
        public int sdkVersion = 158;
        public int maxCount = 14;
        public VideoCameraSession settings;
        public AlbumCameraConfig cacheHelper;
        public UploadConfig uploadConfig;
        public ImagePicker imagePicker;

        public static AppInfo getAppInfo(Builder builder) {
            return builder.appInfo;
        }

        public static Callback2 getCallback(Builder builder) {
            return builder.callback;
        }

        public static ConfigProvider getConfig(Builder builder) {
            return builder.config;
        }

        public static ResultRequester getLoader(Builder builder) {
            return builder.loader;
        }

        public static int getSdkVersion(Builder builder) {
            return builder.sdkVersion;
        }

        /**
         * Returns a raw Set, so the element type is not checked where the result is assigned.
         */
        public static Set getEmotionSources(Builder builder) {
            return builder.emotionSources;
        }

        public static VersionProvider getVersionProvider(Builder builder) {
            return builder.versionProvider;
        }

        public static AlbumCameraConfig getCacheHelper(Builder builder) {
            return builder.cacheHelper;
        }
    }

    /** The language and region the SDK's emoji codes are looked up in: the device's. */
    public LocaleInfo getLocaleInfo() {
        return new LocaleInfo(Locale.getDefault());
    }

    public static final class LocaleInfo {
        private final Locale locale;

        public LocaleInfo(Locale locale) {
            this.locale = locale;
        }

        public String getLanguage() {
            return locale.getLanguage();
        }

        public String getRegion() {
            return locale.getCountry();
        }
    }
}
