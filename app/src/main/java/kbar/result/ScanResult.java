/*
 * Pairs a result bitmap with its parsed detail; both fields start null.
 */
package kbar.result;

import android.graphics.Bitmap;

import app.data.model.ResultDetail;

public class ScanResult {
    public Bitmap bitmap;
    public ResultDetail detail;
}
