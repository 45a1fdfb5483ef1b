/*
 * Turns text into a QR code bitmap. encodeSync runs a short-lived native detector to produce a
 * module image and retries once in auto-encode mode. composeBitmap then paints the modules as
 * colored pixels, upscales to the requested size, and can overlay a centered logo or place the
 * code on an enlarged logo backdrop. Each step recycles the intermediate bitmap it replaces, and
 * on failure a step returns null or the last good bitmap.
 */
package kbar.codec;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.kwai.sdk.kbar.qrdetection.JniQrCodeDetection;
import com.kwai.sdk.kbar.qrdetection.kbarImage;

import app.util.Logger;

public class QrCodeEncoder {
    public static final String TAG = "[kbar-QRCodeEncoder]";

    /**
     * Overlays the logo at one fifth of the code's width, centered, on a same-size ARGB copy.
     * Returns the input itself when there is no logo, and null if drawing throws.
     */
    public static Bitmap addLogo(Bitmap bitmap, Bitmap logo) {
        if (bitmap == null) return null;
        if (logo == null) return bitmap;
        int qrCodeSize = bitmap.getWidth();
        int height = bitmap.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // This scale makes the logo a fifth of the code's width: a 500 px code and a 200 px logo
        // give 500/5/200 = 0.5, so the logo is drawn 100 px wide.
        float scaleValue = 1f * qrCodeSize / 5 / logoWidth;
        Bitmap outputBitmap = Bitmap.createBitmap(qrCodeSize, height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(outputBitmap);
            canvas.drawBitmap(bitmap, 0, 0, null);
            // Scaling about the center and then drawing the logo centered in unscaled coordinates
            // keeps the shrunken logo centered.
            canvas.scale(scaleValue, scaleValue, qrCodeSize / 2, height / 2);
            canvas.drawBitmap(logo, (qrCodeSize - logoWidth) / 2, (height - logoHeight) / 2, null);
        } catch (Exception e) {
            outputBitmap = null;
        }
        return outputBitmap;
    }

    /**
     * Places the code centered on a canvas enlarged by 1/ratio, whose background is the logo
     * stretched to the full width. A ratio outside [0.5, 1) only logs and returns the input
     * unchanged.
     */
    public static Bitmap addLogoWithRatio(Bitmap bitmap, Bitmap logo, float ratio) {
        if (bitmap == null) return null;
        if (logo == null) return bitmap;

        if (ratio >= 1f || ratio < 0.5f) {
            Logger.info(TAG, "ratio should between (0.5 - 1.0) current: " + ratio);
        } else {
            int qrCodeSize = bitmap.getWidth();
            int height = bitmap.getHeight();
            int logoWidth = logo.getWidth();
            int logoHeight = logo.getHeight();
            // Divides by ratio and rounds an odd result up to the next even number, so the centers
            // computed with >>1 are exact. For example, 500 / 0.8 = 625 becomes 626, while 500 /
            // 0.75 = 666.67 truncates to 666 and stays even.
            int finalWidth = ((int) (qrCodeSize / ratio) + 1) >> 1 << 1;
            int finalHeight = ((int) (height / ratio) + 1) >> 1 << 1;
            // The logo is scaled by width alone, so a logo whose aspect ratio differs from the
            // output's will not exactly fill the height.
            float scaleValue = 1f * finalWidth / logoWidth;
            Bitmap outputBitmap = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
            try {
                Canvas canvas = new Canvas(outputBitmap);
                final float centerX = (float) (finalWidth >> 1);
                final float centerY = (float) (finalHeight >> 1);
                canvas.scale(scaleValue, scaleValue, centerX, centerY);
                canvas.drawBitmap(logo, (finalWidth - logoWidth) >> 1, (finalHeight - logoHeight) >> 1, null);
                // Undoes the logo scale so the code is drawn at its own size, on top of the logo.
                canvas.scale(1.f / scaleValue, 1.f / scaleValue, centerX, centerY);
                canvas.drawBitmap(bitmap, (finalWidth - qrCodeSize) >> 1, (finalHeight - height) >> 1, null);
            } catch (Exception e) {
                outputBitmap = null;
            }
            return outputBitmap;
        }
        return bitmap;
    }

    /**
     * Returns null for empty content, an engine that is not ready, a failed encode, or any
     * exception.
     */
    public static Bitmap encodeSync(String content, int qrCodeSize, Bitmap logo, Bitmap highRatioLogo, float ratio, JniQrCodeDetection.QRCodeEncodeSetting encodeSetting) {
        try {
            if (TextUtils.isEmpty(content)) {
                Logger.info(TAG, "encode failed content is null or empty");
                return null;
            }
            Logger.info(TAG, "start syncEncodeQRCode: " + content + " qrCodeSize: " + qrCodeSize);

            // Creates a fresh detector on every call, initializes it with an empty model path, and
            // releases it once encoding is done, before composing.
            QrCodeDetector codeManager = new QrCodeDetector();
            codeManager.initWithModelPath("");
            if (!codeManager.isReady()) {
                return null;
            }
            kbarImage img = codeManager.encode(content, encodeSetting);
            // Retries once in auto mode. This sets isAutoEncode on the caller's settings object,
            // so the change outlasts this call.
            if (img == null && !encodeSetting.isAutoEncode) {
                Logger.info(TAG, "encode failed try to re-encode in auto mode");
                encodeSetting.isAutoEncode = true;
                img = codeManager.encode(content, encodeSetting);
            }
            codeManager.release();

            // 拼接输出
            return composeBitmap(img, qrCodeSize, encodeSetting.foregroundColor, encodeSetting.backgroundColor, logo, highRatioLogo, ratio);

        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(TAG, "syncEncodeQRCode failed: " + e.getMessage());
        }

        return null;
    }

    /**
     * Builds the bitmap from the module image, then applies upscaling, the plain logo and the
     * ratio logo in that order. Each step replaces and recycles the previous bitmap.
     */
    public static Bitmap composeBitmap(kbarImage img, int qrCodeSize, int foregroundColor, int backgroundColor, Bitmap logo, Bitmap highRatioLogo, float ratio) {
        if (img == null) {
            Logger.info(TAG, "composeQRcodeBitmap img is null");
            return null;
        }
        Logger.info(TAG, "encode qrcode img width & height: " + img.width + "x" + img.height);
        int[] pixels = new int[img.width * img.height];
        for (int i = 0; i < img.height; ++i) {
            for (int j = 0; j < img.width; ++j) {
                // A module value of 0 takes the foreground color and any other value takes the
                // background color. The data is row-major, with index = row * width + column.
                if (img.data[i * img.width + j] == 0) {
                    pixels[img.width * i + j] = foregroundColor;
                } else {
                    pixels[img.width * i + j] = backgroundColor;
                }
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(img.width, img.height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) return null;
        bitmap.setPixels(pixels, 0, img.width, 0, 0, img.width, img.height);


        // Only upscales; a requested size at or below the image width keeps the native size. Each
        // axis is scaled to qrCodeSize, so a 37x37 image at 370 is scaled 10x with filtering.
        if (qrCodeSize > img.width) {
            Matrix matrix = new Matrix();
            float scaleValueWidth = (1f * qrCodeSize) / img.width;
            float scaleValueHeight = (1f * qrCodeSize) / img.height;
            matrix.postScale(scaleValueWidth, scaleValueHeight);
            Bitmap output = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // If scaling yields nothing, the unscaled bitmap is returned and no logo is added.
            if (output == null) return bitmap;
            if (!bitmap.isRecycled()) bitmap.recycle();
            bitmap = output;
        }

        if (logo != null) {
            Bitmap outputWithLogo = addLogo(bitmap, logo);
            // On failure the current bitmap is returned at once, so the ratio logo below is also
            // skipped.
            if (outputWithLogo == null || outputWithLogo == bitmap) return bitmap;
            if (!bitmap.isRecycled()) bitmap.recycle();
            bitmap = outputWithLogo;
        }
        if (highRatioLogo != null) {
            Bitmap outputWithRatioLogo = addLogoWithRatio(bitmap, highRatioLogo, ratio);
            // Unlike the step above, a failed or skipped ratio overlay keeps the current bitmap
            // and falls through to return it.
            if (outputWithRatioLogo != null && outputWithRatioLogo != bitmap) {
                if (!bitmap.isRecycled()) bitmap.recycle();
                bitmap = outputWithRatioLogo;
            }
        }

        return bitmap;
    }
}
