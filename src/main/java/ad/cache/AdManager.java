/*
 * Loads and shows ads per location key, keeping per-key state in static maps shared by every
 * instance. A load request goes through throttledLoad, which applies a failure back-off, then
 * fetchAds, which gets the list of ad sources from the locationCodes cache or from an encrypted
 * HTTP post. It then hands the task to the main-thread handler, which calls dispatchSource to
 * start the matching AdCacheManager loader. Loader results come back through loadCallback: a
 * loaded task is stored in requestMap for the show methods (loadAd, reloadAd, showBannerAd) to
 * find, and a failure is recorded for the back-off. Once an ad is used, onUsed starts the next
 * load.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.welnotra.quickvpn.quick_net.QuickReqAdSource;
import com.welnotra.quickvpn.quick_net.QuickResAdSource;
import com.welnotra.quickvpn.quick_net.QuickResParam;
import com.welnotra.quickvpn.quick_net.QuickResSourceInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.device.AesGcmCipher;
import app.device.AppLogger;
import device.HttpClient;
import app.device.JsonHelper;
import app.device.NodeStore;
import app.device.ResultCallback;
import app.device.StringUtils;
import EventLogger.StringDecoder;

public class AdManager {

    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance never sees a
     * half-built object.
     */
    public static volatile AdManager instance;
    /**
     * The last loaded task per location key, filled by onLoaded; the show methods reuse and
     * overwrite the stored task's activity, listener and text, so a newer caller replaces the
     * earlier caller's listener.
     */
    public static ConcurrentHashMap<String, TaskInfo> requestMap = new ConcurrentHashMap<>();
    /**
     * Passed to every AdCacheManager load and show call; it is the only place that writes
     * requestMap, failTimestamps and failCounts.
     */
    public ConfigKeys loadCallback = new ConfigKeys() {
        @Override
        public void onFailed(TaskInfo taskInfo) {
            // The listener may be null, as it is for the reload tasks built in onUsed, so those
            // failures go unreported to any caller.
            if (taskInfo.listener != null) {
                taskInfo.listener.onAdFailed(taskInfo.key + StringDecoder.decode("", ""));
            }
            // The load report and the upload below run before the failure bookkeeping; only the
            // upload sits in the try, so an exception from reportAdLoad would skip the
            // bookkeeping.
            NodeStore.getInstance().reportAdLoad(StringDecoder.decode("", ""), JsonHelper.getInstance().toJson(taskInfo.adLocation), taskInfo, taskInfo.sourceInfo);
            try {
                Map<String, Object> tempMap = new HashMap<>();
                tempMap.put(StringDecoder.decode("", ""), NodeStore.isReady());
                tempMap.put(StringDecoder.decode("", ""), taskInfo.placement);
                tempMap.put(StringDecoder.decode("", ""), taskInfo.sourceInfo.getSourceType());
                if (NodeStore.getCurrentNode() != null) {
                    tempMap.put(StringDecoder.decode("", ""), NodeStore.getCurrentNode().getCountry());
                }
                tempMap.put(StringDecoder.decode("", ""), JsonHelper.getInstance().toJson(taskInfo.adLocation));

                Map<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                map.put(StringDecoder.decode("", ""), JsonHelper.getInstance().toJson(tempMap));
                NodeStore.getInstance().uploadReport(map);
            } catch (Throwable e) {
                // a failed report does not stop the failure bookkeeping below
            }

            // Records the failure time and count that throttledLoad reads; for example, a first
            // failure stores count 1, so the next load for this key waits until the elapsed value
            // reaches 4.
            String key = taskInfo.key;
            getFailTimestamps().put(key, System.currentTimeMillis());
            // The counter is read, incremented and written back in separate steps rather than as
            // one atomic update.
            if (getFailCounts().containsKey(key)) {
                int count = (Integer) getFailCounts().get(key);
                count++;
                getFailCounts().put(key, count);
            } else {
                getFailCounts().put(key, 1);
            }
        }

        @Override
        public void onUsed(TaskInfo taskInfo) {
            // A fresh task carries only the key and activity, with no listener, so the follow-up
            // load started after an ad is used stays silent.
            TaskInfo tempTaskInfo = new TaskInfo();
            tempTaskInfo.key = taskInfo.key;
            tempTaskInfo.activity = taskInfo.activity;
            // For these two keys the follow-up load only runs when NodeStore reports ready; every
            // other key always reloads.
            if (taskInfo.key.equals(StringDecoder.decode("", ""))
                    || taskInfo.key.equals(StringDecoder.decode("", ""))) {
                if (NodeStore.isReady()) {
                    throttle(AdManager.this, tempTaskInfo);
                }
            } else {
                throttle(AdManager.this, tempTaskInfo);
            }
        }

        @Override
        public void onLoaded(TaskInfo taskInfo) {
            // Stored first, outside the try, so the ad is available to the show methods even if
            // the reporting below throws.
            getRequestMap().put(taskInfo.key, taskInfo);
            try {
                NodeStore.getInstance().reportAdLoad(StringDecoder.decode("", ""), JsonHelper.getInstance().toJson(taskInfo.adLocation), taskInfo, taskInfo.sourceInfo);
                Map<String, Object> tempMap = new HashMap<>();
                tempMap.put(StringDecoder.decode("", ""), taskInfo.sourceInfo.getEcpm());
                tempMap.put(StringDecoder.decode("", ""), taskInfo.placement);
                tempMap.put(StringDecoder.decode("", ""), 0);
                tempMap.put(StringDecoder.decode("", ""), NodeStore.isReady());
                tempMap.put(StringDecoder.decode("", ""), taskInfo.sourceInfo.getSourceType());
                if (NodeStore.getCurrentNode() != null) {
                    tempMap.put(StringDecoder.decode("", ""), NodeStore.getCurrentNode().getCountry());
                }
                Map<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                map.put(StringDecoder.decode("", ""), JsonHelper.getInstance().toJson(tempMap));
                NodeStore.getInstance().reportSigned(map, taskInfo.displayText);
                // If reporting throws before this point, ip is left unset; the ready branch reads
                // the current node's ip.
                if (NodeStore.isReady()) {
                    taskInfo.ip = NodeStore.getCurrentNode().getIp();
                } else {
                    taskInfo.ip = StringDecoder.decode("", "");
                }
            } catch (Throwable e) {

            }

            // A success clears both failure entries, so the next throttledLoad for this key skips
            // the back-off check entirely.
            getFailTimestamps().remove(taskInfo.key);
            getFailCounts().remove(taskInfo.key);
        }
    };
    /**
     * Bound to the main looper, so dispatchSource and the loader calls it triggers run on the UI
     * thread even when fetchAds completes on an HTTP callback thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 17 is the message code set by both send sites in fetchAds; other codes are ignored.
            if (msg.what == 17) {
                TaskInfo taskInfo = (TaskInfo) msg.obj;
                dispatchPending(AdManager.this, taskInfo);
            }
        }
    };

    /**
     * Time of the last banner dispatch, used by showBannerAd's rate limit; the initial 0 makes the
     * first call pass the check.
     */
    public long lastLoadTime = 0;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Caches the decrypted source-list payload per location key, so later fetches for that key
     * skip the network; only payloads with a non-empty source list are stored.
     */
    public static ConcurrentHashMap<String, String> locationCodes = new ConcurrentHashMap<>();
    /**
     * Time of the most recent failure per key, written in onFailed and removed in onLoaded.
     */
    public static ConcurrentHashMap<String, Long> failTimestamps = new ConcurrentHashMap<>();

    /**
     * Consecutive failure count per key; together with failTimestamps it drives the back-off in
     * throttledLoad.
     */
    public static ConcurrentHashMap<String, Integer> failCounts = new ConcurrentHashMap<>();


    public void preloadAd(Activity activity, String key, String placement, AdLoadListener listener) {
        // When NodeStore reports disabled, the listener gets an empty message and nothing is
        // fetched.
        if (NodeStore.getInstance().isDisabled()) {
            if (listener != null) {
                listener.onAdFailed("");
            }
            return;
        }

        TaskInfo taskInfo = new TaskInfo();
        taskInfo.displayText = NodeStore.buildDisplayText(StringDecoder.decode("", ""), placement);
        taskInfo.key = key;
        taskInfo.listener = listener;
        taskInfo.activity = activity;
        throttledLoad(taskInfo);
    }

    public void loadAd(Activity activity, String placement, AdLoadListener listener) {
        // The key passed in is fixed; resolveSource may swap it for a fallback or return empty
        // when nothing is cached.
        String key = resolveSource(StringDecoder.decode("", ""));
        if (StringUtils.isEmpty(key)) {
            if (listener != null) {
                listener.onAdFailed(key + StringDecoder.decode("", ""));
            }
            return;
        }
        // Only a task already stored by onLoaded can be shown; otherwise the caller gets a failure
        // instead of a load being started.
        if (requestMap.containsKey(key)) {
            TaskInfo taskInfo = requestMap.get(key);
            taskInfo.displayText = NodeStore.buildDisplayText(StringDecoder.decode("", ""), placement);
            taskInfo.key = key;
            taskInfo.activity = activity;
            taskInfo.listener = listener;
            dispatchByType(taskInfo, StringDecoder.decode("", ""));
        } else {
            if (listener != null) {
                listener.onAdFailed(key + StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Behaves like preloadAd without its disabled check, so it loads even when NodeStore reports
     * disabled.
     */
    public void loadAdNow(Activity activity, String key, String placement, AdLoadListener listener) {
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.displayText = NodeStore.buildDisplayText(StringDecoder.decode("", ""), placement);
        taskInfo.key = key;
        taskInfo.listener = listener;
        taskInfo.activity = activity;
        throttledLoad(taskInfo);
    }

    // Skips the load while the exponential back-off after earlier failures has not yet passed.
    public final void throttledLoad(TaskInfo taskInfo) {
        refreshConfig();
        // Both maps must hold the key; after a success onLoaded removes both, so the back-off only
        // applies after failures.
        if (failTimestamps.containsKey(taskInfo.key) && failCounts.containsKey(taskInfo.key)) {
            long timestamp = failTimestamps.get(taskInfo.key);
            int count = failCounts.get(taskInfo.key);
            double base = 2.0;
            // The wait doubles per failure, 2^count × 2, giving 4, 8, 16, 32 for counts 1 to 4;
            // count 5 would give 64 and is capped at 32.
            double dt = Math.pow(base, count) * 2;
            if (dt >= 32) {
                dt = 32;
            }
            long currentTime = System.currentTimeMillis();
            double ftSeconds = StringUtils.elapsedSince(currentTime, timestamp);
            // A throttled request returns without calling the listener, so the caller gets no
            // callback for it.
            if (ftSeconds < dt) {
                return;
            }
        }
        fetchAds(taskInfo);
    }

    public final void fetchAds(TaskInfo taskInfo) {
        // A cached payload is parsed again on each call and posted straight to the handler without
        // a network request.
        if (locationCodes.containsKey(taskInfo.key)) {
            String json = locationCodes.get(taskInfo.key);
            QuickResAdSource response = JsonHelper.getInstance().fromJson(json, QuickResAdSource.class);
            if (response != null) {
                // Sources are appended to the task's list; dispatchSource later uses only its
                // first entry.
                if (response.getSourceInfoList() != null && response.getSourceInfoList().size() > 0) {
                    taskInfo.sourceInfos.addAll(response.getSourceInfoList());
                    taskInfo.target = response.getTarget();
                    Message message = mainHandler.obtainMessage();
                    message.what = 17;
                    message.obj = taskInfo;
                    mainHandler.sendMessage(message);
                } else {
                    if (taskInfo.listener != null) {
                        taskInfo.listener.onAdFailed(StringDecoder.decode("", ""));
                    }
                }
            } else {
                if (taskInfo.listener != null) {
                    taskInfo.listener.onAdFailed(StringDecoder.decode("", ""));
                }
            }
        } else {
            QuickReqAdSource param = new QuickReqAdSource();
            param.setAdLocationCode(taskInfo.key);
            String json = JsonHelper.getInstance().toJson(param);
            // The request body is the JSON request encrypted with AesGcmCipher; the reply's data
            // field is decrypted the same way.
            HttpClient.getInstance().post(AesGcmCipher.encrypt(json), new ResultCallback() {
                @Override
                public void onResult(String data) {
                    QuickResParam result = JsonHelper.getInstance().fromJson(data, QuickResParam.class);
                    // A reply that does not parse yields a null payload, which is then handed to
                    // fromJson.
                    String payload = result == null ? null : AesGcmCipher.decryptBase64(result.getData());
                    AppLogger.log(taskInfo.key + StringDecoder.decode("", "") + payload);
                    QuickResAdSource response = JsonHelper.getInstance().fromJson(payload, QuickResAdSource.class);
                    if (response != null) {
                        if (response.getSourceInfoList() != null && response.getSourceInfoList().size() > 0) {
                            // Cached only after a non-empty source list is confirmed, so a failed
                            // or empty reply leaves the next call to hit the network again.
                            getLocationCodes().put(taskInfo.key, payload);
                            taskInfo.sourceInfos.addAll(response.getSourceInfoList());
                            taskInfo.target = response.getTarget();
                            Message message = getHandler(AdManager.this).obtainMessage();
                            message.what = 17;
                            message.obj = taskInfo;
                            getHandler(AdManager.this).sendMessage(message);
                        } else {
                            if (taskInfo.listener != null) {
                                taskInfo.listener.onAdFailed(StringDecoder.decode("", ""));
                            }
                        }
                    } else {
                        if (taskInfo.listener != null) {
                            taskInfo.listener.onAdFailed(StringDecoder.decode("", ""));
                        }
                    }
                }

                // Network errors reach the listener but do not touch failCounts, so they start no
                // back-off.
                @Override
                public void onError(String error) {
                    if (taskInfo.listener != null) {
                        taskInfo.listener.onAdFailed(StringDecoder.decode("", "") + error);
                    }
                }
            });
        }
    }

    /**
     * Answers only from AdCacheManager's cache; it does not consult requestMap.
     */
    public boolean isValidCode(String codeId) {
        return AdCacheManager.getInstance().isCached(codeId);
    }

    /**
     * Like loadAd but with the caller's key used as is, without resolveSource fallback.
     */
    public void reloadAd(Activity activity, String key, String placement, AdLoadListener listener) {
        if (requestMap.containsKey(key)) {
            TaskInfo taskInfo = requestMap.get(key);
            taskInfo.displayText = NodeStore.buildDisplayText(StringDecoder.decode("", ""), placement);
            taskInfo.key = key;
            taskInfo.activity = activity;
            taskInfo.listener = listener;
            dispatchByType(taskInfo, StringDecoder.decode("", ""));
        } else {
            if (listener != null) {
                listener.onAdFailed(key + StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Besides the cache check in resolveSource, it enforces a minimum gap since the last banner
     * dispatch and records a parameter in NodeStore before showing.
     */
    public void showBannerAd(Activity activity, ViewGroup bannerContainer, String placement, AdLoadListener listener) {
        String key = resolveSource(StringDecoder.decode("", ""));
        if (StringUtils.isEmpty(key)) {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }

        long currentTime = System.currentTimeMillis();
        long elapsedTime = StringUtils.elapsedSince(currentTime, lastLoadTime);
        AppLogger.log(StringDecoder.decode("", "") + elapsedTime);
        // Rejects calls when elapsedSince reports less than 15 since lastLoadTime; the failure
        // message includes the elapsed value.
        if (elapsedTime < 15) {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", "") + elapsedTime);
            }
            return;
        }

        // The parameter is stored before the requestMap lookup, so it is set even when no loaded
        // task exists.
        String paramKey = StringDecoder.decode("", "");
        String combinedLabel = NodeStore.getInstance().combineTexts(StringDecoder.decode("", ""), placement);
        NodeStore.getInstance().putParam(paramKey, combinedLabel);
        if (requestMap.containsKey(key)) {
            TaskInfo taskInfo = requestMap.get(key);
            taskInfo.displayText = NodeStore.buildDisplayText(StringDecoder.decode("", ""), placement);
            taskInfo.container = bannerContainer;
            taskInfo.key = key;
            taskInfo.activity = activity;
            taskInfo.listener = listener;
            // Updated only when a task is actually dispatched, so rejected calls do not restart
            // the rate-limit window.
            lastLoadTime = System.currentTimeMillis();
            dispatchByType(taskInfo, StringDecoder.decode("", ""));
        } else {
            if (listener != null) {
                listener.onAdFailed(key + StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Maps a requested key to a key whose ad AdCacheManager has cached: the first branch accepts
     * only the key itself, the other two try two candidates in order. It returns an empty string
     * when nothing matches, which callers treat as failure.
     */
    public String resolveSource(String key) {
        if (StringDecoder.decode("", "").equals(key)) {
            if (!AdCacheManager.getInstance().isCached(key)) {
                return "";
            }
            return key;
        } else if (StringDecoder.decode("", "").equals(key) || StringDecoder.decode("", "").equals(key)) {
            if (AdCacheManager.getInstance().isCached(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            } else if (AdCacheManager.getInstance().isCached(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            }
        } else if (StringDecoder.decode("", "").equals(key)
                || StringDecoder.decode("", "").equals(key)) {
            if (AdCacheManager.getInstance().isCached(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            } else if (AdCacheManager.getInstance().isCached(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            }
        }
        return "";
    }

    /**
     * Any throwable, including one raised when sourceInfo was never set, goes to the listener as
     * the exception message, which may be null.
     */
    public final void dispatchByType(TaskInfo taskInfo, String type) {
        try {
            // codeId is reset from the stored sourceInfo, undoing any test-mode override made when
            // the ad was loaded.
            taskInfo.codeId = taskInfo.sourceInfo.getCodeId();
            if (StringDecoder.decode("", "").equals(type)) {
                AdCacheManager.getInstance().showInterstitial(taskInfo, loadCallback);
            } else if (StringDecoder.decode("", "").equals(type)) {
                AdCacheManager.getInstance().showBanner(taskInfo, loadCallback);
            } else if (StringDecoder.decode("", "").equals(type)) {
                AdCacheManager.getInstance().showAppOpenAd(taskInfo, loadCallback);
            }
        } catch (Throwable e) {
            if (taskInfo.listener != null) {
                taskInfo.listener.onAdFailed(e.getMessage());
            }
        }
    }

    /**
     * Same steps as loadAdNow: a new task and then throttledLoad, with no disabled check.
     */
    public void requestAd(Activity activity, String key, String placement, AdLoadListener listener) {
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.displayText = NodeStore.buildDisplayText(StringDecoder.decode("", ""), placement);
        taskInfo.key = key;
        taskInfo.listener = listener;
        taskInfo.activity = activity;
        throttledLoad(taskInfo);
    }

    /**
     * Runs on the main thread through mainHandler; it picks the source and starts the loader that
     * ends in loadCallback.
     */
    public final void dispatchSource(TaskInfo taskInfo) {
        List<QuickResSourceInfo> sourceInfos = taskInfo.sourceInfos;
        // Only the first source is tried; a null entry or one without a code id fails the request
        // at once.
        QuickResSourceInfo sourceInfo = sourceInfos.get(0);
        if (sourceInfo == null || StringUtils.isEmpty(sourceInfo.getCodeId())) {
            if (taskInfo.listener != null) {
                taskInfo.listener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }

        try {
            taskInfo.sourceInfo = sourceInfo;
            taskInfo.codeId = sourceInfo.getCodeId();
            String platformType = sourceInfo.getPlatformType();
            String sourceType = sourceInfo.getSourceType();
            // only the two supported platform types are dispatched
            int platformIndex = -1;
            // The hash check is a quick filter, and equals still decides the match; any other
            // platform leaves the index at -1 and the task is dropped without a listener callback.
            int hashCode = platformType.hashCode();
            if (hashCode == -713144933 && platformType.equals(StringDecoder.decode("", ""))) {
                platformIndex = 0;
            } else if (hashCode == 63116253 && platformType.equals(StringDecoder.decode("", ""))) {
                platformIndex = 1;
            }
            if (platformIndex == 0 || platformIndex == 1) {
                if (StringDecoder.decode("", "").equals(sourceType)) {
                    // In test mode the code id is replaced before loading, while
                    // taskInfo.sourceInfo keeps the real source for reporting.
                    if (NodeStore.getInstance().isTestMode()) {
                        taskInfo.codeId = StringDecoder.decode("", "");
                    }
                    AdCacheManager.getInstance().loadInterstitial(taskInfo, loadCallback);
                } else if (StringDecoder.decode("", "").equals(sourceType)) {
                    if (NodeStore.getInstance().isTestMode()) {
                        taskInfo.codeId = StringDecoder.decode("", "");
                    }
                    AdCacheManager.getInstance().loadBanner(taskInfo, loadCallback);
                } else if (StringDecoder.decode("", "").equals(sourceType)) {
                    if (NodeStore.getInstance().isTestMode()) {
                        taskInfo.codeId = StringDecoder.decode("", "");
                    }
                    AdCacheManager.getInstance().loadAppOpenAd(taskInfo, loadCallback);
                } else if (StringDecoder.decode("", "").equals(sourceType)) {
                    if (NodeStore.getInstance().isTestMode()) {
                        taskInfo.codeId = StringDecoder.decode("", "");
                    }
                    // no loader serves this kind: the request ends as a failed load
                    loadCallback.onFailed(taskInfo);
                }
            }
        } catch (Throwable e) {
            if (taskInfo.listener != null) {
                taskInfo.listener.onAdFailed(e.getMessage());
            }
        }
    }

    /** Starts the ad SDK; the splash calls it first. */
    public void init() {
        AdCacheManager.getInstance().initialize();
    }

    /**
     * Called at the start of every throttledLoad, so initialize is invoked before each load, not
     * just once.
     */
    public void refreshConfig() {
        AdCacheManager.getInstance().initialize();
    }

    /**
     * Raw-typed accessors like this one let loadCallback put boxed values; callers must cast
     * reads, as onFailed does with the count.
     */
    public static ConcurrentHashMap getFailTimestamps() {
        return failTimestamps;
    }

    /**
     * Static bridge used by the anonymous HTTP callback to reach this instance's handler.
     */
    public static Handler getHandler(AdManager adManager) {
        return adManager.mainHandler;
    }

    /**
     * Bridge from the handler to dispatchSource; it is only reached after fetchAds has filled the
     * task's source list.
     */
    public static void dispatchPending(AdManager adManager, TaskInfo taskInfo) {
        adManager.dispatchSource(taskInfo);
    }

    public static ConcurrentHashMap getLocationCodes() {
        return locationCodes;
    }

    public static ConcurrentHashMap getRequestMap() {
        return requestMap;
    }

    public static ConcurrentHashMap getFailCounts() {
        return failCounts;
    }

    /**
     * Static bridge used by onUsed, so reloads after use also go through the back-off check.
     */
    public static void throttle(AdManager adManager, TaskInfo taskInfo) {
        adManager.throttledLoad(taskInfo);
    }
}
