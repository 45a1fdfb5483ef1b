/*
 * Lets protobuf turn a wire number into a Workspace.From by forwarding to its forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Workspace;

public final class WorkspaceFromMap implements Internal.EnumLiteMap<Workspace.From> {
    @Override
    public Workspace.From findValueByNumber(int number) {
        return Workspace.From.forNumber(number);
    }
}
