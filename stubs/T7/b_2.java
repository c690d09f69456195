// Stand-in for kotlinx.serialization's Json (Default instance d): parses strictly with Gson and hands the element to the strategy.
package T7;

import com.google.gson.JsonElement;
import com.google.gson.Strictness;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    public Object a(a_2 deserializer, String string) {
        JsonReader reader = new JsonReader(new StringReader(string));
        reader.setStrictness(Strictness.STRICT);
        JsonElement element;
        try {
            element = new Gson().getAdapter(JsonElement.class).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new IllegalArgumentException("Unexpected JSON token after the value");
            }
        } catch (IOException | RuntimeException e) {
            // Kotlinx throws SerializationException, a subclass of IllegalArgumentException, but
            // this throws a plain IllegalArgumentException, so a catch of SerializationException
            // misses it.
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return deserializer.a(element);
    }
}
