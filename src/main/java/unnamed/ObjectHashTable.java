package unnamed;

public final class ObjectHashTable<T> {

    public int size;

    /**
     * The load factor before resizing is required
     */
    public final float loadFactor;

    /**
     * Bit mask for indexing into the table (capacity - 1)
     */
    public int mask;

    /**
     * The threshold at which the next resize must occur
     */
    public int threshold;

    /**
     * The backing array of the table
     */
    public T[] table;

    /**
     * Constructs a table with 16 as capacity and 0.75f as load factor
     */
    public ObjectHashTable() {
        this(16, 0.75f);
    }

    /**
     * Constructs with the specified capacity, rounded up to a power of 2
     *
     * @param capacity the desired capacity
     */
    public ObjectHashTable(int capacity, float loadFactor) {
        this.loadFactor = loadFactor;
        capacity = MathUtil.nextPowerOfTwo(capacity);
        // Valid as an index mask only because capacity is a power of two, e.g. 16 gives 15.
        mask = capacity - 1;
        // For example 16 * 0.75f gives a threshold of 12.
        threshold = (int) (capacity * loadFactor);
        table = (T[]) new Object[capacity];
    }

    /**
     * Spreads the bits of the key by multiplying with the golden-ratio constant.
     */
    public static int hash(int key) {
        int h = (key * -1640531527);
        // Folds the high bits into the low ones, since the mask keeps only the low bits.
        return h ^ (h >>> 16);
    }
}
