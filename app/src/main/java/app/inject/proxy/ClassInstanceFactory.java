/*
 * Builds instances of a fixed class through its no-argument constructor for the plugin Factory
 * contract, giving null when construction fails.
 */
package app.inject.proxy;

import com.smile.gifshow.annotation.plugin.Factory;

public final class ClassInstanceFactory<T> extends Factory<T>{

    public final Class<T> type;

    public ClassInstanceFactory(Class<T> type){
        this.type = type;
    }

    @Override
    public T newInstance() {
        try {
            return type.newInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }
}
