// Stand-in for App Inventor's TinyDB: one store a namespace, kept for the whole process.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> stores = new HashMap<>();
    private final Map<String, Object> store = stores.computeIfAbsent("TinyDB1", key -> new HashMap<>());

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object value) {
        store.put(tag, value);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.getOrDefault(tag, valueIfTagNotThere);
    }
}
