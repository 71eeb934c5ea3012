/*
 * Resolves a key to a string by fetching one named section's map from the store and reading the
 * key from that map.
 */
package unnamed;

import java.util.Map;

public final class MapBackedStringLookup implements ValueProvider {

    public final AppMetadataStore store;
    public final String section;

    public MapBackedStringLookup(AppMetadataStore store, String section) {
        this.store = store;
        this.section = section;
    }

    @Override
    public final String resolve(String key) {
        // Null is returned both when the section has no map and when that map lacks the key.
        Map values = (Map) AppMetadataStore.getValuesBySection(store).get(section);
        if (values != null) {
            if (values.containsKey(key)) {
                return (String) values.get(key);
            }
        }
        return null;
    }
}
