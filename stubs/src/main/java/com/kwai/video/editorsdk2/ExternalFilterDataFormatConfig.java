/*
 * Stand-in for the editor SDK's external filter data format settings (no registry serves the
 * SDK): the CPU pixel format and size an app filter wants its frames in, or that it needs no
 * frame data; the formats carry the number that the SDK's native side knows them by.
 */
package com.kwai.video.editorsdk2;

public class ExternalFilterDataFormatConfig {

    public CpuDataFormat cpuDataFormat = CpuDataFormat.CPU_DATA_FORMAT_NONE;
    public int cpuDataWidth;
    public int cpuDataHeight;
    public boolean notNeedFilterData;

    public enum CpuDataFormat {
        CPU_DATA_FORMAT_NONE(0),
        CPU_DATA_FORMAT_NV12(1),
        CPU_DATA_FORMAT_NV21(2),
        CPU_DATA_FORMAT_RGBA(3);

        public final int intValue;

        CpuDataFormat(int intValue) {
            this.intValue = intValue;
        }

        public int intValue() {
            return intValue;
        }
    }
}
