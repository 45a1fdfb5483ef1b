/*
 * The inference engine behind an nnselector Interpreter or Tensor.
 */
package com.kwai.kscnnrenderlib.nnselector;

public enum BackendType {
    KWAINN,
    TFLITE
}
