package g5;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

/** com.google.gson.Gson under its machine name; it hands each call on to a real Gson. */
public final class h_2 {
    private final Gson gson = new Gson();

    public JsonWriter e(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public void g(JsonWriter writer) {
        gson.toJson(JsonNull.INSTANCE, writer);
    }

    public void f(Object value, Type type, JsonWriter writer) {
        gson.toJson(value, type, writer);
    }
}
