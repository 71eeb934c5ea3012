/*
 * Read-only view of an item exposing its id, title and URL.
 */
package unnamed;

public interface ItemInfo {

    long getId();
    String getTitle();
    String getUrl();

}
