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
     * Writes the node for byteStrings[fromIndex, toIndex) at byte depth. nodeOffset is the node's
     * absolute position in ints, and indexes maps each sorted position to its caller index. The
     * range must be non-empty and every entry at least depth bytes long.
     */
    public static void buildTrie(long nodeOffset, ByteBufferWriter node, int depth, List<ByteOption> byteStrings, int fromIndex, int toIndex, List<Integer> indexes) {
        if (fromIndex >= toIndex) {
            throw new AssertionError();
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (byteStrings.get(index).size() < depth) {
                throw new AssertionError();
            }
        }
        ByteOption from = byteStrings.get(fromIndex);
        ByteOption to = byteStrings.get(toIndex - 1);
        int prefixIndex = -1;
        // An entry ending exactly at depth becomes this node's prefix result and leaves the
        // range; otherwise the prefix result stays -1.
        if (depth == from.size()) {
            prefixIndex = indexes.get(fromIndex).intValue();
            fromIndex++;
            from = byteStrings.get(fromIndex);
        }
        // The byteStrings are sorted, so if the first and last entries share the byte at depth,
        // every entry in between does too. That makes this a scan node.
        if (from.getByte(depth) == to.getByte(depth)) {
            int scanByteCount = 0;
            int min = Math.min(from.size(), to.size());
            for (int pos = depth; pos < min && from.getByte(pos) == to.getByte(pos); pos++) {
                scanByteCount++;
            }
            // This is the position just past the child pointer. Example: nodeOffset=0, empty buffer,
            // 3 shared bytes gives 1+0+2+3=6. Ints 0-1 are the header, 2-4 the bytes, 5 the pointer,
            // and the child starts at 6.
            long childNodesOffset = 1L + (nodeOffset + sizeOf(node) + 2L + scanByteCount);
            // A negative count marks a scan node; a positive count marks a select node.
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int end = depth + scanByteCount;
            for (int pos = depth; pos < end; pos++) {
                node.writeInt(from.getByte(pos) & 255);
            }
            // With one entry left, the scanned bytes must reach exactly its end, and its caller
            // index is written as a non-negative leaf.
            if (fromIndex + 1 == toIndex) {
                if (end != byteStrings.get(fromIndex).size()) {
                    throw new AssertionError();
                }
                node.writeInt(indexes.get(fromIndex).intValue());
                return;
            }
            ByteBufferWriter childNode = new ByteBufferWriter();
            // A negative value is a pointer to a child node. The child buffer is still empty here,
            // so this equals -childNodesOffset.
            node.writeInt((int) (-1 * (childNodesOffset + sizeOf(childNode))));
            buildTrie(childNodesOffset, childNode, end, byteStrings, fromIndex, toIndex, indexes);
            node.write(childNode, childNode.size());
            return;
        }

        int selectChoiceCount = 1;
        // Equal bytes are adjacent in sorted order, so each change counts one more distinct
        // branch.
        for (int n = fromIndex + 1; n < toIndex; ++n) {
            if (byteStrings.get(n - 1).getByte(depth) != byteStrings.get(n).getByte(depth)) {
                ++selectChoiceCount;
            }
        }

        // This is where the child buffer will start: after the header, the bytes and the pointers.
        // Example: nodeOffset=0, empty buffer, 2 branches gives 0+0+2+4=6.
        long childNodesOffset = nodeOffset + (long) sizeOf(node) + 2 + (selectChoiceCount * 2);
        node.writeInt(selectChoiceCount);
        node.writeInt(prefixIndex);

        int k;
        for (k = fromIndex; k < toIndex; ++k) {
            byte b = byteStrings.get(k).getByte(depth);
            if (k == fromIndex || b != byteStrings.get(k - 1).getByte(depth)) {
                node.writeInt(b & 0xFF);
            }
        }

        ByteBufferWriter childNodes = new ByteBufferWriter();

        int m;
        for (k = fromIndex; k < toIndex; k = m) {
            byte b = byteStrings.get(k).getByte(depth);
            int l = k + 1;
            m = l;

            while (true) {
                if (m >= toIndex) {
                    m = toIndex;
                    break;
                }

                if (b != byteStrings.get(m).getByte(depth)) {
                    break;
                }

                ++m;
            }

            // A branch holding one entry that ends right after this byte stores that entry's index
            // directly; any other branch gets a pointer into the shared child buffer.
            if (l == m && depth + 1 == byteStrings.get(k).size()) {
                node.writeInt(indexes.get(k).intValue());
            } else {
                node.writeInt((int) (-1 * (childNodesOffset + sizeOf(childNodes))));
                buildTrie(childNodesOffset, childNodes, depth + 1, byteStrings, k, m, indexes);
            }
        }

        node.write(childNodes, childNodes.size());
    }


    /**
     * Size in ints, since the trie is written as 4-byte ints.
     */
    public static int sizeOf(ByteBufferWriter writer) {
        return (int) (writer.size() / 4L);
    }

    public static ByteStringOptions of(ByteOption... byteStrings) {
        int i;
        if (byteStrings.length == 0) {
            // With no options, the trie is a select node with zero branches and no prefix result.
            return new ByteStringOptions(new ByteOption[0], new int[]{0, -1});
        }
        List sorted = new ArrayList(Arrays.asList(byteStrings));
        Collections.sort(sorted);
        List<Integer> indexes = new ArrayList<>();
        for (i = 0; i < sorted.size(); i++) {
            indexes.add(-1);
        }
        for (i = 0; i < sorted.size(); i++) {
            // Maps each sorted position to the option's caller index, so results report caller
            // order.
            indexes.set(Collections.binarySearch(sorted, byteStrings[i]), i);
        }
        // Only the first entry is checked; under byte-wise ordering an empty option sorts first.
        if (((ByteOption) sorted.get(0)).size() == 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        int i2 = 0;
        while (i2 < sorted.size()) {
            ByteOption prefix = (ByteOption) sorted.get(i2);
            i = i2 + 1;
            while (i < sorted.size()) {
                ByteOption byteString = (ByteOption) sorted.get(i);
                // Later entries that start with prefix follow it directly in sorted order; the first
                // one that does not ends prefix's run.
                if (!byteString.startsWith(prefix)) {
                    break;
                } else if (byteString.size() == prefix.size()) {
                    throw new IllegalArgumentException("duplicate option: " + byteString);
                } else if (indexes.get(i).intValue() > indexes.get(i2).intValue()) {
                    sorted.remove(i);
                    indexes.remove(i);
                } else {
                    i++;
                }
            }
            i2++;
        }
        ByteBufferWriter trieBytes = new ByteBufferWriter();
        buildTrie(0, trieBytes, 0, sorted, 0, sorted.size(), indexes);
        int[] trie = new int[sizeOf(trieBytes)];
        for (i = 0; i < trie.length; i++) {
            trie[i] = trieBytes.readInt();
        }
        // The buffer must hold exactly the ints counted by sizeOf; any leftover bytes mean the
        // size accounting is off.
        if (trieBytes.exhausted()) {
            // The options are cloned, so later changes to the caller's array do not affect this
            // list.
            return new ByteStringOptions(byteStrings.clone(), trie);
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
