/*
 * Stand-in for the tracing SDK's manager (which no registry serves): it makes in-memory segments
 * for a business name and site, keeps the latest trace config and reports each new trace to its
 * host under the service name.
 */
package com.kwai.infra;

import android.content.Context;

public class TraceManager {

    public final ITraceHost host;
    public final String serviceName;
    public final String deviceId;
    public volatile String traceConfig;

    public TraceManager(Builder builder) {
        this.host = builder.host;
        this.serviceName = builder.serviceName;
        this.deviceId = builder.deviceId;
        this.traceConfig = builder.traceConfig;
    }

    public Segment createTrace(String biz, String site) {
        Segment segment = new Segment(biz);
        report(segment, site);
        return segment;
    }

    public Segment createTraceWithContext(String biz, String context, String site) {
        String traceId = Segment.getTraceIdFromContext(context);
        Segment segment = traceId.isEmpty() ? new Segment(biz) : new Segment(biz, traceId);
        report(segment, site);
        return segment;
    }

    public void setTraceConfig(String config) {
        this.traceConfig = config;
    }

    public void report(Segment segment, String site) {
        if (host != null) {
            host.reportEvent(serviceName, segment.name, site + ":" + segment.getTraceId());
        }
    }

    public static class Builder {
        public final Context context;
        public final ITraceHost host;
        public final String traceConfig;
        public String serviceName = "";
        public String deviceId = "";

        public Builder(Context context, ITraceHost host, String traceConfig) {
            this.context = context;
            this.host = host;
            this.traceConfig = traceConfig;
        }

        public Builder setServiceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public TraceManager build() {
            return new TraceManager(this);
        }
    }
}
