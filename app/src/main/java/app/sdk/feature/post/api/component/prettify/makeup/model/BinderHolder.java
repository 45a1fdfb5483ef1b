/*
 * The makeup panel's models; Source is where the panel's current makeup comes from, which its
 * host hands to the makeup refresh with the suite or part chosen.
 */
package app.sdk.feature.post.api.component.prettify.makeup.model;

public final class BinderHolder {
    private BinderHolder() {
    }

    public static class Source {
    }
}
