/*
 * String lookup that ignores both arguments and always returns null, shared through INSTANCE.
 */
package unnamed;

public final class NoopLookup implements StringLookup {

    public static final NoopLookup INSTANCE = new NoopLookup();

    @Override
    public final String lookup(String s, String s2) {
        return null;
    }
}
