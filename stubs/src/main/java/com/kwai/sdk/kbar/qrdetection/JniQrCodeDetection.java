/*
 * Stand-in for the KBar QR SDK's native detector (the SDK is not served): ready once initialized,
 * it encodes text into a QR module image through ZXing's QR writer.
 */
package com.kwai.sdk.kbar.qrdetection;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class JniQrCodeDetection {
    private boolean ready;

    public boolean init(KBarConfig config) {
        ready = config != null;
        return ready;
    }

    public boolean isReady() {
        return ready;
    }

    public void release() {
        ready = false;
    }

    public kbarImage encode(String content, QRCodeEncodeSetting setting) {
        if (!ready || content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        kbarImage image = new kbarImage();
        image.width = matrix.getWidth();
        image.height = matrix.getHeight();
        image.data = new byte[image.width * image.height];
        for (int y = 0; y < image.height; y++) {
            for (int x = 0; x < image.width; x++) {
                image.data[y * image.width + x] = (byte) (matrix.get(x, y) ? 0 : 1);
            }
        }
        return image;
    }

    public static class QRCodeEncodeSetting {
        public int foregroundColor = 0xFF000000;
        public int backgroundColor = 0xFFFFFFFF;
        public boolean isAutoEncode;
    }
}
