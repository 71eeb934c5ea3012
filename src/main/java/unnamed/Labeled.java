package unnamed;

/**
 * Something that has a String label.
 */
public interface Labeled {

    /**
     * Returns the label.
     */
    String getLabel();
}
