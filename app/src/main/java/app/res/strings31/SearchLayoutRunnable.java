/*
 * Wraps a SearchLayout so that SearchLayout.runPosted can be handed to anything that accepts a
 * Runnable.
 */
package app.res.strings31;

import com.kwai.feature.component.searchhistory.SearchLayout;

public class SearchLayoutRunnable implements Runnable{
        public final SearchLayout layout;

        public SearchLayoutRunnable(SearchLayout layout){
            this.layout=layout;
        }
        @Override
        public void run() {
            SearchLayout.runPosted(layout);
        }
    }
