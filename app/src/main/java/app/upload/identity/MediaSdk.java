/*
 * Holds the process-wide setup for the upload SDK and the factory for publishers. init stores app
 * info built from the given context and client identity in KitEnvironment once, and
 * createPublisher wraps an upload config and media data in a new MediaPublisher. createPublisher
 * does not check the initialized flag itself.
 */
package app.upload.identity;

import android.content.Context;

import app.info.DefaultAppInfo;
import app.info.KitEnvironment;
import media.publish.MediaPublisher;
import media.publish.Publisher;
import upload.config.UploadConfig;
import media.publish.data.PublishMediaData;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

/**
 * SDK 初始化入口
 */
public final class MediaSdk {

    /**
     * getAndSet flips this to true on the first init call, so any later init returns before
     * touching the app info, and the first context and config stay in effect.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final MediaSdk INSTANCE = new MediaSdk();

    /**
     * 初始化 SDK 客户端
     *
     * @param config 客户端配置
     * @param context 上下文
     */
    @JvmStatic
    public static final void init(@NotNull Context context,@NotNull ClientIdentity config) {
        // 确保只初始化一次
        if (initialized.getAndSet(true)) return;

        // 设置应用信息
        KitEnvironment.current().set(new DefaultAppInfo(context, config));
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final Publisher createPublisher(@NotNull UploadConfig options,@NotNull PublishMediaData data) {
        // Each call builds a separate publisher with its own state.
        return new MediaPublisher(options,data);
    }


}
