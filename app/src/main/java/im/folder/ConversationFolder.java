/*
 * Holds one conversation folder row: the constants name its table and columns, and the public
 * fields carry the values, filled one at a time through the setters or all at once through the
 * seven-argument constructor. A folder's identity is its folder id alone. equals and hashCode
 * ignore the name, extra bytes, flags, priority, sortIndex and rank, so two copies of one folder
 * with different names still match in sets and maps.
 */
package im.folder;

import androidx.annotation.RestrictTo;

import app.util4.StringUtils2;

import java.util.Arrays;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConversationFolder {

    public static final String TABLE_NAME = "conversation_folder";
    public static final String FOLDER_ID = "folder_id";
    public static final String NAME = "name";
    public static final String EXTRA = "extra";
    public static final String DELETED = "deleted";
    public static final String ICON_URL = "icon_url";
    public static final String FOLDER_PRIORITY = "folder_priority";
    public static final String SYSTEM_FOLDER = "system_folder";
    public String folderId;
    public String name;
    public byte[] extra;
    public boolean deleted;
    public String iconUrl;
    public int folderPriority;
    public boolean systemFolder;

    public ConversationFolder() {
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public byte[] getExtra() {
        return this.extra;
    }

    public String getFolderId() {
        return this.folderId;
    }

    public int getFolderPriority() {
        return this.folderPriority;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getName() {
        return this.name;
    }

    public boolean isSystemFolder() {
        return this.systemFolder;
    }

    /**
     * Reads the same deleted field as isDeleted.
     */
    public boolean isDeletedFlag() {
        return this.deleted;
    }

    @Override
    public int hashCode() {
        // A null folder id hashes like the empty string, so it gives 0; otherwise the result is
        // the id's hash times 31, e.g. id "a" (hash 97) gives 3007.
        int i = StringUtils2.emptyIfNull(this.folderId).hashCode() * 31;
        return i;
    }

    @Override
    public String toString() {
        // Prints id, name, extra bytes, deleted flag, icon URL and priority; systemFolder,
        // sortIndex and rank are left out.
        return "KwaiIMConversationFolder{folderId=\'" + this.folderId + '\'' + ", name=\'" + this.name + '\'' + ", extra=" + Arrays.toString(this.extra) + ", deleted=" + this.deleted + ", iconUrl=\'" + this.iconUrl + '\'' + ", folderPriority=" + this.folderPriority + '}';
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setFolderPriority(int folderPriority) {
        this.folderPriority = folderPriority;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }


    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversationFolder)) {
            return false;
        } else {
            ConversationFolder object = (ConversationFolder) obj;
            boolean res = true;
            // Compares ids without risking a null dereference: two null ids match, one null
            // against a non-null id does not, and otherwise String.equals decides. A null id and
            // an empty id are unequal here, even though they hash alike.
            if ((this.folderId != null || object.folderId != null) && (this.folderId == null || !this.folderId.equals(object.folderId))) {
                res = false;
            }

            return res;
        }
    }


    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }


    public void setSystemFolder(boolean systemFolder) {
        this.systemFolder = systemFolder;
    }

    public void setExtra(byte[] extra) {
        this.extra = extra;
    }

    /**
     * Sets every stored column at once; sortIndex and rank keep their default of 0.
     */
    public ConversationFolder(String folderId, String name, byte[] extra, boolean deleted, String iconUrl, int folderPriority, boolean systemFolder) {
        this.folderId = folderId;
        this.name = name;
        this.extra = extra;
        this.deleted = deleted;
        this.iconUrl = iconUrl;
        this.folderPriority = folderPriority;
        this.systemFolder = systemFolder;
    }

    public int sortIndex;
    public int rank;
}
