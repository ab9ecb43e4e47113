/*
 * Gson deserializer that always produces a List, accepting either a JSON array or a lone JSON
 * object for a field expected to hold a list; each element is deserialized through the context as
 * the element class given at construction.
 */
package uz.beeline.odp.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SingleElementToListDeserializer<T> implements JsonDeserializer<List<T>> {

    private final Class<T> elementClass;

    public SingleElementToListDeserializer(Class<T> clazz) {
        elementClass = clazz;
    }

    @Override
    public List<T> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List<T> list = new ArrayList<>();
        if (json.isJsonArray()) {
            for (JsonElement e : json.getAsJsonArray()) {
                list.add(context.deserialize(e, elementClass));
            }
        } else if (json.isJsonObject()) {
            list.add(context.deserialize(json, elementClass));
        } else {
            // Primitives and JSON null are rejected; the message names the JsonElement subclass,
            // such as JsonPrimitive, not the field's type.
            throw new RuntimeException("Unexpected JSON type: " + json.getClass());
        }
        return list;
    }


}
