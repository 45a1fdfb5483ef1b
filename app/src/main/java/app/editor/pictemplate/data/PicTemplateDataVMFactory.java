/*
 * A ViewModelProvider factory that builds a PicTemplateDataViewModel around the given
 * PicTemplateDataSource.
 */
package app.editor.pictemplate.data;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class PicTemplateDataVMFactory implements ViewModelProvider.Factory {
    @NotNull
    public final PicTemplateDataSource repo;

    public PicTemplateDataVMFactory(@NotNull PicTemplateDataSource picTemplateDataSource) {
        Intrinsics.checkNotNullParameter(picTemplateDataSource, "repo");
        this.repo = picTemplateDataSource;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // isAssignableFrom accepts PicTemplateDataViewModel and any of its supertypes, ViewModel
        // included. Every other class throws IllegalArgumentException. Each call creates a new
        // view model that shares the same repo.
        if (cls.isAssignableFrom(PicTemplateDataViewModel.class)) {
            return (T) new PicTemplateDataViewModel(this.repo);
        }
        throw new IllegalArgumentException("Do not Use PicTemplateDataVMFactory to create");
    }
}
