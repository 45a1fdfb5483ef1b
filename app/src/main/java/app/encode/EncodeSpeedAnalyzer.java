/*
 * Implements the editor SDK's EncodeSpeedProvider by delegating each query to EncodeComputeUtils.
 * Each method logs the width, height and answer under ENCODE_ANALYZE_TAG, then returns the answer
 * unchanged.
 */
package app.encode;

import com.kwai.video.editorsdk2.EncodeSpeedProvider;
import com.velbeno.gifshow.encode.EncodeComputeUtils;

import app.editor.log.LogManager;

public final class EncodeSpeedAnalyzer implements EncodeSpeedProvider {

    @Override
    public double getHwEncodeSpeed(int width, int height) {
        // The speed queries share one helper and differ only in the third argument: 1 here, 3 for
        // the HEVC query and 2 for the software query.
        double result = EncodeComputeUtils.getEncodeSpeed(width, height, 1);
        LogManager.getInstance().info("ENCODE_ANALYZE_TAG",
                "getHwEncodeSpeed width: " + width + ", height" + height + ", encodeSpeed: " + result);
        return result;
    }

    @Override
    public double getHwHevcEncodeSpeed(int width, int height) {
        double result = EncodeComputeUtils.getEncodeSpeed(width, height, 3);
        LogManager.getInstance().info("ENCODE_ANALYZE_TAG",
                "getHwHevcEncodeSpeed width: " + width + ", height" + height + ", encodeSpeed: " + result);
        return result;
    }

    @Override
    public double getSwEncodeSpeed(int width, int height) {
        double result = EncodeComputeUtils.getEncodeSpeed(width, height, 2);
        LogManager.getInstance().info("ENCODE_ANALYZE_TAG",
                "getSwEncodeSpeed width: " + width + ", height: " + height + ", encodeSpeed: " + result);
        return result;
    }

    @Override
    public boolean isHwEncodeSupport(int width, int height) {
        // The two support checks call separate helpers that take only width and height, with no
        // mode argument.
        boolean result = EncodeComputeUtils.isHardwareEncodeSupported(width, height);
        LogManager.getInstance().info("ENCODE_ANALYZE_TAG",
                "isHwEncodeSupport width: " + width + ", height: " + height + ", isHwEncodeSupport: " + result);
        return result;
    }

    @Override
    public boolean isHwHevcEncodeSupport(int width, int height) {
        boolean result = EncodeComputeUtils.isHwHevcEncodeSupport(width, height);
        LogManager.getInstance().info("ENCODE_ANALYZE_TAG",
                "isHwHevcEncodeSupport width: " + width + ", height: " + height + ", isHwHevcEncodeSupport: " + result);
        return result;
    }
}
