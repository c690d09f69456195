// Stand-in for Compose's OffsetMapping: maps offsets of the original text to the shown (transformed) text and back.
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

    /** originalToTransformed */
    int mapOffset(int offset);

    /** transformedToOriginal */
    int unmapOffset(int offset);
}
