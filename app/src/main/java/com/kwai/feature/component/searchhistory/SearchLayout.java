/*
 * The search bar: a one-line search box with a hint. Searching (the keyboard's search action)
 * hands the trimmed keyword to the search listener. In SHOW_HISTORY mode, focusing the box tells
 * the listener that the search panel (with the history) shows; ADJUST_NOTHING leaves the panel
 * alone. Once laid out, a posted step focuses the box and opens the keyboard. Focusing the box
 * opens the search panel and exitSearch closes it; each edit of the keyword and each search reach
 * the listener too.
 */
package com.kwai.feature.component.searchhistory;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.res.strings31.SearchLayoutModeMap;
import app.res.strings31.SearchLayoutRunnable;
import app.search.suggest.SearchEventListener;

public class SearchLayout extends LinearLayout {
  public enum Mode {
    SHOW_HISTORY,
    ADJUST_NOTHING
  }

  /** The page that a search bar sits on, as its logs name it. */
  public abstract static class SearchConfig {
    public abstract String getPageName();
  }

  public final EditText searchEdit;
  public Mode mode = Mode.SHOW_HISTORY;
  public SearchEventListener searchListener;
  public boolean inSearch;

  public SearchLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    searchEdit = new EditText(context);
    searchEdit.setSingleLine(true);
    searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    searchEdit.setOnEditorActionListener((view, actionId, event) -> {
      if (actionId != EditorInfo.IME_ACTION_SEARCH || searchListener == null) {
        return false;
      }
      searchListener.onSearch(searchEdit.getText().toString().trim(), false);
      searchListener.onConfirmSearch(searchEdit.getText().toString().trim(), false, null);
      return true;
    });
    searchEdit.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        if (searchListener != null) {
          searchListener.onKeywordChanged(s.toString(), false);
        }
      }
    });
    searchEdit.setOnFocusChangeListener((view, hasFocus) -> onSearchFocus(hasFocus));
    addView(searchEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    post(new SearchLayoutRunnable(this));
  }

  public void setSearchHint(CharSequence hint) {
    searchEdit.setHint(hint);
  }

  public void setSearchListener(SearchEventListener listener) {
    searchListener = listener;
  }

  public void onSearchFocus(boolean hasFocus) {
    if (searchListener == null) {
      return;
    }
    if (hasFocus && !inSearch) {
      inSearch = true;
      searchListener.onSearchPanelOpen();
    }
    switch (SearchLayoutModeMap.$SwitchMap$com$kwai$feature$component$searchhistory$SearchLayout$Mode[mode.ordinal()]) {
      case 1:
        searchListener.onVisibilityChanged(hasFocus);
        break;
      default:
        break;
    }
  }

  /** True while the search box holds no keyword. */
  public boolean isEmpty() {
    return TextUtils.isEmpty(searchEdit.getText());
  }

  /** Leaves search mode: the box loses its keyword and focus, the keyboard hides, the panel closes. */
  public void exitSearch(boolean isBackPressed) {
    if (!inSearch) {
      return;
    }
    inSearch = false;
    searchEdit.setText("");
    searchEdit.clearFocus();
    InputMethodManager input = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (input != null) {
      input.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
    }
    if (searchListener != null) {
      searchListener.onSearchPanelClose(isBackPressed);
    }
  }

  /** Hides the keyboard of the search box; clearFocus also takes the focus from the box. */
  public void hideKeyboard(boolean clearFocus) {
    InputMethodManager input = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (input != null) {
      input.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
    }
    if (clearFocus) {
      searchEdit.clearFocus();
    }
  }

  /** The posted step: focuses the search box and opens the keyboard for it. */
  public static void runPosted(SearchLayout layout) {
    layout.searchEdit.requestFocus();
    InputMethodManager input = (InputMethodManager) layout.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (input != null) {
      input.showSoftInput(layout.searchEdit, InputMethodManager.SHOW_IMPLICIT);
    }
  }
}
