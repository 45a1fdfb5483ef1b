/*
 * Presents a tensor from either backend through one class, tagged by the constructor that built
 * it. Interpreter creates these wrappers. Each accessor branches on backendType and reads from the
 * single non-null backend tensor. It converts the data type by name and passes every other value
 * through unchanged.
 */
package com.kwai.kscnnrenderlib.nnselector;

public class Tensor {
    /**
     * Fixed by the constructor. It picks which of the two tensor fields is read, and the other
     * field stays null.
     */
    public BackendType backendType;
    public org.tensorflow.lite.Tensor tfliteTensor;
    public com.kwai.kscnnrenderlib.kwainn.Tensor kwainnTensor;

    public Tensor(com.kwai.kscnnrenderlib.kwainn.Tensor kwainnTensor) {
        this.backendType = BackendType.KWAINN;
        this.kwainnTensor = kwainnTensor;
    }

    public Tensor(org.tensorflow.lite.Tensor tfliteTensor) {
        this.backendType = BackendType.TFLITE;
        this.tfliteTensor = tfliteTensor;
    }

    /**
     * Converts by constant name: a backend constant named X becomes DataType.X. Enum.valueOf
     * throws IllegalArgumentException when this package's DataType has no constant with that name.
     */
    public DataType dataType() {
        if (backendType == BackendType.KWAINN) {
            return DataType.valueOf(this.kwainnTensor.dataType().name());
        } else if (backendType == BackendType.TFLITE) {
            return DataType.valueOf(this.tfliteTensor.dataType().name());
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public String name() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnTensor.name();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteTensor.name();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public int numBytes() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnTensor.numBytes();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteTensor.numBytes();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public int numDimensions() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnTensor.numDimensions();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteTensor.numDimensions();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    public int numElements() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnTensor.numElements();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteTensor.numElements();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }

    /**
     * Returns the backend's array itself. This wrapper makes no copy, so writes to the array reach
     * the object the backend handed out.
     */
    public int[] shape() {
        if (backendType == BackendType.KWAINN) {
            return this.kwainnTensor.shape();
        } else if (backendType == BackendType.TFLITE) {
            return this.tfliteTensor.shape();
        } else {
            throw new UnsupportedOperationException("Internal error: Backend type " + this.backendType.name() + " is not supported.");
        }
    }
}
