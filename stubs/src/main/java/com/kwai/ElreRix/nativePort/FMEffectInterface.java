/*
 * Stand-in for the face magic engine's effect contract (the engine's native port is not served):
 * an effect found by name is bound to its native address in the handler that holds it, and
 * disposed with it.
 */
package com.kwai.ElreRix.nativePort;

public interface FMEffectInterface {
    boolean setWithNativeAddress(long nativeAddress, FMEffectHandler handler);

    void dispose();
}
