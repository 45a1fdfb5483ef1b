/*
 * Declares building a presenter from a non-null presenter, and a variadic invocation.
 */
package app.list.paging;

import androidx.annotation.NonNull;

import app.common.presenter.BasePresenter2;

public interface FragmentInvoker {

    BasePresenter2 createFragment(@NonNull BasePresenter2 presenter);

    void invoke(Object... args);
}
