// Stand-in for kotlinx.serialization's DeserializationStrategy: turns a parsed JSON element into a value.
package T7;

import com.google.gson.JsonElement;

public interface a_2 {
    Object a(JsonElement element);
}
