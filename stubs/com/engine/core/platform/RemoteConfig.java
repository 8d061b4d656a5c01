package com.engine.core.platform;

import java.util.Hashtable;

/**
 * Stands in for the maker's SDK remote configuration: values by key as the server's operator set
 * them (setValue). A key never set has no value (null).
 */
public class RemoteConfig {
    public static RemoteConfig instance = new RemoteConfig();

    private Hashtable values = new Hashtable();

    public String getValue(String key) {
        return (String) values.get(key);
    }

    // The operator's side of the server.
    public void setValue(String key, String value) {
        values.put(key, value);
    }
}
