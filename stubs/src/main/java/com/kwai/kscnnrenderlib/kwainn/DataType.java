/*
 * Stand-in for the KWAINN engine's tensor element types (the TensorFlow Lite names).
 */
package com.kwai.kscnnrenderlib.kwainn;

public enum DataType {
    FLOAT32,
    INT32,
    UINT8,
    INT64,
    STRING,
    BOOL,
    INT16,
    INT8
}
