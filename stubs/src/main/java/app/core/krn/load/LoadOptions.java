/*
 * Stand-in for the React Native container SDK's load options: the policy a page's bundle is
 * loaded with.
 */
package app.core.krn.load;

public class LoadOptions {

    public final LoadPolicy loadPolicy;

    public LoadOptions(LoadOptionsBuilder builder) {
        this.loadPolicy = builder.loadPolicy;
    }

    public static class LoadOptionsBuilder {
        public LoadPolicy loadPolicy = LoadPolicy.REMOTE_FIRST;

        public LoadOptionsBuilder setLoadPolicy(LoadPolicy loadPolicy) {
            this.loadPolicy = loadPolicy;
            return this;
        }

        public LoadOptions build() {
            return new LoadOptions(this);
        }
    }
}
