/*
 * Keeps app settings in one MMKV key-value store, with static typed put and get methods for
 * booleans, strings, ints, longs and doubles. Every accessor goes through getInstance, which opens
 * the store on first use under storeName and caches it in the shared static field. initialize must
 * run with the Application before the first put or get, because MMKV must be set up before a store
 * can be opened.
 */
package app.device;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import com.tencent.mmkv.MMKVLogLevel;
import EventLogger.StringDecoder;

public class PrefsStore {

    /**
     * Store ID, computed once at class load and passed to mmkvWithID.
     */
    public static final String storeName =
            StringDecoder.decode("", "");

    /**
     * Stays null until the first getInstance call, so code reading the field directly may see
     * null.
     */
    public static MMKV instance;

    // -------------------------
    // Boolean
    // -------------------------
    public static void putBoolean(String key, boolean value) {
        getInstance().encode(key, value);
    }

    public static boolean getBoolean(String key, boolean def) {
        // Returns def when the key is absent, so getBoolean("k", true) gives true before any
        // putBoolean("k", ...).
        return getInstance().decodeBool(key, def);
    }

    // -------------------------
    // String
    // -------------------------
    public static void putString(String key, String value) {
        getInstance().encode(key, value);
    }

    public static String getString(String key, String def) {
        return getInstance().decodeString(key, def);
    }

    // -------------------------
    // int
    // -------------------------
    public static void putInt(String key, int value) {
        getInstance().encode(key, value);
    }

    public static int getInt(String key, int def) {
        return getInstance().decodeInt(key, def);
    }

    // -------------------------
    // long
    // -------------------------
    public static void putLong(String key, long value) {
        getInstance().encode(key, value);
    }

    public static long getLong(String key, long def) {
        return getInstance().decodeLong(key, def);
    }

    // -------------------------
    // double
    // -------------------------
    public static void putDouble(String key, double value) {
        getInstance().encode(key, value);
    }

    public static double getDouble(String key, double def) {
        return getInstance().decodeDouble(key, def);
    }

    // -------------------------
    // init / instance
    // -------------------------
    public static void initialize(Application app) {
        // Enables debug-level MMKV logging; call once, before any accessor.
        MMKV.initialize(app, MMKVLogLevel.LevelDebug);
    }

    public static MMKV getInstance() {
        // Only the first call opens the store; later calls return the cached handle.
        if (instance == null) {
            // one store, shared by the app's processes
            instance = MMKV.mmkvWithID(storeName, MMKV.MULTI_PROCESS_MODE);
        }
        return instance;
    }

}
