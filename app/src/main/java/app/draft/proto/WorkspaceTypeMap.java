/*
 * Lets protobuf turn a wire number into a Workspace.Type2 by forwarding to that enum's forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Workspace;

public final class WorkspaceTypeMap implements Internal.EnumLiteMap<Workspace.Type2> {
    @Override
    public Workspace.Type2 findValueByNumber(int number) {
        return Workspace.Type2.forNumber(number);
    }
}
