/*
 * Wraps an OkHttp WebSocket and turns its listener events into callbacks. connect starts the
 * handshake and keeps connectCallback, which onOpen reports as success. send gives every message a
 * number from sequence and parks its callback in pendingSends until complete or fail removes it. A
 * transport failure runs failAll, which closes the socket and fails the connect callback and every
 * pending send, while onMessage passes server text to messageCallback. webSocket is set when the
 * handshake starts and cleared by close and onClosed, so null means there is no usable link.
 */
package zalnedex.console.socket;

import androidx.annotation.Nullable;

import app.util.Logger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.jetbrains.annotations.NotNull;

/**
 * Zalnedex WebSocket管理
 */
public class ZalnedexWebSocket extends WebSocketListener {

    public static final String TAG = "f";

    private static final String END_OF_SESSION = "END OF SESSION";

    /**
     * Starts at 0. getAndIncrement gives each send its own key, even when sends come from several
     * threads.
     */
    public final AtomicInteger sequence = new AtomicInteger();

    /**
     * 按序号保存发送结果回调
     */
    public final ConcurrentHashMap<Integer, ResultCallback> pendingSends = new ConcurrentHashMap<>();

    /**
     * 客户端
     */
    @Nullable
    public OkHttpClient client;

    /**
     * WebSocket对象
     */
    @Nullable
    public WebSocket webSocket;

    /**
     * 连接结果回调
     */
    @Nullable
    public ResultCallback connectCallback;

    /**
     * Receives text the server pushes; while this is null, incoming messages are dropped.
     */
    @Nullable
    public MessageCallback messageCallback;

    /**
     * 发送Message, 通过callback通知是否发送成功
     * @param sendMessage 待发送文本
     * @param callback    发送完成回调
     */
    public void send(String sendMessage, ResultCallback callback) {
        int seq = sequence.getAndIncrement();
        // Registered before the null check, so the fail call below can find the callback and
        // notify it.
        pendingSends.put(seq, callback);
        WebSocket webSocket = this.webSocket;
        if (webSocket == null) {
            fail(seq, new IllegalStateException("Zalnedex WebSocket connection no longer valid"));
            return;
        }
        try {
            // OkHttp's send only queues the text, and it returns false when it cannot queue, for
            // example while the socket is closing. Both outcomes go through complete, so onSuccess
            // receives the outcome text; only a thrown exception reaches onFailure.
            boolean success = webSocket.send(sendMessage);
            complete(seq, success ? "发送成功" : "发送失败");
        } catch (Exception e) {
            fail(seq, e);
        }
    }

    /**
     * 发送结果成功
     */
    public final void complete(int sequence, @Nullable String message) {
        // The callback is looked up and then removed, so a sequence that failAll already cleared
        // gets no second call.
        ResultCallback callback = pendingSends.get(sequence);
        if (callback != null) {
            pendingSends.remove(sequence);
            callback.onSuccess(message);
        }
    }

    /**
     * 连接WebSocket
     * @param url      建立连接的地址
     * @param callback 连接结果回调
     */
    public void connect(String url, ResultCallback callback) {
        // Returns early while a previous WebSocket is held, even one still handshaking, so
        // connectCallback stays the one from the first caller.
        if (client != null && webSocket != null) {
            return;
        }
        this.connectCallback = callback;
        // A fresh client is built for each connection. A read timeout of 0 means no read timeout,
        // so an idle link stays open while it waits for server pushes.
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(0, TimeUnit.MINUTES)
                .build();
        Request request = new Request.Builder().url(url).build();
        // Starts the handshake asynchronously; the result arrives later through onOpen or
        // onFailure on OkHttp threads.
        webSocket = client.newWebSocket(request, this);
    }

    public void setMessageCallback(@Nullable MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
    }

    public void close() {
        if (webSocket != null) {
            try {
                // 1000 is the normal-closure status code defined by the WebSocket protocol.
                webSocket.close(1000, END_OF_SESSION);
            } catch (Exception e) {
                Logger.log(TAG, e.getMessage());
            }
            // Cleared even if close threw, so send fails at once and a later connect can go ahead.
            webSocket = null;
        }
    }

    /**
     * 发送结果失败
     */
    public final void fail(int sequence, Throwable t) {
        ResultCallback callback = pendingSends.get(sequence);
        if (callback != null) {
            pendingSends.remove(sequence);
            callback.onFailure(t);
        }
    }

    /**
     * 失败清理资源
     */
    public final void failAll(Throwable t) {
        // Closing first means a send that runs during this cleanup finds no socket and fails on
        // its own.
        close();
        if (connectCallback != null) {
            // onOpen never clears connectCallback, so a failure after a successful open still
            // reaches it; this is how LogSocketManager learns that the link dropped.
            connectCallback.onFailure(t);
            connectCallback = null;
        }
        for (ResultCallback callback : pendingSends.values()) {
            callback.onFailure(t);
        }
        pendingSends.clear();
    }

    @Override
    public void onClosed(@NotNull WebSocket webSocket, int code, @NotNull String reason) {
        // Clears the socket and the connect callback without invoking any callback, and leaves
        // pending sends in place.
        this.webSocket = null;
        connectCallback = null;
    }

    @Override
    public void onFailure(@NotNull WebSocket webSocket, @NotNull Throwable t, Response response) {
        // Every transport failure goes through failAll, whether it happens during the handshake or
        // later.
        failAll(t);
    }

    @Override
    public void onMessage(@NotNull WebSocket webSocket, @NotNull String text) {
        if (messageCallback != null) {
            // LogSocketManager sets this to handleMessage.
            messageCallback.onMessage(text);
        }
    }

    @Override
    public void onOpen(@NotNull WebSocket webSocket, @NotNull Response response) {
        // Replaces the reference stored in connect with the socket that OkHttp reports as open.
        this.webSocket = webSocket;
        if (connectCallback != null) {
            connectCallback.onSuccess(null);
        }
    }

    /**
     * 连接及发送结果回调
     */
    public interface ResultCallback {
        void onFailure(Throwable t);

        void onSuccess(@Nullable String r);
    }

    /**
     * 添加Message监听事件，接受服务端主动发送消息
     */
    public interface MessageCallback {
        void onMessage(@Nullable String message);
    }
}
