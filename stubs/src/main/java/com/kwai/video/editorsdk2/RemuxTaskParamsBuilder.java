/* Stand-in for the editor SDK's remux task parameter builder. */
package com.kwai.video.editorsdk2;

import java.util.ArrayList;
import java.util.List;

public final class RemuxTaskParamsBuilder {
    private List<RemuxTaskInputParams> inputParams = new ArrayList<>();
    private String outputPath;
    private RemuxTaskMode mode = RemuxTaskMode.STREAM_COMBINE;

    public RemuxTaskParamsBuilder setInputParams(List<RemuxTaskInputParams> inputParams) {
        this.inputParams = inputParams;
        return this;
    }

    public RemuxTaskParamsBuilder setOutputPath(String outputPath) {
        this.outputPath = outputPath;
        return this;
    }

    public RemuxTaskParamsBuilder setRemuxTaskMode(RemuxTaskMode mode) {
        this.mode = mode;
        return this;
    }

    public RemuxTaskParams build() {
        return new RemuxTaskParams(inputParams, outputPath, mode);
    }
}
