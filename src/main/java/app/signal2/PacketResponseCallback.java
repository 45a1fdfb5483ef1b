/*
 * Bridges an asynchronous packet send onto an RxJava emitter so the send ends in one terminal
 * signal: a BinderHolder followed by completion when c() is zero, otherwise an error. Failures
 * reported by the sender become a LinkError with the given code and message.
 */
package app.signal2;

public class PacketResponseCallback extends java.lang.Object implements app.link.send.PacketCallback {
    public final app.signal2.KwaiSignalClient client;

    public final io.reactivex.ObservableEmitter<app.sdk.base.api.BinderHolder> emitter;

    @java.lang.Override
    public void onResponse(@org.jetbrains.annotations.Nullable
    com.kwai.chat.calvalor.data.PacketData data) {
        // A null response is turned into a NullPointerException so subscribers are not left
        // waiting.
        if (data != null) {
            // Any non-zero c() is a failure, e.g. c() of 3 yields LinkError(3, d()).
            if (data.c() == 0) {
                app.sdk.base.api.BinderHolder binderHolder = new app.sdk.base.api.BinderHolder(data.q(), data.a(), data.k(), data.b());
                this.emitter.onNext(binderHolder);
                this.emitter.onComplete();
                return;
            }
            int cmd = data.c();
            this.emitter.onError(new com.kwai.middleware.azeroth.link.LinkError(cmd, data.d()));
        } else {
            this.emitter.onError(new java.lang.NullPointerException("The response is null or empty."));
        }
    }

    @java.lang.Override
    public void onFailed(int errorCode, java.lang.String errorMessage) {
        this.emitter.onError(new com.kwai.middleware.azeroth.link.LinkError(errorCode, errorMessage));
    }

    public PacketResponseCallback(@org.jetbrains.annotations.NotNull
    app.signal2.KwaiSignalClient client, @org.jetbrains.annotations.NotNull
    io.reactivex.ObservableEmitter<app.sdk.base.api.BinderHolder> emitter) {
        super();
        this.client = client;
        this.emitter = emitter;
    }
}
