// Stand-in for Compose's OffsetMapping: maps offsets of the shown (transformed) text to the original text and back.
package input;

public interface OffsetMap {
    /** Identity: the text is shown as it is. */
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int mapOffset(int offset) {
            return offset;
        }

        @Override
        public int unmapOffset(int offset) {
            return offset;
        }
    };

    /** transformedToOriginal: a shown offset to an offset in the value */
    int mapOffset(int offset);

    /** originalToTransformed: an offset in the value to a shown offset */
    int unmapOffset(int offset);
}
