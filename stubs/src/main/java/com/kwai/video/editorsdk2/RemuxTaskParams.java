/* Stand-in for the editor SDK's remux task parameters: the inputs, the output file and the mode. */
package com.kwai.video.editorsdk2;

import java.util.List;

public final class RemuxTaskParams {
    public final List<RemuxTaskInputParams> inputParams;
    public final String outputPath;
    public final RemuxTaskMode mode;

    RemuxTaskParams(List<RemuxTaskInputParams> inputParams, String outputPath, RemuxTaskMode mode) {
        this.inputParams = inputParams;
        this.outputPath = outputPath;
        this.mode = mode;
    }
}
