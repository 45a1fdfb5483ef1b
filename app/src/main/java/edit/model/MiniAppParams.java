/*
 * The mini app that a post links to: its service, subtype, entry and title text. It rides in an
 * intent extra and is written into the video context as JSON.
 */
package edit.model;

import java.io.Serializable;

public class MiniAppParams implements Serializable {
    public String mServiceId;
    public String mSubtype;
    public String mEntryId;
    public String mMetaText;
}
