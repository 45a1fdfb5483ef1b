/*
 * Looks up the EditSession whose share option is the given one among the items the provider
 * returns for a model. It scans in order and returns the first match, or null when nothing matches
 * or the list is empty.
 */
package app.share.image;

import share.option.ShareOption;
import app.share.flow.EditSession;
import app.share.flow.ItemProvider;
import app.share.flow.OperationModel;

import java.util.Iterator;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareOperationFinder {
    public static final ShareOperationFinder INSTANCE = new ShareOperationFinder();

    @JvmStatic
    @Nullable
    public static final EditSession findShareOperation(@NotNull OperationModel model, @NotNull ShareOption op, @NotNull ItemProvider factory) {
        Object item;
        Iterator<EditSession> iter = factory.queryItems(model).iterator();
        while (true) {
            if (!iter.hasNext()) {
                item = null;
                break;
            }
            item = iter.next();
            // Options are compared by identity, so an equal but distinct ShareOption object does
            // not match.
            if (((EditSession) item).getShareOption() == op) {
                break;
            }
        }
        return (EditSession) item;
    }
}
