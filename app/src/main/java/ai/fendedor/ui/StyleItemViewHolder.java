/*
 * A cell of the AI cut style list: the style's thumbnail, its name (the original style's name in
 * its own label), the selection overlay with its edit button and mask, the download progress and
 * the new badge.
 */
package ai.fendedor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.progressbar.DownloadProgressBar;
import com.velbeno.gifshow.image.KwaiImageView;

import app.R;

public class StyleItemViewHolder extends RecyclerView.ViewHolder {
    public final KwaiImageView iconView;
    public final TextView nameView;
    public final TextView nameOriginView;
    public final View selectedView;
    public final View editView;
    public final View maskView;
    public final DownloadProgressBar progressBar;
    public final View newIconView;

    public StyleItemViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.ai_cut_style_icon);
        nameView = itemView.findViewById(R.id.ai_cut_style_name);
        nameOriginView = itemView.findViewById(R.id.ai_cut_style_origin_name);
        selectedView = itemView.findViewById(R.id.ai_cut_style_selected);
        editView = itemView.findViewById(R.id.ai_cut_style_edit);
        maskView = itemView.findViewById(R.id.ai_cut_style_mask);
        progressBar = itemView.findViewById(R.id.ai_cut_style_progress);
        newIconView = itemView.findViewById(R.id.ai_cut_style_new);
    }
}
