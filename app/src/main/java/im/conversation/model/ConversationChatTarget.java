/*
 * Value type pairing a target string with a target type, equal when both match, with two null
 * targets counting as equal.
 */
package im.conversation.model;

import android.text.TextUtils;

import app.util4.StringUtils2;

public class ConversationChatTarget {
    public String mTarget;
    public int mTargetType;

    public ConversationChatTarget() {
    }

    public String getTarget() {
        return this.mTarget;
    }

    public int getTargetType() {
        return this.mTargetType;
    }

    /**
     * Hash is the target's hash times 961 plus the type, with null hashed like ""; an empty target
     * with type 2 gives 2. The trailing "| 0" changes nothing.
     */
    public int hashCode() {
        return (((StringUtils2.emptyIfNull(this.mTarget).hashCode() * 31) * 31) + this.mTargetType) | 0;
    }

    public String toString() {
        return "ConversationChatTarget{mTarget='" + this.mTarget + "', mTargetType=" + this.mTargetType + "}";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationChatTarget)) {
            return false;
        }
        ConversationChatTarget conversationChatTarget = (ConversationChatTarget) obj;
        return TextUtils.equals(this.mTarget, conversationChatTarget.mTarget) && this.mTargetType == conversationChatTarget.mTargetType;
    }

    public ConversationChatTarget(String target, int targetType) {
        this.mTarget = target;
        this.mTargetType = targetType;
    }
}
