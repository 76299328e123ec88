/*
 * Lazily created singleton that shares one Gson instance for serializing requests and parsing
 * replies.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The app's JSON serializer. A field annotated with SerializedName goes under that name, any other
 * field under its own name.
 */
public class JsonHelper {

    /**
     * volatile for the double-checked creation in getInstance.
     */
    public static volatile JsonHelper instance;

    public final Gson gson = new Gson();

    public static JsonHelper getInstance() {
        if (instance == null) {
            synchronized (JsonHelper.class) {
                if (instance == null) {
                    instance = new JsonHelper();
                }
            }
        }
        return instance;
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }

    /** Null for empty or unparsable text, as the callers check. */
    public <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
