/*
 * One request sent over the long link and what it cost: its command, sequence and failure reason,
 * the time of each step from its creation to its callback, the bytes it sent and received, the
 * network and runtime state when it was made and whether they changed or the device slept while it
 * was out, its trace ids and the log info of the business that sent it.
 */
package link.probe;

public class ProbeRequest {
    public String command;
    public long sequence;
    public Object reason;
    public long totalTimeCost;
    public long newTimeCost;
    public long timeCost;
    public long cacheTimeCost;
    public long encodeTimeCost;
    public long transferTimeCost;
    public long preCallbackTimeCost;
    public long callbackTimeCost;
    public long sentBytes;
    public long receivedBytes;
    public boolean initNetwork;
    public boolean initOnline;
    public int initRuntime;
    public boolean networkChanged;
    public boolean runtimeChanged;
    public boolean sleepHappened;
    public final Trace trace = new Trace();
    public final LogInfo logInfo = new LogInfo();

    /** The client's trace id of the request and the server's. */
    public static class Trace {
        public String traceId;
        public String serverTraceId;

        public String getTraceId() {
            return traceId;
        }

        public String getServerTraceId() {
            return serverTraceId;
        }
    }

    /** The sending business's log param and its sub business. */
    public static class LogInfo {
        public byte[] logParam;
        public String subBiz;

        public byte[] getLogParam() {
            return logParam;
        }

        public String getSubBiz() {
            return subBiz;
        }
    }

    public String getCommand() {
        return command;
    }

    public long getSequence() {
        return sequence;
    }

    public Object getReason() {
        return reason;
    }

    public long getTotalTimeCost() {
        return totalTimeCost;
    }

    public long getNewTimeCost() {
        return newTimeCost;
    }

    public long getTimeCost() {
        return timeCost;
    }

    public long getCacheTimeCost() {
        return cacheTimeCost;
    }

    public long getEncodeTimeCost() {
        return encodeTimeCost;
    }

    public long getTransferTimeCost() {
        return transferTimeCost;
    }

    public long getPreCallbackTimeCost() {
        return preCallbackTimeCost;
    }

    public long getCallbackTimeCost() {
        return callbackTimeCost;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public boolean isInitNetwork() {
        return initNetwork;
    }

    public boolean isInitOnline() {
        return initOnline;
    }

    public int getInitRuntime() {
        return initRuntime;
    }

    public boolean isNetworkChanged() {
        return networkChanged;
    }

    public boolean isRuntimeChanged() {
        return runtimeChanged;
    }

    public boolean isSleepHappened() {
        return sleepHappened;
    }

    public Trace getTrace() {
        return trace;
    }

    public LogInfo getLogInfo() {
        return logInfo;
    }
}
