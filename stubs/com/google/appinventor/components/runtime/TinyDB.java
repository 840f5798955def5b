// Stand-in for the component runtime's TinyDB: values kept by tag in the app's SharedPreferences,
// one store that every screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends BaseComponent {
    private static final String NAMESPACE = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store().edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store().contains(tag) ? store().getString(tag, null) : valueIfTagNotThere;
    }

    private SharedPreferences store() {
        return form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }
}
