/*
 * Wraps one of two inference backends behind a single interpreter API, and the constructor called
 * decides which backend is used. Each constructor records the choice in backendType and creates
 * only the matching engine, so the other backend field stays null. Every method then branches on
 * backendType and passes its arguments unchanged to that engine. Callers can load a model, look up
 * tensor indexes, inspect tensors and run inference without knowing which engine sits underneath.
 * Tensors that come back are wrapped in this package's Tensor, which dispatches the same way.
 */
package com.kwai.kscnnrenderlib.nnselector;

import java.io.File;
import java.util.Map;


public final class Interpreter {
    /**
     * Set once by the constructor and read by every method. It must agree with which backend field
     * is non-null, because each branch dereferences that field without a null check.
     */
    public BackendType backendType;
    public org.tensorflow.lite.Interpreter tfliteInterpreter;
    public com.kwai.kscnnrenderlib.kwainn.Interpreter kwainnInterpreter;

    /**
     * Selects the KWAINN backend. The type of the options argument decides which overload runs, so
     * passing KWAINN options is what routes the model to that engine.
     */
    public Interpreter(File modelFile, com.kwai.kscnnrenderlib.kwainn.Interpreter.Options options) {
        this.backendType = BackendType.KWAINN;
        this.kwainnInterpreter = new com.kwai.kscnnrenderlib.kwainn.Interpreter(modelFile, options);
    }

    /**
     * Selects the TFLITE backend. kwainnInterpreter stays null here, so backendType must keep its
     * TFLITE value for later calls to work.
     */
    public Interpreter(File modelFile, org.tensorflow.lite.Interpreter.Options options) {
        this.backendType = BackendType.TFLITE;
        this.tfliteInterpreter = new org.tensorflow.lite.Interpreter(modelFile, options);
    }

    /**
     * No field is cleared here, so after close the wrapper still dispatches to the same engine.
     */
    public void close() {
        if (backendType == BackendType.KWAINN) {
            this.kwainnInterpreter.close();
        } else if (backendType == BackendType.TFLITE) {
            this.tfliteInterpreter.close();
        } else {
            // Reached only when backendType holds neither value, which neither constructor sets.
            // Every method ends with the same guard.
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public int getInputTensorCount() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnInterpreter.getInputTensorCount();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteInterpreter.getInputTensorCount();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    /**
     * Returns native inference timing.
     */
    public Long getLastNativeInferenceDurationNanoseconds() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnInterpreter.getLastNativeInferenceDurationNanoseconds();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteInterpreter.getLastNativeInferenceDurationNanoseconds();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public int getOutputTensorCount() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnInterpreter.getOutputTensorCount();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteInterpreter.getOutputTensorCount();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    /**
     * Maps an operation name to the index that getInputTensor takes. How the lookup works, and
     * what happens on an unknown name, is decided by the selected engine.
     */
    public int getInputIndex(String opName) {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnInterpreter.getInputIndex(opName);
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteInterpreter.getInputIndex(opName);
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    /**
     * Builds a new wrapper on each call. The compiler fixes the Tensor constructor overload from
     * the backend's return type, so the wrapper is tagged with the same backend as this
     * interpreter.
     */
    public Tensor getInputTensor(int inputIndex) {
        if (backendType == BackendType.KWAINN) {
            return new Tensor(this.kwainnInterpreter.getInputTensor(inputIndex));
        } else if (backendType == BackendType.TFLITE) {
            return new Tensor(this.tfliteInterpreter.getInputTensor(inputIndex));
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public int getOutputIndex(String opName) {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnInterpreter.getOutputIndex(opName);
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteInterpreter.getOutputIndex(opName);
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public Tensor getOutputTensor(int outputIndex) {
        if (backendType == BackendType.KWAINN) {
            return new Tensor(this.kwainnInterpreter.getOutputTensor(outputIndex));
        } else if (backendType == BackendType.TFLITE) {
            return new Tensor(this.tfliteInterpreter.getOutputTensor(outputIndex));
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    /**
     * The input and output objects are passed through untouched. Which shapes and buffer types are
     * accepted depends on the selected engine.
     */
    public void run(Object input, Object output) {
        if (backendType == BackendType.KWAINN) {
            this.kwainnInterpreter.run(input, output);
        } else if (backendType == BackendType.TFLITE) {
            this.tfliteInterpreter.run(input, output);
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    /**
     * Passes several tensors at once in the same way: the inputs array and the integer-keyed
     * outputs map go to the engine exactly as given.
     */
    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        if (backendType == BackendType.KWAINN) {
            this.kwainnInterpreter.runForMultipleInputsOutputs(inputs, outputs);
        } else if (backendType == BackendType.TFLITE) {
            this.tfliteInterpreter.runForMultipleInputsOutputs(inputs, outputs);
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

}
