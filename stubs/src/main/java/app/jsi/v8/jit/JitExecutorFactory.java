/*
 * Stand-in for the V8 script engine SDK's JIT executor factory (the engine is not rebuilt): its
 * executors are named V8 JIT engines that run nothing; with tracing it names the trace file it was
 * given and samples between the profiler's start and stop.
 */
package app.jsi.v8.jit;

import app.jsi.v8.standard.V8ExecutorFactory;

import com.facebook.react.bridge.DebuggableJavaScriptExecutor;

public class JitExecutorFactory extends V8ExecutorFactory implements DebuggableJavaScriptExecutor {
    private final String mTraceFilePath;
    private final boolean mTraceEnabled;

    public JitExecutorFactory() {
        this("", false);
    }

    public JitExecutorFactory(String traceFilePath, boolean traceEnabled) {
        mTraceFilePath = traceFilePath;
        mTraceEnabled = traceEnabled;
    }

    @Override
    protected String executorName() {
        return "V8JitExecutor";
    }

    @Override
    public String getTraceFilePath() {
        return mTraceEnabled ? mTraceFilePath : "";
    }

    @Override
    public boolean getIsSampling() {
        return mSampling;
    }
}
