/*
 * Mutable record of one blank check. PageCapture fills it through the setters, and toString turns
 * it into a single line used both for the log and for the exception message.
 */
package app.blankcheck.monitor;

import androidx.annotation.NonNull;

public class CaptureReport {

    //总采样点
    public int pixelTotal;
    //有效采样点
    public int sampleCount;
    //空白采样点次数
    public int blankPixelCount;
    //空白采样点比例计算结果
    public int blankCheckResult;
    //bundleId
    public String bundleId;
    //bundleVersion
    public String bundleVersion;
    //bundleVersionCode
    public int bundleVersionCode;
    //阈值百分比
    public int blankPercent;
    //图片分析计算耗时
    public int costTime;

    /**
     * The scheme passed to PageCapture, written last by toString.
     */
    public String scheme;


    /**
     * Writes only the threshold, the result percent, the bundle fields, the cost time and the
     * scheme as "key=value" pairs, so the stored blank pixel count does not appear in the text;
     * null strings print as "null".
     */
    @NonNull
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("blankPercent=").append(blankPercent).append(", ");

        sb.append("blankCheckResult=").append(blankCheckResult).append(", ");

        sb.append("bundleId=").append(bundleId).append(", ");
        sb.append("bundleVersionCode=").append(bundleVersionCode).append(", ");
        sb.append("bundleVersion=").append(bundleVersion).append(", ");
        sb.append("costTime=").append(costTime).append(", ");

        sb.append("scheme=").append(scheme);

        return sb.toString();
    }

    public void setBlankPixelCount(int blankPixelCount) {
        this.blankPixelCount = blankPixelCount;
    }

    /**
     * Set from the threshold before the scan starts, while isBlank fills the other fields after
     * the scan.
     */
    public void setBlankPercent(int blankPercent) {
        this.blankPercent = blankPercent;
    }

    public void setBundleVersionCode(int bundleVersionCode) {
        this.bundleVersionCode = bundleVersionCode;
    }

    public void setCostTime(int costTime) {
        this.costTime = costTime;
    }

    public void setBlankCheckResult(int blankCheckResult) {
        this.blankCheckResult = blankCheckResult;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setBundleVersion(String bundleVersion) {
        this.bundleVersion = bundleVersion;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
