/*
 * Holds a CPU-side video frame for external filters: width, height, rotation, parallel lists of
 * ByteBuffers and line sizes, and a data format that starts as CPU_DATA_FORMAT_NONE.
 * FilterRequest.fromProto sets the format and attaches instances to frames. reset empties the
 * lists, restores the format and zeroes the size so the same object can be reused.
 */
package com.kwai.video.editorsdk2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class CpuFrameData implements FrameCpuData {
    public int width;
    public int height;
    public int rotation;
    public List<ByteBuffer> videoData;
    public List<Integer> linesize;
    public ExternalFilterDataFormatConfig.CpuDataFormat format;
    public CpuFrameData(){
        videoData = new ArrayList<>();
        linesize = new ArrayList<>();
        format = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;
    }

    @Override
    public ExternalFilterDataFormatConfig.CpuDataFormat getFormat() {
        return format;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public List<Integer> getLinesize() {
        return linesize;
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    @Override
    public List<ByteBuffer> getVideoData() {
        return videoData;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * reset buffer和linesize，清空已有的数据
     */
    public void reset(){
        // Rotation is not cleared here, so a value set through setRotation survives reset.
        videoData.clear();
        linesize.clear();
        format = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;
        width = 0;
        height = 0;
    }

    public void setRotation(int i){
        rotation = i;
    }

    /**
     * 设置数据格式
     * @param format {@link com.kwai.video.editorsdk2.ExternalFilterDataFormatConfig.CpuDataFormat}
     */
    public void setFormat(ExternalFilterDataFormatConfig.CpuDataFormat format){
        this.format = format;
    }

    /**
     * 设置宽高
     * @param w 宽度
     * @param h 高度
     */
    public void setSize(int w, int h){
        // Non-positive sizes are ignored and the previous width and height stay; for example,
        // setSize(0, 720) changes nothing.
        if (w > 0 && h > 0) {
            width = w;
            height = h;
        }
    }
}
