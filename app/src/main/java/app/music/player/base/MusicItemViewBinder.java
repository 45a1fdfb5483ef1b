/*
 * The views of a music row's text side, as a row's view binder (a BaseViewBinder) holds them.
 */
package app.music.player.base;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kwai.library.widget.specific.misc.SpectrumView;

public interface MusicItemViewBinder {
    TextView getStatusView();

    TextView getDescriptionView();

    TextView getTagView();

    SpectrumView getSpectrumView();

    TextView getNameView();

    TextView getDurationView();

    LinearLayout getDescriptionGroup();

    LinearLayout getDetailGroup();

    ConstraintLayout getContentLayout();
}
