/*
 * Stand-in for the V8 script engine SDK's standard executor factory (the engine is not rebuilt):
 * each executor it makes is a named V8 engine that runs nothing; the profiler only keeps its state.
 */
package app.jsi.v8.standard;

import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

public class V8ExecutorFactory implements JavaScriptExecutorFactory {
    protected boolean mSampling;

    protected String executorName() {
        return "V8Executor";
    }

    @Override
    public JavaScriptExecutor create() {
        String name = executorName();
        return new JavaScriptExecutor() {
            @Override
            public String getName() {
                return name;
            }
        };
    }

    @Override
    public void startSamplingProfiler() {
        mSampling = true;
    }

    @Override
    public void stopSamplingProfiler(String filename) {
        mSampling = false;
    }

    @Override
    public String toString() {
        return executorName();
    }
}
