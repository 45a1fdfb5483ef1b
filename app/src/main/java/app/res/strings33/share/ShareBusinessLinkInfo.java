/*
 * The business links a share offers: the dialog of entries (each with its scheme and entry id)
 * that the re-edit flow shows and opens.
 */
package app.res.strings33.share;

import java.io.Serializable;
import java.util.List;

public class ShareBusinessLinkInfo implements Serializable {
    public ShareBusinessDialog mDialog;
    /** The kind of link chosen; empty when none was. */
    public String mSubtype;

    public static class ShareBusinessDialog implements Serializable {
        public List<ShareBusinessItem> mItems;
    }

    public static class ShareBusinessItem implements Serializable {
        public String mScheme;
        public String mEntryId;
    }
}
