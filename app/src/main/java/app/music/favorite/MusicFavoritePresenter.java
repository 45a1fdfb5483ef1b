/*
 * Base presenter for a favorite button on a music page. onBind reads the current music through
 * fetchMusic, sets up the icon, and subscribes to the music's change stream until the page
 * lifecycle reaches DESTROY, so changes made elsewhere refresh the button. A click flips the state
 * on screen at once and then sends the request; the success consumer calls setFavoriteInternal and
 * the error consumer reverts. favoriteState caches the shown state, and favoriteDisposable holds
 * the single request in flight.
 */
package app.music.favorite;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.widget.CollectAnimationView;

import app.music.media.MusicListCallbacks;
import app.lifecycle.LifecycleEvent;
import app.music.media.base.BaseMusicViewHolder;
import app.page.dialog.CameraComponent;
import app.resources.strings6.ResourceIds;
import app.resources.strings6.StringResources;
import app.share.popup.LoginShareNavigator;
import app.res.strings11.service.ServiceLocator;
import com.trello.rxlifecycle3.RxLifecycle;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MusicFavoritePresenter extends BaseMusicViewHolder {

    @Nullable
    public abstract Music fetchMusic();

    public abstract void setFavoriteInternal(boolean favorite);

    public int getFavoriteType() {
        return 1;
    }

    @NotNull
    public abstract CameraComponent getPageLifecycle();

    @NotNull
    public String getPageName() {
        return "";
    }

    public int getFavIconResId() {
        return ResourceIds.music_favorite_icon;
    }

    public void onFavoriteStateChanged(boolean favorite) {
    }

    @Override
    public void onBind() {
        super.onBind();
        Music music = getMusic();
        if (music != null) {
            // The icon is set up directly here, and updateCollectStatus then runs without
            // animation so the text and favoriteState match it.
            getMusicFavIcon().setMode(getFavoriteType(), music.isFavorited());
            music.startSyncWithFragment(getPageLifecycle().lifecycle());
            // The stream is cut at the page lifecycle's DESTROY event and is also registered with
            // autoDispose; its errors are dropped by ErrorIgnoreConsumer.
            autoDispose(music.observable().compose(RxLifecycle.bindUntilEvent(getPageLifecycle()
                    .lifecycle(), LifecycleEvent.DESTROY))
                    .subscribe(new MusicUpdateConsumer(this), ErrorIgnoreConsumer.INSTANCE));
            updateCollectStatus(music.isFavorited(), false);
        }
        // The layout is optional, so only the icon listener is always set; both listeners lead to
        // onClick.
        LinearLayout favoriteLayout = getFavoriteLayout();
        if (favoriteLayout != null) {
            favoriteLayout.setOnClickListener(new FavoriteLayoutClickListener(this));
        }
        getMusicFavIcon().setOnClickListener(new FavoriteIconClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes any favorite request still pending, so neither of its consumers runs after
        // destruction.
        Disposable disposable = favoriteDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Runs for every emission of the music stream. It applies an update only when its id equals
     * the current music's id, and it does so without animation.
     */
    public final void updateFavoriteState(Music music) {
        Music nowPlayMusic = this.getMusic();
        if (nowPlayMusic != null
                && Intrinsics.areEqual(nowPlayMusic.getId(), music.getId())) {
            this.updateCollectStatus(music.isFavorited(), false);
        }

    }

    /**
     * The text view is optional; when it is absent, only the icon shows the state.
     */
    public void updateCollectText(boolean collected) {
        TextView textView = this.getMusicFavoriteText();
        if (textView != null) {
            textView.setText(collected ? StringResources.has_collected : StringResources.music_tag_collect);

        }

    }

    /**
     * The view is always the favorite icon and becomes the error consumer's anchor. Disposing the
     * previous request first means only the latest click's result reaches the consumers. For
     * example, after two quick taps only the second request's success or error callback runs.
     */
    final void onClick(View view) {
        Music nowPlayMusic = this.getMusic();
        QCurrentUser qcu = QCurrentUser.me();
        if (qcu.isLogined() && nowPlayMusic != null) {
            Disposable disposable = this.favoriteDisposable;
            if (disposable != null) {
                disposable.dispose();
            }
            boolean isFav = !nowPlayMusic.isFavorited();
            this.onFavoriteStateChanged(isFav);
            // The UI changes before the request completes, and FavoriteErrorConsumer undoes the
            // change on failure.
            this.updateCollectStatus(isFav, true);
            this.favoriteDisposable = MusicListCallbacks.updateFavorite(nowPlayMusic, isFav, true)
                    .subscribe(new FavoriteResultConsumer(this, isFav),
                            new FavoriteErrorConsumer(this, isFav, view));
        } else {
            // Not logged in or nothing to favorite: open the login flow.
            ((LoginShareNavigator) ServiceLocator.get(-1712118428)).createLegacyShareDialog(
                    this.getActivity(), this.getPageName(),
                    this.getPageName(), 58, "",
                    null, null, null, null).start();
        }
    }

    /**
     * favoriteState starts as null, so the first call always applies. Later calls with the value
     * already shown do nothing; for example, onBind shows false, and a following stream update
     * with false changes neither the text nor the icon.
     */
    public final void updateCollectStatus(boolean fav, boolean animate)  {
        if (!Intrinsics.areEqual(this.favoriteState, Boolean.valueOf(fav))) {
            this.favoriteState = fav;
            this.updateCollectText(fav);
            if (animate) {
                if (fav) {
                    this.getMusicFavIcon().playCollectAnimation();
                } else {
                    this.getMusicFavIcon().playCancelAnimation();
                }
            } else {
                this.getMusicFavIcon().setFavoriteState(fav);
            }

        }

    }

    /**
     * The getters read favoriteViewProperties by index: 0 is the icon, 1 the layout and 2 the
     * text, so that array's order must stay as it is.
     */
    public final LinearLayout getFavoriteLayout() {
        return (LinearLayout) this.favoriteLayoutView.getValue(this,
                favoriteViewProperties[1]);
    }

    @NotNull
    public CollectAnimationView getMusicFavIcon() {
        return (CollectAnimationView) this.musicFavIconView.getValue(this,
                favoriteViewProperties[0]);
    }

    @Nullable
    public TextView getMusicFavoriteText() {
        return (TextView) this.musicFavoriteTextView.getValue(this,
                favoriteViewProperties[2]);
    }

    public final Music getMusic() {
        return this.fetchMusic();
    }

    // Property references passed to the delegated view bindings.
    public static final KProperty[] favoriteViewProperties = {
            Reflection.property1(new PropertyReference1Impl(MusicFavoritePresenter.class, "mMusicFavIcon",
                    "getMMusicFavIcon()Lcom/velbeno/gifshow/widget/CollectAnimationView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicFavoritePresenter.class, "mFavoriteLayout",
                    "getMFavoriteLayout()Landroid/widget/LinearLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicFavoritePresenter.class, "mMusicFavoriteText",
                    "getMMusicFavoriteText()Landroid/widget/TextView;", 0))};
    /**
     * This initializer calls getFavIconResId during construction, before a subclass's own fields
     * are set, so an override should return a fixed resource id.
     */
    @NotNull
    public final ReadOnlyProperty musicFavIconView = this
            .bindView(this.getFavIconResId());
    /**
     * The layout and the text use nullable bindings, which is why their getters may return null
     * and callers check for it.
     */
    public final ReadOnlyProperty favoriteLayoutView = this
            .bindNullableView(ResourceIds.favorite_layout);
    @Nullable
    public final ReadOnlyProperty musicFavoriteTextView = this
            .bindNullableView(ResourceIds.music_favorite_text);
    /**
     * Null until the first updateCollectStatus call; after that it holds the state currently
     * shown.
     */
    public Boolean favoriteState;
    /**
     * Holds only the latest favorite request; it is replaced on each click and disposed in onClick
     * and onDestroy.
     */
    public Disposable favoriteDisposable;

}
