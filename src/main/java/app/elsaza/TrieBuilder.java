/*
 * Recursively writes a sorted run of byte strings as a trie of ints, one node per call: a select
 * node branches on differing bytes, and a scan node stores a shared run of bytes. Child nodes are
 * built in a separate buffer and appended after the parent, so references to them are computed
 * from nodeOffset plus the entry counts written so far.
 */
package app.elsaza;

import java.util.ArrayList;

public abstract class TrieBuilder {
    // Writes byteStrings[fromIndex, toIndex) as a trie of ints into the buffer, starting at byteIndex;
    // values holds the int written for each byte string.
    public static void buildTrie(long nodeOffset, k8.g_2 buffer, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList values) {
        // Each call needs a nonempty range, and every string's d() must be at least byteIndex.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((k8.j) byteStrings.get(i)).d() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        k8.j from = (k8.j) byteStrings.get(fromIndex);
        k8.j to = (k8.j) byteStrings.get(toIndex - 1);
        int prefixIndex = -1;
        // A string whose d() equals byteIndex ends at this node: its value becomes prefixIndex and
        // it leaves the range.
        if (byteIndex == from.d()) {
            prefixIndex = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            from = (k8.j) byteStrings.get(fromIndex);
        }
        // Strings sharing a byte at byteIndex must be adjacent, since ranges are found by
        // comparing neighbours.
        if (from.i(byteIndex) != to.i(byteIndex)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((k8.j) byteStrings.get(i - 1)).i(byteIndex) != ((k8.j) byteStrings.get(i)).i(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            // Children start after this node's two header entries and one byte plus one reference
            // per choice. Example: 3 choices, buffer.Y / 4 of 0 and nodeOffset 10 give 18.
            long childNodesOffset = (buffer.Y / 4) + nodeOffset + 2 + (selectChoiceCount * 2);
            buffer.e0(selectChoiceCount);
            buffer.e0(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((k8.j) byteStrings.get(i)).i(byteIndex);
                if (i == fromIndex || rangeByte != ((k8.j) byteStrings.get(i - 1)).i(byteIndex)) {
                    buffer.e0(rangeByte & 0xff);
                }
            }
            k8.g_2 childNodes = new k8.g_2();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((k8.j) byteStrings.get(rangeStart)).i(byteIndex);
                int rangeEnd;
                int i = rangeStart + 1;
                while (true) {
                    if (i >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((k8.j) byteStrings.get(i)).i(byteIndex)) {
                        rangeEnd = i;
                        break;
                    }
                    i++;
                }
                // A range holding one string that ends right after this byte stores its value
                // directly; otherwise a negated child reference is written and a child node is
                // built.
                if (rangeStart + 1 != rangeEnd || byteIndex + 1 != ((k8.j) byteStrings.get(rangeStart)).d()) {
                    buffer.e0((int) ((childNodes.Y / 4) + childNodesOffset) * (-1));
                    buildTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, values);
                } else {
                    buffer.e0(((Number) values.get(rangeStart)).intValue());
                }
                rangeStart = rangeEnd;
            }
            buffer.a0(childNodes);
            return;
        }
        int prefixLength = 0;
        // Only the first and last strings are compared; because the run is sorted, their shared
        // bytes are shared by all. Example: "abc" and "abd" from index 0 give prefixLength 2.
        int minLength = Math.min(from.d(), to.d());
        int index = byteIndex;
        while (index < minLength && from.i(index) == to.i(index)) {
            index++;
            prefixLength++;
        }
        long childNodesOffset = (buffer.Y / 4) + nodeOffset + 2 + prefixLength + 1;
        buffer.e0(-prefixLength);
        buffer.e0(prefixIndex);
        int prefixEnd = prefixLength + byteIndex;
        for (int i = byteIndex; i < prefixEnd; i++) {
            buffer.e0(from.i(i) & 0xff);
        }
        // Several strings still differ after the prefix, so a child node handles them.
        if (fromIndex + 1 != toIndex) {
            k8.g_2 childNodes = new k8.g_2();
            buffer.e0((int) ((childNodes.Y / 4) + childNodesOffset) * (-1));
            buildTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, values);
            buffer.a0(childNodes);
            return;
        }
        // A single remaining string must end exactly at prefixEnd; otherwise an
        // IllegalStateException is thrown.
        if (prefixEnd != ((k8.j) byteStrings.get(fromIndex)).d()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        buffer.e0(((Number) values.get(fromIndex)).intValue());
    }
}
