/*
 * Reads JSON-serialized objects back out of a named SharedPreferences file using one shared Gson
 * instance. Each call to open builds a new instance and stores it in the static instance field,
 * replacing any earlier one. A null or empty name falls back to "complex_preferences".
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ObjectPreferences {
    public Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public static ObjectPreferences instance;
    public static Gson gson = new Gson();
    public Type type = new TypeToken<Object>() {}.getType();

    public ObjectPreferences(Context context, String name, int mode) {
        this.context = context;
        name = name == null || name.equals("") ? "complex_preferences" : name;
        this.prefs = context.getSharedPreferences(name, mode);
        this.editor = prefs.edit();
    }

    public static ObjectPreferences open(Context context, String name, int mode) {
        instance = new ObjectPreferences(context, name, mode);
        return instance;
    }

    /**
     * Returns null when the key holds no string. Any exception from Gson, such as JSON whose shape
     * doesn't fit clazz, is rethrown as IllegalArgumentException naming the key.
     */
    public <T> T get(String key, Class<T> clazz) {
        String gsonString = prefs.getString(key, null);
        T value = null;
        try {
            if (gsonString == null) {
                return null;
            } else {
                value =  gson.fromJson(gsonString, clazz);
            }
        }catch (Exception exc){
            throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
        }

        return value;
    }

}
