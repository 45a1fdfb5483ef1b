/*
 * Change callback for data sources and a registry for subscribing to it, both for the UI thread.
 */
package h.F.a.a.adapter.data;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

@UiThread
public interface DataSourceObserver {

	void onChanged(boolean clear);

	@UiThread
	interface ObserverRegistry {

		void addObserver(@NonNull DataSourceObserver observer);

		void removeObserver(@NonNull DataSourceObserver observer);

	}
}
