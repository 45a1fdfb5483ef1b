/*
 * Times one API call from its start to its end or failure and hands the listener the call's cost
 * report (its URL, HTTP code and total time), whether it succeeded and whether it was cancelled.
 */
package app.base.apicost;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Response;

public class ApiCostTracker extends EventListener {

    public interface Listener {
        void onCallEnd(ClientStat.StatPackage statPackage, boolean success, boolean canceled);
    }

    public final Listener listener;
    public long startTime;
    public int responseCode;

    public ApiCostTracker(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void callStart(Call call) {
        startTime = System.currentTimeMillis();
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        responseCode = response.code();
    }

    @Override
    public void callEnd(Call call) {
        report(call, "", responseCode >= 200 && responseCode < 400);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        report(call, String.valueOf(ioe), false);
    }

    public void report(Call call, String error, boolean success) {
        if (listener == null) {
            return;
        }
        ClientStat.ApiCostDetailStatEvent event = new ClientStat.ApiCostDetailStatEvent();
        event.url = call.request().url().toString();
        event.httpCode = responseCode;
        event.totalCost = System.currentTimeMillis() - startTime;
        event.errorMessage = error;
        ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
        statPackage.apiCostDetailStatEvent = event;
        listener.onCallEnd(statPackage, success, call.isCanceled());
    }
}
