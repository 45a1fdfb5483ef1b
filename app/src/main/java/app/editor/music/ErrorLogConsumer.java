package app.editor.music;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

// 错误日志处理器
public final class ErrorLogConsumer<T> implements Consumer<Throwable> {

    // 单例实例
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

    // 处理错误日志的回调方法
    @Override
    public final void accept(Throwable throwable) {
        // 调用ErrorLogger记录错误日志
        ErrorLogger.logError("MusicTemplateProcessor", "", throwable);
    }
}
