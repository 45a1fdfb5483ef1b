/*
 * Takes a snapshot of a view, counts the pixels whose RGB matches the configured background color,
 * and reports a caught exception when their share reaches a threshold. capture checks its inputs
 * and builds an instance. startCapture then runs captureBitmap, an optional debug save and isBlank
 * on a background scheduler, and the subscriber handles the Boolean result. The report field is
 * created in startCapture and filled by isBlank, so isBlank must only run after startCapture has
 * set it.
 */
package app.blankcheck;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import app.blankcheck.monitor.CaptureReport;
import h.t.bundle.callback.BundleInfo;
import app.env.AppContext;
import app.res.strings11.Logger2;
import emotion.ui.Schedulers;

import com.kuaishou.commercial.tach.screen.exception.TKScreenCheckException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * 截屏，白屏率计算，并上报
 */
public class PageCapture {
    /**
     * Held weakly so that a pending capture does not keep the view alive; captureBitmap returns
     * null once the view has been collected.
     */
    public WeakReference<View> viewRef;
    public BackgroundConfig config;
    /**
     * A percent compared with the whole-number blank percentage that isBlank computes.
     */
    public int blankThreshold;
    public BundleInfo bundle;
    public String scheme;

    public CaptureReport report;

    public PageCapture(BundleInfo bundle, int percent, BackgroundConfig config, String scheme, View view) {
        this.scheme = scheme;
        this.bundle = bundle;
        this.blankThreshold = percent;
        this.config = config;
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * @param bundle
     * @param percent
     * @param config
     * @return 返回被观察者类型，可以检查 Disposable 是否销毁
     */
    public static Disposable capture(BundleInfo bundle, int percent, BackgroundConfig config, String scheme, View view) {
        // Callers get null rather than a Disposable here and in startCapture, so they must allow
        // for a null result.
        if (bundle == null || config == null || view == null) {
            return null;
        }

        Logger2.log("zalnedex", "begin capture......");

        PageCapture capture = new PageCapture(bundle, percent, config, scheme, view);
        return capture.startCapture();
    }

    /**
     * 开始截屏，并检测，计算白屏率，然后上报
     */
    @SuppressLint("CheckResult")
    public final Disposable startCapture() {
        final String bgColor = config.mBgColor;
        // An empty color leaves nothing to compare against, so no work is scheduled.
        if (TextUtils.isEmpty((CharSequence) bgColor)) {
            return null;
        }

        report = new CaptureReport();
        report.setBlankPercent(blankThreshold);
        return Observable.create(emitter -> {
            Bitmap bitmap = captureBitmap();
            // A missing bitmap ends the emitter without onNext, so the subscriber never runs for
            // this capture.
            if (bitmap == null) {
                return;
            }

            //调试模式下，截图存入内部存储里面
            if (AppContext.get().isDebug()) {
                String path = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + bundle.packageName + ".jpg";
                saveBitmap(bitmap, path);
            }
            boolean ret = isBlank(bitmap, bgColor);
            // The copy is recycled only after both the debug save and the scan, since both read
            // its pixels.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            emitter.onNext(new Boolean(ret));
        })
                .subscribeOn(Schedulers.BACKGROUND)
                .subscribe(o -> {
                    boolean ret = (boolean) o;
                    // Only a blank result is reported, as an exception carrying the report text;
                    // errors thrown inside the chain, such as from parseColor, go to the same
                    // handler through the error callback.
                    if (ret) {
                        TKScreenCheckException ex = new TKScreenCheckException(report.toString());
                        ExceptionHandler.handleCaughtException(ex);
                    }
                }, ExceptionHandler::handleCaughtException);
    }


    /**
     * 保存到文件
     * @param bitmap
     * @param filePath
     */
    public final void saveBitmap(Bitmap bitmap, String filePath) {
        File file = new File(filePath);
        try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {
            // JPEG quality 30 keeps the debug file small, and try-with-resources closes the stream
            // even when writing fails.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, outputStream);
        } catch (IOException e) {
            // 写入失败时忽略
        }
    }

    public final Bitmap captureBitmap() {
        View view = viewRef.get();

        if (view == null) {
            return null;
        }
        view.setDrawingCacheEnabled(true);
        Bitmap bmp = view.getDrawingCache();
        if (bmp == null) {
            return null;
        }
        // The cache bitmap belongs to the view, so a mutable copy is taken for the background
        // thread to read and later recycle.
        Bitmap copyBitmap = bmp.copy(Bitmap.Config.ARGB_4444, true);
        return copyBitmap;
    }

    /**
     * 判断图片白屏没有
     * @param bitmap  图片
     * @param bgColor 配置的背景色
     * @return
     */
    public final boolean isBlank(Bitmap bitmap, String bgColor) {
        if (bitmap.isRecycled()) {
            return false;
        }
        long startTimeMills = System.currentTimeMillis();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Color.parseColor throws IllegalArgumentException on an unknown string, which ends this
        // emission through the error path.
        int targetPixel = Color.parseColor(bgColor);
        int targetR = Color.red(targetPixel);
        int targetG = Color.green(targetPixel);
        int targetB = Color.blue(targetPixel);

        int blankPixelCount = 0;
        // Example: a 1080 by 1920 capture gives 2,073,600 pixels.
        int pixelTotal = width * height;

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int currentPixel = bitmap.getPixel(x, y);
                // 下面三行代码将一个32位int类型的像素数据转换成RGB数据
                int redValue = Color.red(currentPixel);
                int greenValue = Color.green(currentPixel);
                int blueValue = Color.blue(currentPixel);
                //只在一定的误差范围内相等，就算相等
                if (Math.abs(redValue - targetR) <= 0 &&
                        Math.abs(blueValue - targetB) <= 0 &&
                        Math.abs(greenValue - targetG) <= 0) {
                    ++blankPixelCount;
                }
            }
        }
        //计算空白像素百分比
        float bitmapPercent = 1.0f * blankPixelCount / pixelTotal;
        // Example: 1,555,200 matching pixels out of 2,073,600 gives 0.75, so 75; the cast
        // truncates, so 74.9 becomes 74.
        int blankPercent = (int) (bitmapPercent * 100.0f);
        report.setBlankPixelCount(blankPixelCount);
        report.setBlankCheckResult(blankPercent);
        report.setBundleId(bundle.packageName);
        report.setBundleVersion(bundle.url);
        report.setBundleVersionCode(bundle.versionCode);
        report.setCostTime((int) (System.currentTimeMillis() - startTimeMills));
        report.setScheme(scheme);

        Logger2.log("zalnedex", report.toString());
        // With a threshold of 75 the example above counts as blank, and a threshold of 0 makes
        // every scanned capture blank.
        return blankPercent >= this.blankThreshold;

    }
}
