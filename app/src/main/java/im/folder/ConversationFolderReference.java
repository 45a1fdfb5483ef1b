/*
 * Links one conversation, named by its id and type, to a folder, with a priority and a deleted
 * flag; the constants name the link table and its columns. A link's identity is the triple of
 * folder id, conversation id and conversation type, and equals and hashCode use only these. So
 * priority, the deleted flag and the attached Conversation never tell two links apart. The
 * conversation field carries a loaded Conversation object next to the row values and is set only
 * through its setter.
 */
package im.folder;

import androidx.annotation.RestrictTo;

import app.im.group.KwaiConversation;
import app.util4.StringUtils2;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConversationFolderReference {
    public static final String TABLE_NAME = "conversation_folder_reference";
    public static final String FOLDER_ID = "folder_id";
    public static final String CONVERSATION_ID = "conversation_id";
    public static final String CONVERSATION_TYPE = "conversation_type";
    public static final String PRIORITY = "priority";
    public static final String DELETED = "deleted";
    public String folderId;
    public String conversationId;
    public int conversationType;
    public long priority;
    public boolean deleted;

    public ConversationFolderReference() {
    }

    public String getConversationId() {
        return this.conversationId;
    }

    public int getConversationType() {
        return this.conversationType;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public String getFolderId() {
        return this.folderId;
    }

    public long getPriority() {
        return this.priority;
    }

    @Override
    public int hashCode() {
        // Null ids hash as empty strings. For example, folder "a" (97), conversation "b" (98) and
        // type 0 give (97*961 + 98)*31 = 2892765.
        int i = (StringUtils2.emptyIfNull(this.folderId).hashCode() * 31 * 31 + StringUtils2.emptyIfNull(this.conversationId).hashCode()) * 31 + this.conversationType;
        return i;
    }

    @Override
    public String toString() {
        // Leaves out the attached Conversation object.
        return "KwaiIMConversationFolderReference{folderId=\'" + this.folderId + '\'' + ", conversationId=\'" + this.conversationId + '\'' + ", conversationType=" + this.conversationType + ", priority=" + this.priority + ", deleted=" + this.deleted + '}';
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversationFolderReference)) {
            return false;
        } else {
            ConversationFolderReference object = (ConversationFolderReference) obj;
            boolean res = true;
            // Conversation type is checked first and ends the match at once when it differs. The
            // two ids are then compared without a null dereference: both null match, and one null
            // does not.
            if (this.conversationType != object.conversationType) {
                return false;
            } else {
                if ((this.conversationId != null || object.conversationId != null) && (this.conversationId == null || !this.conversationId.equals(object.conversationId))) {
                    return false;
                }

                if ((this.folderId != null || object.folderId != null) && (this.folderId == null || !this.folderId.equals(object.folderId))) {
                    return false;
                }


                return res;
            }
        }
    }

    public void setConversation(KwaiConversation conversation) {
        this.conversation = conversation;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Has no column constant; the five-argument constructor leaves it null.
     */
    public KwaiConversation conversation;
    public ConversationFolderReference(String folderId, String conversationId, int conversationType, long priority, boolean deleted) {
        this.folderId = folderId;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.priority = priority;
        this.deleted = deleted;
    }
}
