/*
 * Clipboard access that also remembers the text this app last copied. The constructor gets the
 * ClipboardManager and starts a background load of the saved text from SharedPreferences. copyText
 * writes both the clipboard and that saved text. isCachedText lets callers tell whether the
 * clipboard content came from this app's own copy, and getClipText reads the first plain-text or
 * HTML item.
 */
package app.qrcode.scan;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import android.text.TextUtils;

import app.core.executor.BackgroundExecutor;

public class ClipboardHelper {
    /**
     * Null until the background load in loadCachedText has finished; "" when nothing was saved.
     */
    public String cachedText;
    @NonNull
    public final Context context;
    public ClipboardManager clipboardManager;
    public SharedPreferences prefs;

    /**
     * Runs on a background thread, so prefs and cachedText may still be null just after
     * construction.
     */
    public final void loadCachedText() {
        BackgroundExecutor.execute(() -> {
            if (prefs == null) {
                prefs = context.getSharedPreferences("clipboard_catch_text", Context.MODE_PRIVATE);
            }
            if (prefs != null) {
                cachedText = prefs.getString("catch_text", "");
            }
        });
    }

    /**
     * Gets the manager again if the constructor could not.
     */
    @UiThread
    public void ensureClipboardManager() {
        if (clipboardManager == null) {
            clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }

    public ClipboardHelper(@NonNull Context context) {
        this.context = context;
        clipboardManager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        loadCachedText();
    }

    /**
     * Uses String.equals, so this is true only when text is a String with the same characters; an
     * empty cache never matches.
     */
    public boolean isCachedText(CharSequence text) {
        return !TextUtils.isEmpty(cachedText) && cachedText.equals(text);
    }

    /**
     * Returns false when there is no clipboard manager or when writing the clipboard throws.
     */
    public boolean copyText(CharSequence charSequence) {
        if (clipboardManager == null) {
            return false;
        }
        ClipData clipData = ClipData.newPlainText("", charSequence);
        try {
            // Before the background load has set prefs, the clip is still written but cachedText
            // is neither updated nor saved.
            if (prefs != null) {
                if (TextUtils.isEmpty(charSequence)) {
                    cachedText = "";
                } else {
                    cachedText = charSequence.toString();
                }
                prefs.edit().putString("catch_text", cachedText).apply();
            }
            clipboardManager.setPrimaryClip(clipData);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Returns "" when there is no manager, no clip, no items, or a first MIME type other than
     * text/plain or text/html.
     */
    public CharSequence getClipText(boolean needRetry) {
        if (clipboardManager == null) {
            return "";
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        int retry = 0;
        // With needRetry, waits up to 5 times 200 ms, at most one second of sleeping on the
        // calling thread, for a clip to appear.
        while (needRetry && clipData == null && retry < 5) {
            SystemClock.sleep(200);
            clipData = clipboardManager.getPrimaryClip();
            retry++;
        }
        if (!(clipData == null || clipData.getItemCount() <= 0)) {
            ClipDescription clipDescription = clipData.getDescription();
            if (!(clipDescription == null || clipDescription.getMimeTypeCount() <= 0 || (!"text/plain".equals(clipDescription.getMimeType(0)) && !"text/html".equals(clipDescription.getMimeType(0))))) {
                // Only the first item is read, even when the clip holds more than one.
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null) {
                    return item.getText();
                }
            }
        }
        return "";
    }
}
