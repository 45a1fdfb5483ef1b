/*
 * Provider that returns the workspace-type LiveData from the view model's repo on each invoke. It
 * stores the view model rather than the LiveData, so the repo is read at call time.
 */
package app.edit.pictures.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.Workspace;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WorkspaceTypeLiveDataProvider extends Lambda<MutableLiveData<Workspace.Type2>> implements kotlin.jvm.functions.Function0<MutableLiveData<Workspace.Type2>> {
    public final BaseViewModel viewModel;

    @NotNull
    @Override
    public final MutableLiveData<Workspace.Type2> invoke() {
        return viewModel.getRepo().getCurrentWorkspaceType();
    }

    public WorkspaceTypeLiveDataProvider(BaseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
