/*
 * A tap on a cell of the AI cut style list: the style at its position becomes the template of the
 * fragment's style view model.
 */
package ai.fendedor.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import app.dordarex.style.KsThemeViewModel;
import app.widget.ClickListenerBase;

public final class StyleClickListener extends ClickListenerBase {
    public final DordaRexRecyclerAdapter adapter;
    public final int index;

    public StyleClickListener(DordaRexRecyclerAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void doClick(View v) {
        ViewModelProviders.of(FragmentManager.findFragment(v)).get(KsThemeViewModel.class).changeTemplate(index);
    }
}
