/*
 * Returns true when a photo's fans-top style has status 1 or 2, or when its edit info has
 * mEspStatus 1; either check alone is enough.
 */
package app.share.image;

import app.base.model.feed.style.FansTopStyle;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.EditInfo;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class FansTopOrEspChecker {
    public static final FansTopOrEspChecker INSTANCE = new FansTopOrEspChecker();

    @JvmStatic
    public static final boolean hasFansTopOrEsp(@NotNull QPhoto photo) {
        boolean esp;
        FansTopStyle fts = photo.getFansTopStyle();
        EditInfo meta = photo.getEditInfo();
        // A missing style or edit info makes that one check false rather than failing. For
        // example, a null style with mEspStatus 1 still returns true.
        boolean fanSt = fts != null && (fts.getFansTopStatus() == 1 || fts.getFansTopStatus() == 2);
        if (meta != null && meta.mEspStatus == 1) {
            esp = true;
        } else {
            esp = false;
        }
        if (fanSt || esp) {
            return true;
        }
        return false;
    }
}
