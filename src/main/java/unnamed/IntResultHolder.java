/*
 * Holds an int fixed at construction and returned by getValue; onComplete does nothing.
 */
package unnamed;

public final class IntResultHolder implements Callback {
    public final int value;

    public IntResultHolder(int value) {
        this.value = value;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
