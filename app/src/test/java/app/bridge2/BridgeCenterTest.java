/*
 * Drives module calls through the bridge three ways: as a script's JSON through the bridge's
 * commonBridge, as JSON through BridgeCenter.callJson with a callback, and as a namespace and
 * method name through callMethod. Each test registers an EchoModule on a host, and the module's
 * calls list shows whether echo actually ran. A root ContextState is put into the static
 * BridgeCenter.bridgeConfig before each test and set back to null after, so no test leaves that
 * shared field set for the next one.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.bridge.context.BaseContext;
import app.bridge.result.BridgeResult;
import app.bridge.result.ResultFactory;
import app.jsbridge.zalnedex.ZalnedexBridge;
import app.jsbridge.zalnedex.ZalnedexBridgeHost;

import com.kwai.bridge.annotation.Bridge;
import com.kwai.bridge.annotation.Param;

import h.u.g.state.ContextState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeCenterTest {

    /**
     * Answers the "test" namespace. Its echo method appends text plus count to calls, so "hi" with
     * count 2 records "hi2". It returns text with "!" appended, and the tests expect that value in
     * the result under the annotation's returnKey "text".
     */
    public static class EchoModule implements BridgeModule {
        final List<String> calls = new ArrayList<>();

        @Override
        public String getName() {
            return "test";
        }

        @Bridge(value = "echo", returnKey = "text")
        public String echo(@Param("text") String text, @Param("count") int count) {
            calls.add(text + count);
            return text + "!";
        }
    }

    /**
     * The Robolectric application, used both by the root state and by every host the tests build.
     */
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installRootState() {
        ContextState state = new ContextState();
        // The state's location is an anonymous BaseContext that answers the application and the
        // biz id "root".
        state.location = new BaseContext() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public String getBizId() {
                return "root";
            }
        };
        BridgeCenter.bridgeConfig = state;
    }

    @After
    public void clearRootState() {
        BridgeCenter.bridgeConfig = null;
    }

    @Test
    public void scriptCallReachesTheAnnotatedModuleMethod() throws Exception {
        ZalnedexBridge bridge = new ZalnedexBridge(context);
        EchoModule module = new EchoModule();
        bridge.host.registerModule(EchoModule.class, module);

        // Params arrive here as a JSON object, and count 2 reaches the int parameter. The callback
        // is null, so only module.calls shows that the call went through.
        bridge.commonBridge("{\"nameSpace\":\"test\",\"methodName\":\"echo\",\"params\":{\"text\":\"hi\",\"count\":2}}", null);

        assertEquals(List.of("hi2"), module.calls);
    }

    @Test
    public void resultGoesToTheCallbackUnderItsReturnKeyAndAMissingMethodReports200() throws Exception {
        ZalnedexBridge bridge = new ZalnedexBridge(context);
        bridge.host.registerModule(EchoModule.class, new EchoModule());
        List<Object> results = new ArrayList<>();
        BridgeCallback<Object> callback = new BridgeCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                results.add(result);
            }

            @Override
            public void onError(int errorCode, String errorMessage, Bundle data) {
                results.add(errorCode + " " + errorMessage);
            }
        };

        // Here params is a JSON string that holds an object rather than an object itself. Count is
        // absent, yet echo still answers "a!", and the result arrives as a map.
        BridgeCenter.callJson(bridge.host, "{\"nameSpace\":\"test\",\"methodName\":\"echo\",\"params\":\"{\\\"text\\\":\\\"a\\\"}\"}", callback);
        // The module has no method named missing, so onError is expected with code 200 and the
        // message "bridge not found".
        BridgeCenter.callJson(bridge.host, "{\"nameSpace\":\"test\",\"methodName\":\"missing\"}", callback);

        assertEquals("a!", ((Map<?, ?>) results.get(0)).get("text"));
        assertEquals("200 bridge not found", results.get(1));
    }

    @Test
    public void aContextThatDeniesTheCallStopsItBeforeTheMethodRuns() {
        // The trace returns a BridgeResult whose flag is false only for echo and whose code is
        // 403, so echo is the one call it denies.
        ZalnedexBridgeHost host = new ZalnedexBridgeHost(context) {
            @Override
            public ResultFactory getTrace() {
                return (config, namespace, methodName) -> new BridgeResult(!methodName.equals("echo"), 403, null);
            }
        };
        EchoModule module = new EchoModule();
        host.registerModule(EchoModule.class, module);
        List<String> errors = new ArrayList<>();

        BridgeCenter.callMethod(host, "test", "echo", "{\"text\":\"a\"}", new BridgeCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                errors.add("success");
            }

            @Override
            public void onError(int errorCode, String errorMessage, Bundle data) {
                errors.add(errorCode + " " + errorMessage);
            }
        });

        // The denial reaches onError as 403 "No Permission" and onSuccess is never called. The
        // module's calls list stays empty, so the check happens before echo runs.
        assertEquals(List.of("403 No Permission"), errors);
        assertEquals(List.of(), module.calls);
    }
}
