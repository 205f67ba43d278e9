// Stand-in for Minecraft's RegistryNamespaced, written for this mod: values by key, in insertion order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void func_82595_a(K key, V value) {
		// Accepts null key and value, unlike Minecraft, which rejects them.
		values.put(key, value);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
