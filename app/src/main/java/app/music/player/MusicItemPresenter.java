/*
 * Fills the text side of one music row: the display name, a secondary line chosen by music type,
 * the "original" tag, a recommendation label and the duration. doBindView runs first and collects
 * the views, either from the parent presenter's MusicItemViewBinder or by id lookup under the root
 * view. doInject supplies the Music and the CameraComponent. onBind then fills the views and hands
 * the secondary string it picked to updateDescription, so tag, spectrum margin and description
 * visibility all follow that same string. Most views are null-checked, but onBind uses
 * contentLayout, descriptionGroup, detailGroup and durationView directly, so the layout must
 * provide them.
 */
package app.music.player;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.viewbinder.BaseViewBinder;
import com.kwai.library.widget.specific.misc.SpectrumView;
import com.velbeno.utility.TextUtils;

import app.common.PresenterLifecycle;
import app.music.R;
import h.Q.e.Ka.cloudmusic.CloudMusicUtils;
import app.music.media.DurationFormat;
import app.music.media.MusicHelper2;
import app.music.player.base.MusicItemViewBinder;
import app.music.player.base.MusicPresenterBase;
import app.page.dialog.CameraComponent;
import app.post.route.ResourceUtils;
import app.config2.MusicNameFormatter;
import app.res.strings11.ViewFinder;

public class MusicItemPresenter extends MusicPresenterBase implements PresenterLifecycle {

    /**
     * Converted from dp to px once, when the class loads. LARGE is the spectrum's start margin
     * when there is secondary text, MEDIUM is the description group's top margin, and SMALL is the
     * tag's end margin when a recommend label shows beside it.
     */
    public static final int LARGE_MARGIN = ResourceUtils.dp(10.0f);
    public static final int MEDIUM_MARGIN = ResourceUtils.dp(5.0f);
    public static final int SMALL_MARGIN = ResourceUtils.dp(4.0f);

    /**
     * Injected in doInject. onBind may write MusicType.UNKNOWN back into its mType, so this shared
     * model can change during a bind.
     */
    public Music music;

    public TextView statusView;
    public TextView descriptionView;
    public TextView tagView;
    public TextView recommendReasonView;
    public SpectrumView spectrumView;
    public TextView nameView;
    public TextView durationView;
    public ConstraintLayout contentLayout;
    public LinearLayout descriptionGroup;
    public LinearLayout detailGroup;
    /**
     * Read only to pick the tag background style through CloudMusicUtils.isNewStyle.
     */
    public CameraComponent fragment;

    @Override
    public void doInject() {
        super.doInject();
        music = inject(Music.class);
        fragment = (CameraComponent) injectByName("FRAGMENT");
    }

    @Override
    public void onBind() {
        super.onBind();
        // 名称
        if (nameView != null) {
            nameView.setText(MusicNameFormatter.format(music.getDisplayName()));
        }

        if (statusView != null) {
            statusView.setVisibility(View.GONE);
        }

        if (descriptionView != null) {
            descriptionView.setVisibility(View.VISIBLE);
        }

        // An empty result skips the setText call below, and for non-original music it also makes
        // updateDescription hide the description.
        String extraInfo = "";
        // A switch on a null enum throws NullPointerException, so a null type is replaced with
        // UNKNOWN first. That value is stored on the model, not just used locally.
        if (music.mType == null) {
            music.mType = MusicType.UNKNOWN;
        }
        // LIP uses the description, ORIGINAL and COVER use the uploader name, SOUNDTRACK appends
        // the music_original_sound string to that name, and ELECTRICAL uses the artist. Any other
        // type, UNKNOWN included, uses the artist only when it is non-empty. For example, a COVER
        // whose mUserProfile is null keeps extraInfo as "".
        switch (music.mType) {
            case LIP:
                extraInfo = music.mDescription;
                break;
            case ORIGINAL:
            case COVER:
                if (music.mUserProfile != null) {
                    extraInfo = music.mUserProfile.mName;
                }
                break;
            case SOUNDTRACK: //配乐
                if (music.mUserProfile != null) {
                    extraInfo = music.mUserProfile.mName + ResourceUtils.getString(R.string.music_original_sound);
                }
                break;
            case ELECTRICAL: //电音
                extraInfo = music.getArtist();
                break;
            default:
                if (!TextUtils.isEmpty((CharSequence) music.getArtist())) {
                    extraInfo = music.getArtist();
                }
                break;
        }
        // The text is set only when there is something to show and the view exists, and it goes
        // through the same MusicNameFormatter as the name.
        if (!TextUtils.isEmpty((CharSequence) extraInfo) && descriptionView != null) {
            descriptionView.setText(MusicNameFormatter.format(extraInfo));
        }

        // Runs after the text is set because it decides the visibility of the tag, the spectrum
        // margin and the description from the same extraInfo.
        updateDescription(extraInfo);

        // attach the bottom of the description group to the top of the detail group
        androidx.constraintlayout.widget.ConstraintSet constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
        constraintSet.clone(contentLayout);
        constraintSet.connect(descriptionGroup.getId(), 4, detailGroup.getId(), 3);
        constraintSet.applyTo(contentLayout);

        // Only the top margin is replaced, with MEDIUM_MARGIN; the left, right and bottom margins
        // keep their values. The cast requires descriptionGroup to sit directly in a
        // ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) descriptionGroup.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, MEDIUM_MARGIN,
                layoutParams.rightMargin, layoutParams.bottomMargin);
        descriptionGroup.setLayoutParams(layoutParams);

        // 歌曲时长布局
        if (music.mDuration > 0) {
            durationView.setVisibility(View.VISIBLE);
            durationView.setText(TextUtils.emptyIfNull(DurationFormat.formatDuration(MusicHelper2.toMillis(music.mDuration))));
        } else {
            durationView.setVisibility(View.GONE);
        }
    }

    /**
     * Views come from the parent's MusicItemViewBinder when the parent has one. Otherwise, with
     * another binder type or with no parent, the same id lookups run in both else branches.
     * recommendReasonView is always found by id.
     */
    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        if (getParentPresenter() != null) {
            BaseViewBinder baseViewBinder = getParentPresenter().getViewBinder();
            if (baseViewBinder instanceof MusicItemViewBinder) {
                MusicItemViewBinder viewBinder = (MusicItemViewBinder) baseViewBinder;
                statusView = viewBinder.getStatusView();
                descriptionView = viewBinder.getDescriptionView();
                tagView = viewBinder.getTagView();
                spectrumView = viewBinder.getSpectrumView();
                nameView = viewBinder.getNameView();
                durationView = viewBinder.getDurationView();
                descriptionGroup = viewBinder.getDescriptionGroup();
                detailGroup = viewBinder.getDetailGroup();
                contentLayout = viewBinder.getContentLayout();
            } else {
                statusView = (TextView) ViewFinder.findView(rootView, R.id.status);
                descriptionView = (TextView) ViewFinder.findView(rootView, R.id.description);
                tagView = (TextView) ViewFinder.findView(rootView, R.id.tag);
                spectrumView = (SpectrumView) ViewFinder.findView(rootView, R.id.spectrum);
                nameView = (TextView) ViewFinder.findView(rootView, R.id.name);
                durationView = (TextView) ViewFinder.findView(rootView, R.id.duration);
                descriptionGroup = (LinearLayout) ViewFinder.findView(rootView, R.id.description_group);
                detailGroup = (LinearLayout) ViewFinder.findView(rootView, R.id.detail_group);
                contentLayout = (ConstraintLayout) ViewFinder.findView(rootView, R.id.content_layout);
            }
        } else {
            statusView = (TextView) ViewFinder.findView(rootView, R.id.status);
            descriptionView = (TextView) ViewFinder.findView(rootView, R.id.description);
            tagView = (TextView) ViewFinder.findView(rootView, R.id.tag);
            spectrumView = (SpectrumView) ViewFinder.findView(rootView, R.id.spectrum);
            nameView = (TextView) ViewFinder.findView(rootView, R.id.name);
            durationView = (TextView) ViewFinder.findView(rootView, R.id.duration);
            descriptionGroup = (LinearLayout) ViewFinder.findView(rootView, R.id.description_group);
            detailGroup = (LinearLayout) ViewFinder.findView(rootView, R.id.detail_group);
            contentLayout = (ConstraintLayout) ViewFinder.findView(rootView, R.id.content_layout);
        }
        recommendReasonView = (TextView) ViewFinder.findView(rootView, R.id.recommend_reason_tag);
    }

    /**
     * For original music it shows a bold "original" tag whose background depends on the style
     * check, and it leaves the spectrum and description as onBind set them. For other music it
     * hides the tag, gives the spectrum a start margin of LARGE_MARGIN when extraInfo is non-empty
     * and 0 otherwise, and shows the description only when there is text. The recommendation label
     * is handled last, for either kind.
     */
    public final void updateDescription(String extraInfo) {
        if (music.isOriginal) {
            if (tagView != null) {
                // The tag's end margin becomes SMALL_MARGIN under the same condition that shows
                // the recommend label at the end of this method, so the two sit spaced apart.
                if (!TextUtils.isEmpty((CharSequence) music.mRecommendReason) && recommendReasonView != null) {
                    ((ViewGroup.MarginLayoutParams) tagView.getLayoutParams()).setMarginEnd(SMALL_MARGIN);
                }
                tagView.getPaint().setFakeBoldText(true);
                tagView.setText(R.string.original);

                if (CloudMusicUtils.isNewStyle(fragment)) {
                    tagView.setBackgroundResource(R.drawable.music_tag_background);
                } else {
                    tagView.setBackgroundResource(R.drawable.music_presenter_tag_original);
                }
                tagView.setVisibility(View.VISIBLE);
            }
        } else {
            if (tagView != null) {
                tagView.setVisibility(View.GONE);
            }
            if (spectrumView != null) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) spectrumView.getLayoutParams();
                int leftMargin = !TextUtils.isEmpty((CharSequence) extraInfo) ? LARGE_MARGIN : 0;
                // setMargins overwrites all four margins, so the top, right and bottom margins
                // become 0 here.
                layoutParams.setMargins(leftMargin, 0, 0, 0);
                spectrumView.setLayoutParams(layoutParams);
            }
            if (descriptionView != null) {
                descriptionView.setVisibility(!TextUtils.isEmpty((CharSequence) extraInfo) ? View.VISIBLE : View.GONE);
            }
        }
        // Runs whether or not the music is original: the label shows in bold only when a recommend
        // reason exists and the view was found, and it is hidden otherwise.
        if (!TextUtils.isEmpty((CharSequence) music.mRecommendReason) && recommendReasonView != null) {
            recommendReasonView.setVisibility(View.VISIBLE);
            recommendReasonView.getPaint().setFakeBoldText(true);
            recommendReasonView.setText(music.mRecommendReason);
        } else {
            if (recommendReasonView != null) {
                recommendReasonView.setVisibility(View.GONE);
            }
        }
    }
}
