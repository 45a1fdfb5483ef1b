/*
 * Fans one change notification out to every registered observer. It acts as both registry and
 * observer, so a data source can own one and call onChanged on it.
 */
package h.F.a.a.adapter.data;

import common.util.app.screen.AppContextHolder;
import app.util.Logger;

import java.util.HashSet;
import java.util.Set;

public final class DataSourceNotifier implements DataSourceObserver.ObserverRegistry, DataSourceObserver {

	/**
	 * A HashSet registers the same observer only once and gives no fixed delivery order.
	 */
	public Set<DataSourceObserver> observers = new HashSet<DataSourceObserver>();

	@Override
	public void addObserver(DataSourceObserver observer) {
		observers.add(observer);
	}

	@Override
	public void removeObserver(DataSourceObserver observer) {
		observers.remove(observer);
	}

	@Override
	public void onChanged(boolean clear) {
		for (DataSourceObserver observer : observers) {
            try {
                observer.onChanged(clear);
            } catch (Exception e) {
                // In debug builds an observer's exception propagates and ends the loop. Otherwise
                // it is logged and the remaining observers still run.
                if (AppContextHolder.debug) throw e;
                else Logger.error("datasource", "", e);
            }
        }
	}
}
