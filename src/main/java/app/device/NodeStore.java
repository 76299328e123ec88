/*
 * A lazily created singleton whose instance holds the config and the listeners, while nodes, VPN
 * state and traffic counters live in static fields. init must run before anything that reads
 * config: the config getters, toMap and isTestMode all dereference it, and persistent values go
 * through PrefsStore, which init sets up. reloadNodes sends an encrypted request and decrypts the
 * reply. It then hands the list to keepNodes on the main thread, which picks the fallback and
 * current node and notifies listeners. The reporting methods only format text for AppLogger.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.adjust.sdk.AdjustAttribution;
import com.google.android.gms.ads.AdValue;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_net.QuickResParam;
import com.welnotra.quickvpn.quick_net.QuickResReg;
import com.welnotra.quickvpn.quick_net.QuickResSourceInfo;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ad.cache.TaskInfo;
import app.inject.InjectorImpl;
import device.HttpClient;

/**
 * The app's shared state: the config handed over at start, the node list from the backend with
 * the current and the fallback node, the registered user, the VPN state the screens show, and the
 * values and events the screens save. Node lists arrive on the main thread.
 */
public class NodeStore {

    // NodeStore's own entries in PrefsStore
    public static final String KEY_USER_ID = "node_store_user_id";
    public static final String KEY_REGISTER_TIME = "node_store_register_time";
    public static final String KEY_SELECTED_IP = "node_store_selected_ip";
    public static final String KEY_CONSENT = "node_store_settings";
    public static final String KEY_VIP = "node_store_vip";

    /**
     * volatile for the double-checked creation in getInstance.
     */
    public static volatile NodeStore instance;

    /** Download and upload byte totals of the connection. */
    public static long downloadBytes;
    public static long uploadBytes;

    /**
     * volatile, so other threads see setReady's latest value without locking.
     */
    public static volatile boolean ready;
    /**
     * Wall-clock ms when the connection last became ready; it is not reset on disconnect.
     */
    public static long startTime;

    /**
     * keepNodes assigns a fresh copy instead of changing this list, so a list already handed to
     * listeners is not altered by a later fetch.
     */
    public static List<QuickResVPNode> nodes = new ArrayList<>();
    public static QuickResVPNode currentNode;
    public static QuickResVPNode fallbackNode;

    public AppConfig config;

    /**
     * Weak keys mean registering does not keep a screen alive; a collected listener simply drops
     * out without unregistering.
     */
    public final Set<VpnNodeListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    public static NodeStore getInstance() {
        if (instance == null) {
            synchronized (NodeStore.class) {
                if (instance == null) {
                    instance = new NodeStore();
                }
            }
        }
        return instance;
    }

    /**
     * PrefsStore is initialized here, so every getter backed by it, and every config getter, must
     * wait until this has run.
     */
    public void init(Application app, AppConfig config) {
        this.config = config;
        ConnectListener.application = app;
        PrefsStore.initialize(app);
        InjectorImpl.install();
    }

    public AppConfig getConfig() {
        return config;
    }

    // ---------------------------------------------------------------------------------------
    // config values a device registration carries (channel, appCode, vn, vc)
    // ---------------------------------------------------------------------------------------
    public static String loadHost() {
        // Throws NullPointerException before init, as do the three getters below.
        return getInstance().config.getHost();
    }

    public static String getAppCode() {
        return getInstance().config.getName();
    }

    public static String getVersionName() {
        return getInstance().config.getPath();
    }

    public static int getVersionCode() {
        return getInstance().config.getLimit();
    }

    /** The common part of every request: the user and the app build. Callers pass null. */
    public static Map<String, Object> toMap(Object extra) {
        // Builds a new map on every call, so callers may add to it; the extra argument does not
        // change its contents.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId());
        map.put("channel", loadHost());
        map.put("appCode", getAppCode());
        map.put("vn", getVersionName());
        map.put("vc", getVersionCode());
        return map;
    }

    /**
     * Hex SHA-256 of the request time, the request id and the config token; the backend computes
     * the same to accept a registration. Before init the token is "" (as for AesGcmCipher).
     */
    public static String buildSignature(long requestTime, String requestId) {
        AppConfig config = getInstance().config;
        // Plain concatenation with no separator: time 1700 and id "ab" give "1700ab" followed by
        // the token.
        String text = requestTime + requestId + (config == null ? "" : config.getToken());
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // Two lowercase hex digits per byte, so the result is always 64 characters; %02x keeps
            // the leading zero of a byte such as 0x0a.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // ---------------------------------------------------------------------------------------
    // registration
    // ---------------------------------------------------------------------------------------

    /** The registered user's id, "" before the first registration. */
    public static String getUserId() {
        return PrefsStore.getString(KEY_USER_ID, "");
    }

    /** When the device registered, in ms; 0 before. */
    public static long getRegisterTime() {
        return PrefsStore.getLong(KEY_REGISTER_TIME, 0L);
    }

    /** Keeps what the backend answered to the device registration. */
    public static void keepRegistration(QuickResReg reg) {
        // Both values overwrite any earlier registration.
        PrefsStore.putString(KEY_USER_ID, reg.getUserId());
        PrefsStore.putLong(KEY_REGISTER_TIME, reg.getRegisterTime());
    }

    // ---------------------------------------------------------------------------------------
    // nodes
    // ---------------------------------------------------------------------------------------
    public static Collection<QuickResVPNode> getNodes() {
        // Returns the live list, not a copy; the field is replaced whenever a new list arrives.
        return nodes;
    }

    public static QuickResVPNode getCurrentNode() {
        return currentNode;
    }

    public static void setCurrentNode(QuickResVPNode node) {
        // Unlike selectNode, this is not persisted, so the next keepNodes may replace it.
        currentNode = node;
    }

    /** The user's pick: it becomes the current node, and stays so when the list is fetched again. */
    public static void selectNode(QuickResVPNode node) {
        currentNode = node;
        // Only the IP is stored; the next list is matched against it by IP.
        PrefsStore.putString(KEY_SELECTED_IP, node.getIp());
    }

    /** The default node: the first of the list. */
    public static QuickResVPNode getFallbackNode() {
        return fallbackNode;
    }

    /** Called back on the main thread with each node list that arrives. */
    public void register(VpnNodeListener listener) {
        // Registering the same listener twice has no effect, since listeners is a set.
        listeners.add(listener);
    }

    public void refreshNodes(Object unused) {
        reloadNodes();
    }

    /** Asks the backend for the node list (request: commonInfo and the device's country). */
    public void reloadNodes() {
        Map<String, Object> request = new HashMap<>();
        request.put("commonInfo", toMap(null));
        // Country of the default locale, such as "US"; it is empty for a locale without a region.
        request.put("country", Locale.getDefault().getCountry());
        // The whole JSON request is encrypted; the reply's data field is decrypted with the same
        // token-derived key.
        HttpClient.getInstance().post(AesGcmCipher.encrypt(JsonHelper.getInstance().toJson(request)),
                new ResultCallback() {
                    @Override
                    public void onResult(String raw) {
                        QuickResParam param = JsonHelper.getInstance().fromJson(raw, QuickResParam.class);
                        // An unparsable or empty reply is only logged, and no listener is told.
                        if (param == null) {
                            onError(raw);
                            return;
                        }
                        // Parsing and decryption run wherever this callback runs; only keepNodes
                        // is posted to the main thread, so listeners are called there.
                        final QuickResVPNode[] received = JsonHelper.getInstance()
                                .fromJson(AesGcmCipher.decryptBase64(param.getData()), QuickResVPNode[].class);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                keepNodes(Arrays.asList(received));
                            }
                        });
                    }

                    @Override
                    public void onError(String message) {
                        AppLogger.log(message);
                    }
                });
    }

    /** New list: the first node is the fallback, the kept pick (else the fallback) is current. */
    public void keepNodes(List<QuickResVPNode> received) {
        nodes = new ArrayList<>(received);
        // An empty list leaves both the fallback and the current node null.
        fallbackNode = nodes.isEmpty() ? null : nodes.get(0);
        currentNode = fallbackNode;
        String selectedIp = PrefsStore.getString(KEY_SELECTED_IP, "");
        // The loop does not stop at a match, so with duplicate IPs the last match wins: if the
        // saved IP is on nodes 2 and 5, node 5 becomes current.
        for (QuickResVPNode node : nodes) {
            if (node.getIp().equals(selectedIp)) {
                currentNode = node;
            }
        }
        // Iterates over a copy, so a listener can register another one, or be collected, during
        // the loop without a ConcurrentModificationException.
        for (VpnNodeListener listener : new ArrayList<>(listeners)) {
            listener.onNodesReceived(nodes);
        }
    }

    /** Flag image of a country code; the launcher icon where there is none. */
    public int getFlagResId(String country) {
        // Locale.ROOT makes the lowercasing independent of the device language; a Turkish locale,
        // for example, would otherwise turn "ID" into a dotless-i string. country must not be
        // null.
        switch (country.toLowerCase(Locale.ROOT)) {
            case "ae":
                return R.mipmap.ae;
            case "au":
                return R.mipmap.au;
            case "ca":
                return R.mipmap.ca;
            case "de":
                return R.mipmap.de;
            case "gb":
                return R.mipmap.gb;
            case "id":
                return R.mipmap.id;
            case "jp":
                return R.mipmap.jp;
            case "sg":
                return R.mipmap.sg;
            case "th":
                return R.mipmap.th;
            case "us":
                return R.mipmap.us;
            default:
                return R.mipmap.quick_ic_launcher;
        }
    }

    /** The suggestion card of a page: {title, action text, action (3 = node list), icon}. */
    public int[] getResourceIds(String page) {
        // Returns the same card for every page; page is not read.
        return new int[]{R.string.reconnect_desc, R.string.change, 3, R.mipmap.quick_change};
    }

    // ---------------------------------------------------------------------------------------
    // VPN and app state
    // ---------------------------------------------------------------------------------------

    /** VPN connected. */
    public static boolean isReady() {
        return ready;
    }

    /** VPN connected or not; connecting starts the connection time. */
    public static void setReady(boolean connected) {
        // Disconnecting keeps the old startTime, so getStartTime still reports the last start.
        ready = connected;
        if (connected) {
            startTime = System.currentTimeMillis();
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean stopped() {
        // Always the inverse of isReady.
        return !ready;
    }

    /** The device is online. */
    public boolean isConnected() {
        // Needs the Application stored by init; with no active network it reports offline.
        NetworkInfo info = ConnectListener.getContext().getSystemService(ConnectivityManager.class)
                .getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The first-run consent was given. */
    public void setConsentGiven() {
        // This class only ever sets consent and never clears it.
        PrefsStore.putBoolean(KEY_CONSENT, true);
    }

    public boolean hasConsent() {
        return PrefsStore.getBoolean(KEY_CONSENT, false);
    }

    /** Test mode of the config: ads use the test unit. */
    public boolean isTestMode() {
        // Reads the config's enabled flag, so it needs init.
        return config.getEnabled();
    }

    public boolean isVip() {
        // Defaults to false, and nothing in this class sets KEY_VIP.
        return PrefsStore.getBoolean(KEY_VIP, false);
    }

    /** No ads for a subscriber. */
    public boolean isDisabled() {
        return isVip();
    }

    // ---------------------------------------------------------------------------------------
    // values the screens save and read
    // ---------------------------------------------------------------------------------------
    public String getValue(String key, String def) {
        return PrefsStore.getString(key, def);
    }

    /**
     * All of these setters write to the same string store, so getValue reads a key back whichever
     * setter saved it.
     */
    public void saveValue(String key, String value) {
        PrefsStore.putString(key, value);
    }

    public void putString(String key, String value) {
        PrefsStore.putString(key, value);
    }

    public void saveText(String key, String value) {
        PrefsStore.putString(key, value);
    }

    public void putParam(String key, String value) {
        PrefsStore.putString(key, value);
    }

    public void setFlag(String key, String value) {
        PrefsStore.putString(key, value);
    }

    public static String buildDisplayText(String prefix, String placement) {
        // Plain concatenation with no separator: "home_" and "top" give "home_top".
        return prefix + placement;
    }

    public String combineTexts(String prefix, String text) {
        return prefix + text;
    }

    // ---------------------------------------------------------------------------------------
    // events and reports: there is no event backend, they go to the log
    // ---------------------------------------------------------------------------------------
    public void trackEvent(String name, String value) {
        // These methods write only name and value, back to back, to the log.
        AppLogger.log(name + value);
    }

    public void record(String name, String value) {
        AppLogger.log(name + value);
    }

    public void logEvent(String name, String value) {
        AppLogger.log(name + value);
    }

    public void reportIp(String name, String ip) {
        AppLogger.log(name + ip);
    }

    public void bindNodes(String name, String value) {
        AppLogger.log(name + value);
    }

    public void setStatus(String status) {
        AppLogger.log(status);
    }

    public void initLayout(Activity activity) {
        AppLogger.log(activity.getLocalClassName());
    }

    public void bindActivity(Activity activity) {
        AppLogger.log(activity.getLocalClassName());
    }

    public void attach(Activity activity) {
        AppLogger.log(activity.getLocalClassName());
    }

    public void uploadReport(Map<String, Object> report) {
        AppLogger.log(report);
    }

    public void reportSigned(Map<String, Object> report, String label) {
        AppLogger.log(label + report);
    }

    public void acceptInput(String errorMessage) {
        AppLogger.log(errorMessage);
    }

    /** Record of where the install came from. */
    public void trackAttribution(AdjustAttribution attribution) {
        AppLogger.log(JsonHelper.getInstance().toJson(attribution));
    }

    /** Record of one ad load, failed or finished: its slot, source, time and results. */
    public void reportAdLoad(String name, String locationJson, TaskInfo taskInfo, QuickResSourceInfo sourceInfo) {
        // The pieces are joined without separators, in this order: name, slot key, location,
        // source JSON, load time and results JSON.
        AppLogger.log(name + taskInfo.key + locationJson + JsonHelper.getInstance().toJson(sourceInfo)
                + taskInfo.loadTime + JsonHelper.getInstance().toJson(taskInfo.results));
    }

    /** Record of what an ad impression earned. */
    public void reportAdValue(AdValue adValue) {
        // A null adValue logs null; otherwise micros then currency, so 12500 and "USD" give
        // "12500USD".
        AppLogger.log(adValue == null ? null : adValue.getValueMicros() + adValue.getCurrencyCode());
    }

    /** Record of an ad shown or paid: its slot, ad unit and source, and what it earned. */
    public void sendReport(String name, TaskInfo taskInfo, QuickResSourceInfo sourceInfo, AdValue adValue) {
        // Without an AdValue the earned part is empty, so the line ends with the source JSON.
        AppLogger.log(name + taskInfo.key + taskInfo.codeId + JsonHelper.getInstance().toJson(sourceInfo)
                + (adValue == null ? "" : adValue.getValueMicros() + adValue.getCurrencyCode()));
    }
}
