// Stand-in of the host (Minecraft 1.20.1 / Forge): a list that holds no nulls, of fixed size when made with a default.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(E defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> l = new NonNullList<>(defaultValue);
		for (int i = 0; i < size; i++)
			l.add(defaultValue);
		return l;
	}

	@Override
	public E set(int i, E e) {
		return super.set(i, java.util.Objects.requireNonNull(e));
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			replaceAll(e -> defaultValue);
	}
}
