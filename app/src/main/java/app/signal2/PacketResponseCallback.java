/*
 * Bridges an asynchronous packet send onto an RxJava emitter so the send ends in one terminal
 * signal: a BinderHolder followed by completion when its error code is zero, otherwise an error. Failures
 * reported by the sender become a LinkError with the given code and message.
 */
package app.signal2;

public class PacketResponseCallback extends java.lang.Object implements app.link.send.PacketCallback {
    public final app.signal2.KwaiSignalClient client;

    public final io.reactivex.ObservableEmitter<h.u.L.a.api.BinderHolder> emitter;

    @java.lang.Override
    public void onResponse(@org.jetbrains.annotations.Nullable
    com.kwai.chat.kwailink.data.PacketData data) {
        // A null response is turned into a NullPointerException so subscribers are not left
        // waiting.
        if (data != null) {
            // Any non-zero error code is a failure, e.g. 3 yields LinkError(3, the error message).
            if (data.getErrorCode() == 0) {
                h.u.L.a.api.BinderHolder binderHolder = new h.u.L.a.api.BinderHolder(data.getServiceName(), data.getSessionId(), data.getCmd(), data.getPayload());
                this.emitter.onNext(binderHolder);
                this.emitter.onComplete();
                return;
            }
            int cmd = data.getErrorCode();
            this.emitter.onError(new com.kwai.middleware.azeroth.link.LinkError(cmd, data.getErrorMsg()));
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
    io.reactivex.ObservableEmitter<h.u.L.a.api.BinderHolder> emitter) {
        super();
        this.client = client;
        this.emitter = emitter;
    }
}
