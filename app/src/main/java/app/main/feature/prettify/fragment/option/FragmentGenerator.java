/*
 * The options the editor's prettify fragment is made with: the body tab's layout, its callbacks and
 * its small head bubble, which the body presenter sets before the fragment is made.
 */
package app.main.feature.prettify.fragment.option;

import h.Q.e.jb.a.options.BodySlimmingOptions;

public class FragmentGenerator {
    public final BodySlimmingOptions options = BodySlimmingOptions.Companion.newBuilder().build();

    public BodySlimmingOptions getOptions() {
        return options;
    }
}
