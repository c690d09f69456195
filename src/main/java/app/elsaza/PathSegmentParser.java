/*
 * Parses up to four floats from a StringTokenizer into an f7.a_2 whose array length equals the
 * count read, so "1 2 3" gives a three-element array.
 */
package app.elsaza;

import java.io.IOException;
import java.util.StringTokenizer;

public abstract class PathSegmentParser {
    /** Reads one to four floats from the tokenizer. */
    public static f7.a_2 parseVertex(StringTokenizer tokenizer) throws IOException {
      String dataX;
      float x;

      boolean hasY;
      String dataY;
      float y;

      // The first token is required: an exhausted tokenizer makes nextToken throw
      // NoSuchElementException, not IOException.
      dataX = tokenizer.nextToken();
      try {
        x = Float.parseFloat(dataX);
      } catch (NumberFormatException e) {
        // A malformed number becomes an IOException with the NumberFormatException as its cause;
        // for example, "1 x" fails on the second token.
        throw new IOException(e);
      }
      hasY = tokenizer.hasMoreTokens();
      if(!hasY) {
        return new f7.a_2(new float[]{x});
      }

      dataY = tokenizer.nextToken();
      try {
        y = Float.parseFloat(dataY);
      } catch (NumberFormatException e1) {
        throw new IOException(e1);
      }
      boolean hasZ = tokenizer.hasMoreTokens();
      if(!hasZ) {
        return new f7.a_2(new float[]{x, y});
      }
      String dataZ = tokenizer.nextToken();
      float z;
      try {
        z = Float.parseFloat(dataZ);
      } catch (NumberFormatException e2) {
        throw new IOException(e2);
      }
      if(!tokenizer.hasMoreTokens()) {
        return new f7.a_2(new float[]{x, y, z});
      }
      // Tokens after the fourth remain in the tokenizer.
      String dataW = tokenizer.nextToken();
      float w;
      try {
        w = Float.parseFloat(dataW);
      } catch (NumberFormatException e3) {
        throw new IOException(e3);
      }
      return new f7.a_2(new float[]{x, y, z, w});
  }
}
