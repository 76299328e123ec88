package app.device;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import logging.LogLevel;
import EventLogger.StringDecoder;

public class PrefsStore {

    public static final String storeName =
            StringDecoder.decode("", "");

    public static MMKV instance;

    // -------------------------
    // Boolean
    // -------------------------
    public static void putBoolean(String key, boolean value) {
        getInstance().耣怳匮色紝参凵蛴纆勚躄(key, value);
    }

    public static boolean getBoolean(String key, boolean def) {
        return getInstance().葋申湋骶映鍮秄憁鎓羭(key, def);
    }

    // -------------------------
    // String
    // -------------------------
    public static void putString(String key, String value) {
        getInstance().朽劔蚁灋嵿齩鶴琓麃沼瀙缹(key, value);
    }

    public static String getString(String key, String def) {
        return getInstance().旞莍癡(key, def);
    }

    // -------------------------
    // int
    // -------------------------
    public static void putInt(String key, int value) {
        getInstance().蝸餺閃喍(key, value);
    }

    public static int getInt(String key, int def) {
        return getInstance().灞酞輀攼嵞漁綬迹(key, def);
    }

    // -------------------------
    // long
    // -------------------------
    public static void putLong(String key, long value) {
        getInstance().綩私(key, value);
    }

    public static long getLong(String key, long def) {
        return getInstance().垡玖(key, def);
    }

    // -------------------------
    // double
    // -------------------------
    public static void putDouble(String key, double value) {
        getInstance().櫓昛刓叡賜(key, value);
    }

    public static double getDouble(String key, double def) {
        return getInstance().鞈鵚主瀭孩濣痠閕讠陲檓敐(key, def);
    }

    // -------------------------
    // init / instance
    // -------------------------
    public static void initialize(Application app) {
        MMKV.鑭撇糁綖浓緗轟鱼萟磿焈(app, LogLevel.LevelDebug);
    }

    public static MMKV getInstance() {
        if (instance == null) {
            // 参数：mmapId 与进程模式（2 为多进程模式）
            instance = MMKV.辒迳圄袡皪郞箟(storeName, 2);
        }
        return instance;
    }

}
