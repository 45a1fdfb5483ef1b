/*
 * The live room's speech robot messages: a recognition result.
 */
package com.kuaishou.protobuf.livestream.mmu.nano;

public final class LiveMMU {

    public static final class RobotResult {
    }
}
