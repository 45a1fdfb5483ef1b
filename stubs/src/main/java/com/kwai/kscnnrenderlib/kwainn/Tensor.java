/*
 * Stand-in for a KWAINN engine tensor: reads the TensorFlow Lite tensor that the stand-in
 * Interpreter hands out.
 */
package com.kwai.kscnnrenderlib.kwainn;

public final class Tensor {

    private final org.tensorflow.lite.Tensor tensor;

    Tensor(org.tensorflow.lite.Tensor tensor) {
        this.tensor = tensor;
    }

    public DataType dataType() {
        return DataType.valueOf(tensor.dataType().name());
    }

    public String name() {
        return tensor.name();
    }

    public int numBytes() {
        return tensor.numBytes();
    }

    public int numDimensions() {
        return tensor.numDimensions();
    }

    public int numElements() {
        return tensor.numElements();
    }

    public int[] shape() {
        return tensor.shape();
    }
}
