/*
 * Stand-in for the KWAINN inference engine (a native engine that can't be had): it hands the model
 * on to TensorFlow Lite's interpreter, which runs the same calls.
 */
package com.kwai.kscnnrenderlib.kwainn;

import java.io.File;
import java.util.Map;

public final class Interpreter {

    public static final class Options {
    }

    private final org.tensorflow.lite.Interpreter engine;

    public Interpreter(File modelFile, Options options) {
        this.engine = new org.tensorflow.lite.Interpreter(modelFile);
    }

    public void close() {
        engine.close();
    }

    public int getInputTensorCount() {
        return engine.getInputTensorCount();
    }

    public Long getLastNativeInferenceDurationNanoseconds() {
        return engine.getLastNativeInferenceDurationNanoseconds();
    }

    public int getOutputTensorCount() {
        return engine.getOutputTensorCount();
    }

    public int getInputIndex(String opName) {
        return engine.getInputIndex(opName);
    }

    public Tensor getInputTensor(int inputIndex) {
        return new Tensor(engine.getInputTensor(inputIndex));
    }

    public int getOutputIndex(String opName) {
        return engine.getOutputIndex(opName);
    }

    public Tensor getOutputTensor(int outputIndex) {
        return new Tensor(engine.getOutputTensor(outputIndex));
    }

    public void run(Object input, Object output) {
        engine.run(input, output);
    }

    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        engine.runForMultipleInputsOutputs(inputs, outputs);
    }
}
