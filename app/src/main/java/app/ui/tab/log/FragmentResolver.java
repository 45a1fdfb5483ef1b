/*
 * Contract for extracting a T from a Fragment; a null result means the fragment yields none, and
 * callers must handle it.
 */
package app.ui.tab.log;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 从 [Fragment] 中解析出 [T]，解析不到时返回 null。
 */
public interface FragmentResolver<T> {
    @Nullable
    T resolve(@NotNull Fragment fragment);
}
