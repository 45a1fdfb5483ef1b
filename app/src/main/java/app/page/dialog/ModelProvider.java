/*
 * Supplies a CommentTipsListener binding that asks the fragment for its listener each time get is
 * called, rather than storing the value at construction.
 */
package app.page.dialog;

import app.inject.binding.core.DelegatingBinding;

import app.page.CommentTipsListener;

public class ModelProvider extends DelegatingBinding<CommentTipsListener> {
    public final ProviderRegistry registry;

    public final BasePageListFragment component;

    @Override
    public CommentTipsListener get() {
        return component.getCommentTipsListener();
    }

    public ModelProvider(ProviderRegistry accessors, BasePageListFragment component) {
        this.registry = accessors;
        this.component = component;
    }
}
