/*
 * Wraps one list entry's data together with its view type index and current adapter position. It
 * exposes the data and position to the injection framework under KEY_DATA and KEY_POSITION.
 */
package h.F.a.a.adapter.provider;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.inject.field.TaggedObjectProvider;

import com.google.common.base.Objects;

import java.util.HashMap;
import java.util.Map;

public class ItemModel implements TaggedObjectProvider {
	@Provider(value = "KEY_DATA", doAdditionalFetch = true) public final Object data;
	/**
	 * Rewritten by DataAdapter on every bind. Because equals and hashCode include it, the same
	 * item compares differently after being bound at another position.
	 */
	@Provider("KEY_POSITION") public int position;
	public final int index;

	public ItemModel(Object data, int index) {
		this.data = data;
		this.index = index;
	}

	@Override
	public Map<Class, Object> getObjectsByTag(String objectTag) {
		Map<Class, Object> builder = new HashMap<>();
		if (objectTag.equals("provider"))
		    builder.put(ItemModel.class, new ItemModelBinder());
		else {
		    builder.put(ItemModel.class, null);
        }
		return builder;
	}

    @Override
    public Object getObjectByTag(String objectTag) {
        // Same lookup in single-object form: a new binder for "provider", otherwise null.
        if (objectTag.equals("provider"))
            return new ItemModelBinder();
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data, index, position);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ItemModel)) {
            return false;
        }
        ItemModel other = (ItemModel) obj;
        return index == other.index && position == other.position && Objects.equal(data, other.data);
    }
}
