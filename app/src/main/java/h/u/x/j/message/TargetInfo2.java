/*
 * Minimal ConversationTarget built from a target id and a target type. category starts at 0 and
 * changes only when the public field is written.
 */
package h.u.x.j.message;

import app.im.group.ConversationTarget;

public class TargetInfo2 implements ConversationTarget {
    public int category = 0;
    public int targetType;
    public String target;

    @Override
    public int getCategory() {
        return category;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public int getTargetType() {
        return targetType;
    }

    public TargetInfo2(int targetType, String target) {
        this.target = target;
        this.targetType = targetType;
    }

}
