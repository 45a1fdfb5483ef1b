/*
 * A tensor's element type, named as both engines name theirs (Tensor converts by name).
 */
package com.kwai.kscnnrenderlib.nnselector;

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
