/*
 * Callback interface that receives a workspace's non-null Type2 value.
 */
package editor.producer;

import com.kuaishou.edit.draft.Workspace.Type2;

import org.jetbrains.annotations.NotNull;

public interface WorkspaceTypeListener {

    void onWorkspaceType(@NotNull Type2 workspaceType);

}
