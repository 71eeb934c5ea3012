package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list of options kept in caller order, plus an int-encoded trie built from the sorted options.
 * get and size use caller order.
 */
public final class ByteStringOptions extends AbstractList<ByteOption> implements RandomAccess {
    public final ByteOption[] options;
    public final int[] trie;

    public ByteStringOptions(ByteOption[] options, int[] trie) {
        this.options = options;
        this.trie = trie;
    }

    /**
     * Writes the node for list[i2, i3) at byte depth i. j is the node's absolute position in ints,
     * and list2 maps each sorted position to its caller index. The range must be non-empty and
     * every entry at least i bytes long.
     */
    public static void buildTrie(long j, ByteBufferWriter constructor, int i, List<ByteOption> list, int i2, int i3, List<Integer> list2) {
        if (i2 >= i3) {
            throw new AssertionError();
        }
        for (int i6 = i2; i6 < i3; i6++) {
            if (list.get(i6).size() < i) {
                throw new AssertionError();
            }
        }
        ByteOption q = list.get(i2);
        ByteOption q2 = list.get(i3 - 1);
        int i4 = -1;
        // An entry ending exactly at depth i becomes this node's prefix result and leaves the
        // range; otherwise the prefix result stays -1.
        if (i == q.size()) {
            i4 = list2.get(i2).intValue();
            i2++;
            q = list.get(i2);
        }
        // The list is sorted, so if the first and last entries share byte i, every entry in
        // between does too. That makes this a scan node.
        if (q.getByte(i) == q2.getByte(i)) {
            int i9 = 0;
            int min = Math.min(q.size(), q2.size());
            for (int i8 = i; i8 < min && q.getByte(i8) == q2.getByte(i8); i8++) {
                i9++;
            }
            // This is the position just past the child pointer. Example: j=0, empty buffer, 3
            // shared bytes gives 1+0+2+3=6. Ints 0-1 are the header, 2-4 the bytes, 5 the pointer,
            // and the child starts at 6.
            long size = 1L + (j + sizeOf(constructor) + 2L + i9);
            // A negative count marks a scan node; a positive count marks a select node.
            constructor.writeInt(-i9);
            constructor.writeInt(i4);
            int end = i + i9;
            for (int i10 = i; i10 < end; i10++) {
                constructor.writeInt(q.getByte(i10) & 255);
            }
            // With one entry left, the scanned bytes must reach exactly its end, and its caller
            // index is written as a non-negative leaf.
            if (i2 + 1 == i3) {
                if (end != list.get(i2).size()) {
                    throw new AssertionError();
                }
                constructor.writeInt(list2.get(i2).intValue());
                return;
            }
            ByteBufferWriter constructor2 = new ByteBufferWriter();
            // A negative value is a pointer to a child node. The child buffer is still empty here,
            // so this equals -size.
            constructor.writeInt((int) (-1 * (size + sizeOf(constructor2))));
            buildTrie(size, constructor2, end, list, i2, i3, list2);
            constructor.write(constructor2, constructor2.size());
            return;
        }

        int i11 = 1;
        // Equal bytes are adjacent in sorted order, so each change counts one more distinct
        // branch.
        for (int n = i2 + 1; n < i3; ++n) {
            if (list.get(n - 1).getByte(i) != list.get(n).getByte(i)) {
                ++i11;
            }
        }

        // This is where the child buffer will start: after the header, the bytes and the pointers.
        // Example: j=0, empty buffer, 2 branches gives 0+0+2+4=6.
        long size2 = j + (long) sizeOf(constructor) + 2 + (i11 * 2);
        constructor.writeInt(i11);
        constructor.writeInt(i4);

        int k;
        for (k = i2; k < i3; ++k) {
            byte b = list.get(k).getByte(i);
            if (k == i2 || b != list.get(k - 1).getByte(i)) {
                constructor.writeInt(b & 0xFF);
            }
        }

        ByteBufferWriter byteBufferWriter = new ByteBufferWriter();

        int m;
        for (k = i2; k < i3; k = m) {
            byte b = list.get(k).getByte(i);
            int l = k + 1;
            m = l;

            while (true) {
                if (m >= i3) {
                    m = i3;
                    break;
                }

                if (b != list.get(m).getByte(i)) {
                    break;
                }

                ++m;
            }

            // A branch holding one entry that ends right after this byte stores that entry's index
            // directly; any other branch gets a pointer into the shared child buffer.
            if (l == m && i + 1 == list.get(k).size()) {
                constructor.writeInt(list2.get(k).intValue());
            } else {
                constructor.writeInt((int) (-1 * (size2 + sizeOf(byteBufferWriter))));
                buildTrie(size2, byteBufferWriter, i + 1, list, k, m, list2);
            }
        }

        constructor.write(byteBufferWriter, byteBufferWriter.size());
    }


    /**
     * Size in ints, since the trie is written as 4-byte ints.
     */
    public static int sizeOf(ByteBufferWriter f) {
        return (int) (f.size() / 4L);
    }

    public static ByteStringOptions of(ByteOption... byteOptionArr) {
        int i;
        if (byteOptionArr.length == 0) {
            // With no options, the trie is a select node with zero branches and no prefix result.
            return new ByteStringOptions(new ByteOption[0], new int[]{0, -1});
        }
        List arrayList = new ArrayList(Arrays.asList(byteOptionArr));
        Collections.sort(arrayList);
        List<Integer> arrayList2 = new ArrayList<>();
        for (i = 0; i < arrayList.size(); i++) {
            arrayList2.add(-1);
        }
        for (i = 0; i < arrayList.size(); i++) {
            // Maps each sorted position to the option's caller index, so results report caller
            // order.
            arrayList2.set(Collections.binarySearch(arrayList, byteOptionArr[i]), i);
        }
        // Only the first entry is checked; under byte-wise ordering an empty option sorts first.
        if (((ByteOption) arrayList.get(0)).size() == 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        int i2 = 0;
        while (i2 < arrayList.size()) {
            ByteOption q = (ByteOption) arrayList.get(i2);
            i = i2 + 1;
            while (i < arrayList.size()) {
                ByteOption q2 = (ByteOption) arrayList.get(i);
                // Later entries that start with q follow it directly in sorted order; the first
                // one that does not ends q's run.
                if (!q2.startsWith(q)) {
                    break;
                } else if (q2.size() == q.size()) {
                    throw new IllegalArgumentException("duplicate option: " + q2);
                } else if (arrayList2.get(i).intValue() > arrayList2.get(i2).intValue()) {
                    arrayList.remove(i);
                    arrayList2.remove(i);
                } else {
                    i++;
                }
            }
            i2++;
        }
        ByteBufferWriter constructor = new ByteBufferWriter();
        buildTrie(0, constructor, 0, arrayList, 0, arrayList.size(), arrayList2);
        int[] iArr = new int[sizeOf(constructor)];
        for (i = 0; i < iArr.length; i++) {
            iArr[i] = constructor.readInt();
        }
        // The buffer must hold exactly the ints counted by sizeOf; any leftover bytes mean the
        // size accounting is off.
        if (constructor.exhausted()) {
            // The options are cloned, so later changes to the caller's array do not affect this
            // list.
            return new ByteStringOptions((ByteOption[]) byteOptionArr.clone(), iArr);
        }
        throw new AssertionError();
    }

    @Override
    public ByteOption get(int index) {
        return this.options[index];
    }

    @Override
    public final int size() {
        return this.options.length;
    }
}
