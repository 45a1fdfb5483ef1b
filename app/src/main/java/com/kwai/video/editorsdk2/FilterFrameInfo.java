/*
 * Collects per-frame widths and heights plus one render position from an
 * EditorSdk2.ExternalFilterRequest and exposes them through ExternalFilterFrameInfo.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

public class FilterFrameInfo implements ExternalFilterFrameInfo{
    public List<Integer> frameWidths;
    public List<Integer> frameHeights;
    public double renderPos;
    public FilterFrameInfo(){
        frameWidths = new ArrayList<>();
        frameHeights = new ArrayList<>();
        renderPos = 0.0;
    }

    public static FilterFrameInfo fromRequest(EditorSdk2.ExternalFilterRequest proto) {
        FilterFrameInfo info = new FilterFrameInfo();
        // Both lists are filled by widthsSize, so the heights must have at least as many entries;
        // renderPos is copied only inside the loop, so a request with no widths keeps 0.0.
        for (int i = 0; i < proto.widthsSize(); ++i) {
            info.frameWidths.add(proto.widths(i));
            info.frameHeights.add(proto.heights(i));
            info.renderPos = proto.pts();
        }
        return info;
    }

    @Override
    public List<Integer> getFrameHeight() {
        return frameHeights;
    }

    @Override
    public List<Integer> getFrameWidth() {
        return frameWidths;
    }

    @Override
    public double getRenderPos() {
        return renderPos;
    }
}
