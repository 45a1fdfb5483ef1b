/*
 * Serializable arguments for entering the post flow; @JvmOverloads lets Java callers omit trailing
 * optional values.
 */
package app.bubble.post

import com.kuaishou.edit.draft.Workspace
import java.io.File
import java.io.Serializable

data class BubbleEnterPostParam @JvmOverloads constructor(
    val type: Int,
    val workspaceId: String? = null,
    val coverFile: File? = null,
    val taskId: String? = null,
    val workspaceType: Workspace.Type2? = null,
) : Serializable
