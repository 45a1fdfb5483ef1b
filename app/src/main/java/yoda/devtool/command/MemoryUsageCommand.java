/*
 * Answers the dev tool's memory request: the device's total and available memory and the app's
 * own use.
 */
package yoda.devtool.command;

import com.app.platform.perf.monitor.ViewOptions;
import com.app.platform.perf.util.SystemMemoryUtils;
import com.google.gson.annotations.SerializedName;

import app.env.AppContext;
import devtools.socket.DevToolPollingClient;
import devtools.socket.WebSocketClient;
import leia.util.common.BinderHolder;
import yoda.devtool.DevToolCommand;
import yoda.devtool.DevToolRequest;

/**
 * Fills a new MemoryUsage on the calling thread and sends it back at once; every figure is read
 * when the request arrives, so each reply is a fresh sample.
 */
public final class MemoryUsageCommand extends DevToolCommand {
    public static final class MemoryUsage {
        @SerializedName("totalMemory") public long totalMemory;
        @SerializedName("availableMemory") public long availableMemory;
        @SerializedName("appMemory") public ViewOptions appMemory;
    }

    @Override
    public void handle(DevToolPollingClient pollingClient, WebSocketClient webSocketClient, DevToolRequest request) {
        MemoryUsage usage = new MemoryUsage();
        // Both device figures come from SystemMemoryUtils on the application context, in whatever
        // unit that helper returns.
        usage.totalMemory = SystemMemoryUtils.getTotalMemory(AppContext.getAppContext());
        usage.availableMemory = SystemMemoryUtils.getAvailableMemory(AppContext.getAppContext());
        usage.appMemory = BinderHolder.fromContext(AppContext.getAppContext());
        // No post to the main thread is needed, unlike the screenshot and page commands, because
        // no web view is touched.
        sendResult(request, usage, "yodaDevtool");
    }

    @Override
    public String getName() {
        return "Yoda.getMemoryUsage";
    }

    @Override
    public String getMethod() {
        return "Yoda.sendMemoryUsage";
    }
}
