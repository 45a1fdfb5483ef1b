/*
 * Presenter for the search bar's text field. What the user types becomes the data manager's
 * search key, except while the bar itself writes a key into the field (ignoreTextChange); a key
 * set from elsewhere is written back into the field (SearchTextUpdater), the clear button empties
 * the field (ClearTextClickListener) and Enter finishes the bar with the current result
 * (EnterKeyListener).
 */
package app.magic.search.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.common.presenter.BasePresenter2;
import app.magic.search.MagicSearchDataManager;
import app.res.strings2.ResourceIds;

public final class MagicSearchBarController extends BasePresenter2 {
    public MagicSearchDataManager searchDataManager;
    public MagicSearchBar.MagicSearchBarFinisher finisher;
    public EditText searchEditText;
    public View clearBtn;
    public boolean ignoreTextChange;
    public final MagicSearchDataManager.MagicSearchDataListener dataListener = new SearchTextUpdater(this);
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!ignoreTextChange) {
                searchDataManager.setSearchKey(s.toString().trim(), false);
            }
        }
    };

    public static EditText getSearchEditText(MagicSearchBarController controller) {
        return controller.searchEditText;
    }

    public static void setIgnoreTextChange(MagicSearchBarController controller, boolean ignore) {
        controller.ignoreTextChange = ignore;
    }

    public MagicSearchDataManager getSearchDataManager() {
        return searchDataManager;
    }

    public MagicSearchBar.MagicSearchBarFinisher getFinisher() {
        return finisher;
    }

    @Override
    public void doInject() {
        super.doInject();
        searchDataManager = inject("magic_search_data_manager_id");
        finisher = inject("magic_search_bar_finisher");
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        searchEditText = rootView.findViewById(ResourceIds.magic_search_bar_et);
        clearBtn = rootView.findViewById(ResourceIds.magic_search_clear_btn);
    }

    @Override
    public void onBind() {
        super.onBind();
        // The key of a search that is still on (the bar shown again) is put back without
        // searching it again.
        ignoreTextChange = true;
        searchEditText.setText(MagicSearchDataManager.getCurrentKeyWord(searchDataManager));
        ignoreTextChange = false;
        searchEditText.addTextChangedListener(textWatcher);
        searchEditText.setOnKeyListener(new EnterKeyListener(this));
        clearBtn.setOnClickListener(new ClearTextClickListener(this));
        searchDataManager.addDataListener(dataListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        searchEditText.removeTextChangedListener(textWatcher);
        searchDataManager.removeDataListener(dataListener);
    }
}
