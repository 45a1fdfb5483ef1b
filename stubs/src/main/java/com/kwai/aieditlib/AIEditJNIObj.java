/*
 * Stand-in for the AIEdit library's native module object (com.kwai.aieditlib, an outside SDK no
 * registry serves; its models run natively): it keeps the config and the parameters it is given,
 * but with no engine neither the CPU nor the GPU model can be created, a run fails (-1) and the
 * output stays empty.
 */
package com.kwai.aieditlib;

public class AIEditJNIObj {
    private final AIEditModuleInfo.AIEditModuleConfig config;
    private AIEditModuleInfo.AIEditParamBuffer paramBuffer;

    private AIEditJNIObj(AIEditModuleInfo.AIEditModuleConfig config) {
        this.config = config;
    }

    public static AIEditJNIObj createRender(AIEditModuleInfo.AIEditModuleConfig config) {
        return new AIEditJNIObj(config);
    }

    public boolean createCPUModel() {
        return false;
    }

    public boolean createGPUModel() {
        return false;
    }

    public void setmParamBuffer(AIEditModuleInfo.AIEditParamBuffer paramBuffer) {
        this.paramBuffer = paramBuffer;
    }

    public int runModelBuffer(AIEditModuleInfo.AIEditModuleIn modelIn) {
        return -1;
    }

    public void getmAlogOutBuffer(AIEditModuleInfo.AIEditAlgoOutBuffer out) {
    }

    public int runModelPostGL(AIEditModuleInfo.AIEditModulePostIn postIn) {
        return -1;
    }

    public void releaseGPU() {
    }

    public void releaseCPU() {
    }

    public void release() {
        paramBuffer = null;
    }
}
