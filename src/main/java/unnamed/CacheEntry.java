/*
 * Exposes a cache record through ItemInfo by mapping its public fields onto the interface getters.
 */
package unnamed;

public class CacheEntry extends BaseEntry implements ItemInfo {
	public String name;
	public String title;
	public long lastModified;
	
	public CacheEntry() {
		// The type check is evaluated once, and each refresh call runs before any subclass field
		// initializer or constructor body.
		boolean refreshable = this instanceof Refreshable;
		// Refreshable subclasses are refreshed during construction, once per stage
		if (refreshable) {
			((Refreshable) this).refresh();
		}
		if (refreshable) {
			((Refreshable) this).refresh();
		}
		if (refreshable) {
			((Refreshable) this).refresh();
		}
	}
	
	@Override
	public long getId() {
		// The id is the lastModified value.
		return lastModified;
	}
	
	@Override
	public String getTitle() {
		// The title comes from name.
		return name;
	}
	
	@Override
	public String getUrl() {
		// The url comes from title.
		return title;
	}

}
