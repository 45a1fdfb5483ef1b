/*
 * A plugin contract for the search home UI. It shows, dismisses and refreshes a panel for an
 * activity, binds a switch, a count, a header and callbacks for an activity, and creates
 * presenters and a style module. Most methods take the activity as their first argument.
 */
package search.vertical.ui;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.library.widget.button.SlipSwitchButton;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.editor.state.LiveStateHolder;
import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;
import bubble.hooks.AnimatorFactory;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.Set;

/**
 * UI integration of the search module's page behavior.
 */
public interface SearchHomeView extends PluginBase {


    void dismissPanel(Activity act);

    // the selected-state slide switch.
    void bindSwitch(GifshowActivity theme, SlipSwitchButton toggleView, String onName, boolean initialState, @Nullable Consumer toggleClick);
    void bindCount(GifshowActivity activity, PublishSubject<Integer> subject);
    /**
     * Same inputs as bindCount plus a listener, which may be null, so implementations must work
     * without it.
     */
    void bindCountWithHeader(GifshowActivity activity, PublishSubject<Integer> subject, @Nullable AnimatorFactory.DialogActionListener listener);


    void bindHeader(GifshowActivity activity, AnimatorFactory.DialogActionListener header);
    void bindCallback(GifshowActivity activity, Consumer callback);
    /**
     * Either callback may be null, so implementations must tolerate one or both being absent.
     */
    void bindCallbacks(GifshowActivity activity, @Nullable Consumer toggleChange, @Nullable Consumer commit);


    /**
     * Annotated NonNull, so callers can use the returned module without checking.
     */
    @NonNull AppModule getStyle();
    LiveStateHolder createPresenter(@NonNull GifshowActivity activity);

    void setEnabled(GifshowActivity activity, boolean disable);
    LiveStateHolder createSwitchPresenter(@NonNull GifshowActivity activity);

    void refreshPage(Activity context);
    /**
     * Pairs with dismissPanel; both take the activity that hosts the panel.
     */
    void showPanel(Activity act);

    /**
     * Returns a Set, so a keyword appears at most once however often it was selected.
     */
    Set<String> getSelectedKeywords();

}
