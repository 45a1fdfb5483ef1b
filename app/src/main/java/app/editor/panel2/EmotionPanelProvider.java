/*
 * Contract for something that provides an emotion panel: it builds the panel view and may supply
 * presenters for its items.
 */
package app.editor.panel2;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.presenter.BasePresenter2;

import java.util.List;

public interface EmotionPanelProvider {

  /**
   * Must return a view for the given container, never null.
   */
  @NonNull
  View createView(ViewGroup container);

  /**
   * Null is allowed, meaning the panel has no presenter items.
   */
  @Nullable
  List<BasePresenter2> getItems();
}
