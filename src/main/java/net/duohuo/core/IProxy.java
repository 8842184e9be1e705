package net.duohuo.core;

import android.content.Context;

/**
 * Wires a target's views and events; a class named after its target with "$$Proxy" implements it.
 */
public interface IProxy<T> {
	void inject(Context context, T target);

	void injectEvent(T target);

	void unInjectEvent(T target);
}
