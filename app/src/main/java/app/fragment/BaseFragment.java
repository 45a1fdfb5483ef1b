/*
 * The base of the SDK's fragments (CameraComponent) under the name that the pages, panels and
 * tabbed fragments extend. A subclass may build its view in createContentView and set it up in
 * onContentViewCreated; it tells whether it is logged as a page, and its page ids for the follow
 * logs (none by default).
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.page.dialog.CameraComponent;
import app.post.route.PageRefProvider;

public class BaseFragment extends CameraComponent implements PageRefProvider {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = createContentView(inflater, container, savedInstanceState);
        return view != null ? view : super.onCreateView(inflater, container, savedInstanceState);
    }

    /** The fragment's view; null leaves it to the fragment's layout. */
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onContentViewCreated(view, savedInstanceState);
    }

    public void onContentViewCreated(View view, Bundle savedInstanceState) {
    }

    public boolean shouldLogPage() {
        return true;
    }

    @Override
    public int getPageId() {
        return 0;
    }

    @Override
    public int getFollowPageRef() {
        return 0;
    }
}
