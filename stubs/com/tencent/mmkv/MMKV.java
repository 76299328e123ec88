// Stand-in for MMKV's com.tencent.mmkv.MMKV (com.tencent:mmkv): the real MMKV needs its Android native
// libraries, which do not load on a plain JVM, so builds and tests use this small replacement.
// Each store id is a java.util.Properties file under <filesDir>/mmkv, written on every encode, so values
// outlive a restart of the app. Only the members the app calls are declared.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {

    /** A store that several processes share; the stand-in keeps one file either way. */
    public static final int MULTI_PROCESS_MODE = 2;

    private static File rootDir;

    private final File file;
    private final Properties values = new Properties();

    /**
     * The file is read only here, so later writes by another process are not seen, unlike the
     * library's multi-process mode.
     */
    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static String initialize(Context context, MMKVLogLevel logLevel) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        return rootDir.getAbsolutePath();
    }

    /**
     * Each call makes a new instance with its own copy of the values, so two for one id miss each
     * other's later writes; the library returns one shared instance per id.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(new File(rootDir, mmapID + ".properties"));
    }

    // Each value is kept with a one-letter type tag, so a decode of another type gives the default.
    private boolean put(String key, char type, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, type + value);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private String get(String key, char type) {
        String value = values.getProperty(key);
        return value != null && value.charAt(0) == type ? value.substring(1) : null;
    }

    public boolean encode(String key, boolean value) {
        return put(key, 'Z', String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        return put(key, 'S', value);
    }

    public boolean encode(String key, int value) {
        return put(key, 'I', String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, 'J', String.valueOf(value));
    }

    public boolean encode(String key, double value) {
        return put(key, 'D', String.valueOf(value));
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = get(key, 'Z');
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public String decodeString(String key, String defaultValue) {
        String value = get(key, 'S');
        return value == null ? defaultValue : value;
    }

    public int decodeInt(String key, int defaultValue) {
        String value = get(key, 'I');
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public long decodeLong(String key, long defaultValue) {
        String value = get(key, 'J');
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public double decodeDouble(String key, double defaultValue) {
        String value = get(key, 'D');
        return value == null ? defaultValue : Double.parseDouble(value);
    }
}
