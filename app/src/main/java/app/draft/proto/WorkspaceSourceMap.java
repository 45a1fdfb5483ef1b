/*
 * Lets protobuf turn a wire number into a Workspace.Source by forwarding to that enum's forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Workspace;

public final class WorkspaceSourceMap implements Internal.EnumLiteMap<Workspace.Source> {
    @Override
    public Workspace.Source findValueByNumber(int number) {
        return Workspace.Source.forNumber(number);
    }
}
