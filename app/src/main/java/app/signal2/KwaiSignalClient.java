/*
 * Implements ApiClient on top of the signal manager singleton: most getters and setters delegate
 * to it, several return fixed values, and the reactive methods work through the RxBus.
 * ensureListening registers two manager callbacks that republish incoming packets as PacketEvents
 * and pushed actions as ActionEvents; login, fetchConfigs and queryState filter and map those bus
 * streams per subscriber. Sending goes the other way: uploadBytesWithTimeout sends one payload per
 * subscription and finishes through a PacketResponseCallback rather than the bus.
 */
package app.signal2;

public class KwaiSignalClient implements h.u.L.a.api.ApiClient {
    /**
     * uploadBytes passes the literal 10_000 rather than this constant, so changing the constant
     * alone leaves its timeout unchanged.
     */
    public static final int DEFAULT_TIMEOUT = 10_000;

    /**
     * Set only after both callbacks in ensureListening are registered and never reset, so later
     * calls skip registration; it is separate from isInitialized, which asks the manager.
     */
    public boolean initialized = false;

    @androidx.annotation.Nullable
    @java.lang.Override
    public java.lang.String getRegion() {
        return "4.4.8";
    }

    @java.lang.Override
    public int getVersionCode() {
        return 0;
    }

    @java.lang.Override
    public boolean isInitialized() {
        // Reports the manager's state, not the initialized field.
        return com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().isLinkConnected();
    }

    @java.lang.Override
    public int getAppId() {
        return com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getAppInfo().getAppId();
    }

    @androidx.annotation.Nullable
    @java.lang.Override
    public java.lang.String getCurrentUserId() {
        return com.velbeno.utility.TextUtils.emptyIfNull(com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getUserInfo().getUserId());
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public java.lang.String getPlatform() {
        return com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getLinkClient().getLinkInfo();
    }

    @java.lang.Override
    public long getServerTime() {
        return com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getTimestamp();
    }

    @androidx.annotation.Nullable
    @java.lang.Override
    public java.lang.String getSessionToken() {
        return null;
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public java.lang.String getDeviceId() {
        return "";
    }

    @java.lang.Override
    public void setDeviceId(@org.jetbrains.annotations.NotNull
    java.lang.String deviceId) {
    }

    @java.lang.Override
    public void setEnabled(boolean enable) {
    }

    @java.lang.Override
    public int getBatchSize() {
        return com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getLinkClient().getConnectState();
    }

    @java.lang.Override
    public void setRetryCount(int retry) {
    }

    @java.lang.Override
    public long getTimestamp() {
        return com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getLinkClient().getServerTime();
    }

    @java.lang.Override
    public void start() {
    }

    @java.lang.Override
    public void stop() {
        com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getLinkClient().logoff();
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<java.lang.Object> clearCache() {
        // An empty Observable completes as soon as it is subscribed, without emitting.
        return io.reactivex.Observable.empty();
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<java.lang.Object> syncNow() {
        return io.reactivex.Observable.empty();
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<h.u.L.a.api.PushTokenEvent> refreshPushToken() {
        // Nothing is requested here; the stream only exposes PushTokenEvents posted to the bus
        // elsewhere.
        return app.post.route.bus.EventBus.INSTANCE.toObservable(h.u.L.a.api.PushTokenEvent.class);
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<h.u.L.a.api.CameraController> queryState() {
        // Must run first so the action callback that feeds ActionEvents into the bus exists.
        ensureListening();
        return app.post.route.bus.EventBus.INSTANCE.toObservable(app.signal2.ActionEvent.class).map(new io.reactivex.functions.Function<app.signal2.ActionEvent, h.u.L.a.api.CameraController>() {
            @java.lang.Override
            @androidx.annotation.Nullable
            public h.u.L.a.api.CameraController apply(@androidx.annotation.NonNull
            app.signal2.ActionEvent actionEvent) throws java.lang.Exception {
                // Each ActionEvent is unwrapped to the ActionInfo built in ensureListening from
                // the callback's action and extraData.
                return actionEvent.getActionInfo();
            }
        });
    }

    @java.lang.Override
    public boolean isDebug() {
        return com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().isLinkConnected();
    }

    @java.lang.Override
    public void setSampleRate(float sampleRate) {
        com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getLinkClient().setNetworkFlowCostReportSampleRate(sampleRate);
    }

    @java.lang.Override
    public void setThreshold(float threshold) {
        com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getLinkClient().setCmdDataReportSampleRate(threshold);
    }

    @androidx.annotation.Nullable
    @java.lang.Override
    public h.u.L.a.api.ClientListener getListener() {
        com.kwai.chat.sdk.signal.ClientUserInfo clientUserInfo = com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().getUserInfo();
        // Builds a new UserInfo on each call from the user id, token and device id of the manager's
        // client user info, each passed through TextUtils.emptyIfNull.
        return new h.u.L.a.api.ClientListener(com.velbeno.utility.TextUtils.emptyIfNull(clientUserInfo.getUserId()), com.velbeno.utility.TextUtils.emptyIfNull(clientUserInfo.getToken()), com.velbeno.utility.TextUtils.emptyIfNull(clientUserInfo.getDeviceId()));
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<h.u.L.a.api.ResponseEvent> login(@androidx.annotation.NonNull
    java.lang.String serviceName, @androidx.annotation.NonNull
    java.lang.String sessionId) {
        // Called first so received packets reach the bus at all.
        ensureListening();
        return app.post.route.bus.EventBus.INSTANCE.toObservable(app.signal2.PacketEvent.class).filter(new io.reactivex.functions.Predicate<app.signal2.PacketEvent>() {
            @java.lang.Override
            public boolean test(@androidx.annotation.NonNull
            app.signal2.PacketEvent packetEvent) throws java.lang.Exception {
                // A packet passes only when both serviceName and sessionId equal the arguments,
                // e.g. login("svc", "s1") ignores a packet from "svc" with session "s2"; equals is
                // called on the packet's fields, so they are expected to be non-null.
                return packetEvent.getPacket().serviceName.equals(serviceName) && packetEvent.getPacket().sessionId.equals(sessionId);
            }
        }).map(new io.reactivex.functions.Function<app.signal2.PacketEvent, h.u.L.a.api.ResponseEvent>() {
            @java.lang.Override
            @androidx.annotation.Nullable
            public h.u.L.a.api.ResponseEvent apply(@androidx.annotation.NonNull
            app.signal2.PacketEvent packetEvent) throws java.lang.Exception {
                // Each matching packet is wrapped in its own new ResponseEvent.
                return new h.u.L.a.api.ResponseEvent(packetEvent.getPacket());
            }
        });
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<h.u.L.a.api.ResponseEvent> fetchConfigs(@androidx.annotation.NonNull
    java.lang.String serviceName, @androidx.annotation.NonNull
    final java.lang.String... hosts) {
        ensureListening();
        return app.post.route.bus.EventBus.INSTANCE.toObservable(app.signal2.PacketEvent.class).filter(new io.reactivex.functions.Predicate<app.signal2.PacketEvent>() {
            @java.lang.Override
            public boolean test(@androidx.annotation.NonNull
            app.signal2.PacketEvent packetEvent) throws java.lang.Exception {
                // The service must match and the packet's sessionId must equal one of hosts, e.g.
                // hosts {"a", "b"} accepts "b" but not "c"; an empty hosts array matches nothing.
                if (!packetEvent.getPacket().serviceName.equals(serviceName)) {
                    return false;
                }
                // The loop returns at the first match, so duplicates in hosts change nothing.
                for (java.lang.String eachHost : hosts) {
                    if (eachHost.equals(packetEvent.getPacket().sessionId)) {
                        return true;
                    }
                }
                return false;
            }
        }).map(new io.reactivex.functions.Function<app.signal2.PacketEvent, h.u.L.a.api.ResponseEvent>() {
            @java.lang.Override
            @androidx.annotation.Nullable
            public h.u.L.a.api.ResponseEvent apply(@androidx.annotation.NonNull
            app.signal2.PacketEvent packetEvent) throws java.lang.Exception {
                return new h.u.L.a.api.ResponseEvent(packetEvent.getPacket());
            }
        });
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<h.u.L.a.api.BinderHolder> uploadBytes(@androidx.annotation.NonNull
    java.lang.String serviceName, @androidx.annotation.NonNull
    java.lang.String sessionId, @androidx.annotation.NonNull
    byte[] hostName) {
        // Delegates with a fixed 10 000 ms timeout.
        return uploadBytesWithTimeout(serviceName, sessionId, hostName, 10_000);
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public io.reactivex.Observable<h.u.L.a.api.BinderHolder> uploadBytesWithTimeout(@androidx.annotation.NonNull
    final java.lang.String serviceName, @androidx.annotation.NonNull
    final java.lang.String sessionId, @androidx.annotation.NonNull
    final byte[] hostName, final long timeoutMs) {
        // Observable.create defers the send until subscription, and every new subscription sends
        // the payload again.
        return io.reactivex.Observable.create(new io.reactivex.ObservableOnSubscribe<h.u.L.a.api.BinderHolder>() {
            @java.lang.Override
            public void subscribe(@androidx.annotation.NonNull
            final io.reactivex.ObservableEmitter<h.u.L.a.api.BinderHolder> emitter) throws java.lang.Exception {
                // timeoutMs is cast to int, so 10_000 passes unchanged but values above
                // Integer.MAX_VALUE wrap; the response comes back through PacketResponseCallback,
                // which is why no ensureListening call is needed here.
                com.kwai.chat.sdk.signal.KwaiSignalManager.getDispatcher(serviceName).sendAsync(sessionId, hostName, (int) timeoutMs, new app.signal2.PacketResponseCallback(app.signal2.KwaiSignalClient.this, emitter));
            }
        });
    }

    public final void ensureListening() {
        if (initialized) {
            return;
        }
        // The first callback receives a batch of packets and posts one PacketEvent per packet,
        // each holding a BinderHolder built from the same four fields PacketResponseCallback uses.
        com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().setPushPacketListener2(packets -> {
            for (com.kwai.chat.kwailink.data.PacketData eachPacket : packets) {
                final app.signal2.PacketEvent packetEvent = new app.signal2.PacketEvent();
                packetEvent.setPacket(new h.u.L.a.api.BinderHolder(eachPacket.getServiceName(), eachPacket.getSessionId(), eachPacket.getCmd(), eachPacket.getPayload()));
                app.post.route.bus.EventBus.INSTANCE.post(packetEvent);
            }
        });
        // The second callback turns each pushed action into an ActionEvent carrying the action and
        // extraData strings.
        com.kwai.chat.sdk.signal.KwaiSignalManager.getInstance().registerCommandListener(new app.callback3.DataCallback() {
            @java.lang.Override
            public void onData(java.lang.String serviceName, java.lang.String action, java.lang.String extraData) {
                final app.signal2.ActionEvent actionEvent = new app.signal2.ActionEvent();
                final h.u.L.a.api.CameraController actionInfo = new h.u.L.a.api.CameraController();
                actionInfo.action = action;
                actionInfo.extraData = extraData;
                actionEvent.setActionInfo(actionInfo);
                app.post.route.bus.EventBus.INSTANCE.post(actionEvent);
            }
        }, new java.lang.String[0]);
        // Set only after both registrations have returned.
        this.initialized = true;
    }
}
