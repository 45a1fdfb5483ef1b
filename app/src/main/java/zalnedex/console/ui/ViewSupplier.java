/*
 * Supplies a View instance, which is declared never to be null.
 */
package zalnedex.console.ui;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * 提供View实例
 */
public interface ViewSupplier {

    @NotNull
    View getView();
}
