package app.main.feature.edit.cover.model;

import androidx.fragment.app.FragmentActivity;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.draft.workspace.WorkspaceDraft;

import java.util.ArrayList;
import java.util.List;

/**
 * What the cover editor's view model and preview are made from: the screen, its work, the pictures
 * and long picture sizes, the edit source and the cover's index.
 */
public class CoverViewModelParam {
    public FragmentActivity activity;
    public WorkspaceDraft workspaceDraft;
    public Workspace.Type2 workspaceType;
    public List<String> pictureFileList = new ArrayList<>();
    public ArrayList<Size> longPictureSizeList = new ArrayList<>();
    public int editSource;
    public int coverIndex;
}
