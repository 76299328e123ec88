/*
 * Keeps ready-to-show Mobile Ads SDK ads of three kinds, app-open, banner and interstitial, in
 * static maps keyed by a caller-chosen string, so an ad loaded at one point can be shown at a
 * later one. Each load method checks its own cache, then the shared pendingKeys set, marks the key
 * pending, arms a 40-second callback through MessageRouter and starts the SDK load. The SDK
 * callback then disarms that callback, clears the pending mark, appends a QuickResZeus result to
 * the task, records loadTime and tells the ConfigKeys listener and the task's AdLoadListener. Each
 * show method takes the cached ad for the key, attaches paid-event and display callbacks that
 * report through NodeStore, shows the ad and removes it from its map. A show for a key only
 * succeeds after a load for that key has stored an ad.
 */
package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.welnotra.quickvpn.quick_net.QuickResSourceInfo;
import com.welnotra.quickvpn.quick_net.QuickResZeus;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import app.device.ConnectListener;
import app.device.AppLogger;
import app.device.ActionCallback;
import app.device.ErrorLog;
import app.device.MessageRouter;
import app.device.NodeStore;
import app.device.StringUtils;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * All three caches and the pending set are static, so every instance and the static getters at the
 * end share the same maps; only initialized belongs to an instance.
 */
public class AdCacheManager {
    /**
     * Created lazily by getInstance; it is public, so other code can also assign it directly.
     */
    public static AdCacheManager instance;
    /**
     * Set to true only inside the SDK's completion callback, so it stays false while
     * initialization is still running.
     */
    public boolean initialized = false;

    /**
     * Maps a caller key to a loaded app-open ad; showAppOpenAd removes the entry right after
     * calling show.
     */
    public static ConcurrentHashMap<String, AppOpenAd> appOpenAds = new ConcurrentHashMap<>();
    /**
     * Maps a caller key to a loaded banner view; showBanner removes the entry when it hands the
     * view to the caller.
     */
    public static ConcurrentHashMap<String, AdView> adViews = new ConcurrentHashMap<>();
    /**
     * Maps a caller key to a loaded interstitial; the entry is removed only on dismiss or on a
     * failed show, so it stays cached while the ad is on screen.
     */
    public static ConcurrentHashMap<String, InterstitialAd> interstitialAds = new ConcurrentHashMap<>();

    /**
     * One pending set serves all three ad kinds, so a banner load still running under key "home"
     * makes a later loadInterstitial or loadAppOpenAd with "home" report failure at once; only
     * Strings are added, which keeps the skip list's natural ordering valid.
     */
    public static ConcurrentSkipListSet pendingKeys = new ConcurrentSkipListSet();

    /**
     * Double-checked locking: the unsynchronized test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * Checks the three maps in turn and does not look at pendingKeys, so a key whose load is still
     * running reports false; a key present in any single map, for example only in adViews, reports
     * true.
     */
    public boolean isCached(String key) {
        if (appOpenAds.containsKey(key))
            return true;
        if (adViews.containsKey(key))
            return true;
        if (interstitialAds.containsKey(key))
            return true;

        return false;
    }

    /**
     * Returns at once after a completed initialization; otherwise it starts the SDK
     * initialization, which finishes asynchronously and flips initialized from the callback.
     */
    public void initialize() {
        if (initialized) return;
        // Any Throwable thrown while starting initialization is swallowed, leaving initialized
        // false so a later call can try again.
        try {
            MobileAds.initialize(ConnectListener.getContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    initialized = true;
                }
            });
        } catch (Throwable ignored) {
        }
    }

    /**
     * Loads one interstitial under viewContent.key and stores it in interstitialAds; the task's
     * AdLoadListener hears onSuccess or onAdFailed, while the ConfigKeys listener hears onLoaded
     * or onFailed together with the task after its results and loadTime are updated.
     */
    public void loadInterstitial(TaskInfo viewContent, ConfigKeys adLoadListener) {
        AdLoadListener listener = viewContent.listener;
        String key = viewContent.key;
        // A key already cached counts as a success without a new request, and the ConfigKeys
        // listener is not called in this case.
        if (interstitialAds.containsKey(key)) {
            AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }

        // A second load for a key that is still pending is refused: only the task's listener hears
        // onAdFailed, and the running load is left untouched.
        if (pendingKeys.contains(key)) {
            AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onAdFailed(key + EventLogger.StringDecoder.decode("", ""));
            }
            return;
        }

        // The key is marked pending before the timed callback and the SDK call, so every later
        // load path for the same key sees it; the SDK callbacks, or the timed callback, remove the
        // mark again.
        pendingKeys.add(key);
        // gives up on the request if it has not finished within 40 seconds
        MessageRouter.getInstance().scheduleLoad(key, 40 * 1000L, new ActionCallback() {
            @Override
            public void invoke() {
                AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdFailed(key + EventLogger.StringDecoder.decode("", ""));
                }
                pendingKeys.remove(key);
            }
        });

        // Start time for loadTime and for the cost logged on success; elapsed is given the current
        // time first and this start time second.
        long startLoad = System.currentTimeMillis();
        Activity activity = viewContent.activity;
        AdRequest adRequest = new AdRequest.Builder().build();
        // viewContent.codeId is passed as the ad unit id, and the load runs against the task's
        // activity.
        InterstitialAd.load(activity, viewContent.codeId,
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + loadAdError.getMessage());
                        // The timed callback and the pending mark are both cleared first, so the
                        // key can be loaded again and the 40-second failure report is not added on
                        // top of this outcome.
                        MessageRouter.getInstance().remove(key);
                        pendingKeys.remove(key);
                        // Builds the failure record from the task's sourceInfo: its eCPM goes into
                        // bPrice, and the SDK error message into rMsg.
                        try {
                            QuickResZeus adReport = new QuickResZeus();
                            adReport.setbPrice(viewContent.sourceInfo.getEcpm());
                            adReport.setAdId(viewContent.sourceInfo.getId());
                            adReport.setrType(ErrorLog.TYPE_FAIL);
                            adReport.setCodeId(viewContent.sourceInfo.getCodeId());
                            adReport.setrMsg(loadAdError.getMessage());
                            viewContent.results.add(adReport);
                        } catch (Throwable ignore) {
                            viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                            NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                            if (adLoadListener != null) {
                                adLoadListener.onFailed(viewContent);
                            }
                            return;
                        }

                        viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                        // NodeStore receives the SDK error message on both failure paths, before
                        // the ConfigKeys listener is told.
                        NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                        if (adLoadListener != null) {
                            adLoadListener.onFailed(viewContent);
                        }
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        long cost = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + cost);
                        // Clearing the timer and pending mark before storing the ad lets a fresh
                        // load for this key start as soon as this one has finished.
                        MessageRouter.getInstance().remove(key);
                        pendingKeys.remove(key);

                        // setInterstitialAds can replace the static map with any argument,
                        // including null, so a new map is created before use.
                        if (AdCacheManager.getInterstitialAds() == null) {
                            AdCacheManager.setInterstitialAds(new ConcurrentHashMap<>());
                        }
                        // The ad is cached before the success record is built, so a throw while
                        // reading sourceInfo cannot lose the loaded ad.
                        AdCacheManager.getInterstitialAds().put(key, interstitialAd);
                        try {
                            QuickResZeus adReport = new QuickResZeus();
                            adReport.setbPrice(viewContent.sourceInfo.getEcpm());
                            adReport.setAdId(viewContent.sourceInfo.getId());
                            adReport.setrType(ErrorLog.TYPE_SUCCESS);
                            adReport.setCodeId(viewContent.sourceInfo.getCodeId());
                            // The success record's rMsg holds the load time in milliseconds as
                            // text, measured a second time, so it can be a few milliseconds above
                            // the cost that was logged.
                            adReport.setrMsg(String.valueOf(StringUtils.elapsed(System.currentTimeMillis(), startLoad)));
                            viewContent.results.add(adReport);
                        } catch (Throwable ignore) {
                            viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);

                            if (adLoadListener != null) {
                                adLoadListener.onLoaded(viewContent);
                            }

                            if (listener != null) {
                                listener.onSuccess();
                            }

                            return;
                        }

                        // ConfigKeys onLoaded runs before the task listener's onSuccess on both
                        // success paths, so the task already carries its result and loadTime when
                        // the caller hears of success.
                        viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);

                        if (adLoadListener != null) {
                            adLoadListener.onLoaded(viewContent);
                        }

                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
    }

    /**
     * Shows the interstitial cached under viewContent.key on the task's activity; with no cached
     * ad it only reports failure to the task listener, and the ConfigKeys listener is not called.
     */
    public void showInterstitial(TaskInfo viewContent, ConfigKeys adLoadListener) {
        String key = viewContent.key;
        AdLoadListener listener = viewContent.listener;
        if (interstitialAds.containsKey(key)) {
            QuickResSourceInfo resSourceInfo = viewContent.sourceInfo;
            InterstitialAd interstitialAd = interstitialAds.get(key);
            // Each paid event is passed to reportAdValue even when the value is null, while
            // sendReport receives only non-null values together with the task and its source info.
            interstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                    NodeStore.getInstance().reportAdValue(adValue);
                    if (adValue != null) {
                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, adValue);
                    }
                }
            });
            // This callback object is created anew on each showInterstitial call, so the once-only
            // flag below resets for every show.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Guards the show report so that repeated onAdShowedFullScreenContent calls on
                // this callback send it and call onShown only once.
                public boolean flag = false;

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    if (!flag) {
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, null);
                        if (listener != null) {
                            listener.onShown();
                        }
                    }
                    flag = true;
                }

                @Override
                public void onClosed() {
                    super.onClosed();
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onClosed();
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdDismissed();
                    }

                    // The cache entry is removed only here and on a failed show, so isCached stays
                    // true for the key for as long as the ad is on screen.
                    interstitialAds.remove(key);

                    // onUsed is called only after a dismiss, not after a failed show, so the
                    // ConfigKeys listener only hears about ads that were actually shown.
                    if (adLoadListener != null) {
                        adLoadListener.onUsed(viewContent);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdFailed(adError.getMessage());
                    }

                    // A failed show also drops the ad, so the next show for this key fails until a
                    // new load stores another ad.
                    interstitialAds.remove(key);
                }
            });
            interstitialAd.show(viewContent.activity);
        } else {
            if (listener != null) {
                listener.onAdFailed(EventLogger.StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Loads a BANNER-size AdView under viewContent.key and stores it in adViews, with the same
     * cache check, pending check, timed failure and listener order as loadInterstitial.
     */
    public void loadBanner(TaskInfo viewContent , ConfigKeys adLoadListener) {
        AdLoadListener listener = viewContent.listener;
        String key = viewContent.key;
        if (adViews.containsKey(key)) {
            AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }

        if (pendingKeys.contains(key)) {
            AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onAdFailed(key + EventLogger.StringDecoder.decode("", ""));
            }
            return;
        }

        pendingKeys.add(key);
        MessageRouter.getInstance().scheduleLoad(key, 40 * 1000L, new ActionCallback() {
            @Override
            public void invoke() {
                AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdFailed(key + EventLogger.StringDecoder.decode("", ""));
                }
                pendingKeys.remove(key);
            }
        });

        long startLoad = System.currentTimeMillis();
        Activity activity = viewContent.activity;
        // The view is built for the task's activity, and the ad unit id comes from
        // viewContent.codeId.
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(viewContent.codeId);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Failure and success are handled in this listener; showBanner later replaces it with a
        // listener that only handles reporting the show.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + loadAdError.getMessage());
                MessageRouter.getInstance().remove(key);
                // Clearing the pending mark before the report lets a retry for this key start even
                // if building the record throws.
                pendingKeys.remove(key);
                try {
                    QuickResZeus adReport = new QuickResZeus();
                    adReport.setbPrice(viewContent.sourceInfo.getEcpm());
                    adReport.setAdId(viewContent.sourceInfo.getId());
                    adReport.setrType(ErrorLog.TYPE_FAIL);
                    adReport.setCodeId(viewContent.sourceInfo.getCodeId());
                    adReport.setrMsg(loadAdError.getMessage());
                    viewContent.results.add(adReport);
                } catch (Throwable ignore) {
                    viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                    NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                    if (adLoadListener != null) {
                        adLoadListener.onFailed(viewContent);
                    }
                    return;
                }

                viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                if (adLoadListener != null) {
                    adLoadListener.onFailed(viewContent);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                long cost = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + cost);
                MessageRouter.getInstance().remove(key);
                pendingKeys.remove(key);
                try {
                    QuickResZeus adReport = new QuickResZeus();
                    adReport.setbPrice(viewContent.sourceInfo.getEcpm());
                    adReport.setAdId(viewContent.sourceInfo.getId());
                    adReport.setrType(ErrorLog.TYPE_SUCCESS);
                    adReport.setCodeId(viewContent.sourceInfo.getCodeId());
                    adReport.setrMsg(String.valueOf(StringUtils.elapsed(System.currentTimeMillis(), startLoad)));
                    viewContent.results.add(adReport);
                } catch (Throwable ignore) {
                    viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);

                    if (adLoadListener != null) {
                        adLoadListener.onLoaded(viewContent);
                    }

                    // Unlike the interstitial path, the view is stored only after ConfigKeys
                    // onLoaded, so isCached still returns false for the key while that listener
                    // runs.
                    adViews.put(key, adView);

                    if (listener != null) {
                        listener.onSuccess();
                    }
                    return;
                }

                // Both success paths set loadTime, call onLoaded, cache the view and call
                // onSuccess in the same order; the catch path only omits the result entry.
                viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);

                if (adLoadListener != null) {
                    adLoadListener.onLoaded(viewContent);
                }

                adViews.put(key, adView);

                if (listener != null) {
                    listener.onSuccess();
                }
            }
        });
    }

    /**
     * Hands out the cached banner view: it attaches reporting listeners, puts the view into
     * viewContent.container when one is given, removes it from the cache and passes the view to
     * the task listener.
     */
    public void showBanner(TaskInfo viewContent, ConfigKeys adLoadListener) {
        String key = viewContent.key;
        AdLoadListener listener = viewContent.listener;
        if (adViews.containsKey(key)) {
            QuickResSourceInfo resSourceInfo = viewContent.sourceInfo;
            AdView adView = adViews.get(key);
            // ConfigKeys onUsed is called here, once for each paid event, rather than on display
            // as the full-screen types do.
            adView.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                    NodeStore.getInstance().reportAdValue(adValue);
                    if (adValue != null) {
                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, adValue);
                    }
                    if (adLoadListener != null) {
                        adLoadListener.onUsed(viewContent);
                    }
                }
            });
            // Replaces the listener set during load; the show report and onShown fire on the first
            // onAdLoaded after this point and not on later ones.
            adView.setAdListener(new AdListener() {
                public boolean flag = false;

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (!flag) {
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, null);
                        if (listener != null) {
                            listener.onShown();
                        }
                    }
                    flag = true;
                }
            });

            // An Android view can have only one parent, so it is detached from any earlier
            // container first; adding a view that still has a parent throws IllegalStateException.
            if (viewContent.container != null) {
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }

                // Clearing the container first leaves this banner as its only child.
                viewContent.container.removeAllViews();
                viewContent.container.addView(adView);
            }

            // Removed even when no container was given, so the view is then reachable only through
            // the onAdLoaded argument below, and a second showBanner for this key fails.
            adViews.remove(key);

            if (listener != null) {
                // The task listener receives the view itself, which lets a caller without a
                // container place it on its own.
                listener.onAdLoaded(adView);
            }
        } else {
            if (listener != null) {
                listener.onAdFailed(EventLogger.StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Loads an app-open ad under viewContent.key into appOpenAds, following the same pending,
     * timeout and listener steps as loadInterstitial; the timed failure log also includes the ad
     * unit id.
     */
    public void loadAppOpenAd(TaskInfo viewContent, ConfigKeys adLoadListener) {
        AdLoadListener listener = viewContent.listener;
        String key = viewContent.key;
        if (appOpenAds.containsKey(key)) {
            AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }

        if (pendingKeys.contains(key)) {
            AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onAdFailed(key + EventLogger.StringDecoder.decode("", ""));
            }
            return;
        }

        pendingKeys.add(key);
        MessageRouter.getInstance().scheduleLoad(key, 40 * 1000L, new ActionCallback() {
            @Override
            public void invoke() {
                AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + viewContent.codeId);
                if (listener != null) {
                    listener.onAdFailed(key + EventLogger.StringDecoder.decode("", ""));
                }
                pendingKeys.remove(key);
            }
        });

        long startLoad = System.currentTimeMillis();
        Activity activity = viewContent.activity;
        AdRequest adRequest = new AdRequest.Builder().build();
        // AppOpenAd.load takes the activity as its context and viewContent.codeId as the ad unit
        // id.
        AppOpenAd.load(activity, viewContent.codeId,
                adRequest, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + loadAdError.getMessage());
                        // The timer is cleared and the pending mark removed before anything else,
                        // as in the other load paths.
                        MessageRouter.getInstance().remove(key);
                        pendingKeys.remove(key);
                        try {
                            QuickResZeus adReport = new QuickResZeus();
                            adReport.setbPrice(viewContent.sourceInfo.getEcpm());
                            adReport.setAdId(viewContent.sourceInfo.getId());
                            adReport.setrType(ErrorLog.TYPE_FAIL);
                            adReport.setCodeId(viewContent.sourceInfo.getCodeId());
                            adReport.setrMsg(loadAdError.getMessage());
                            viewContent.results.add(adReport);
                        } catch (Throwable ignore) {
                            viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                            NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                            if (adLoadListener != null) {
                                adLoadListener.onFailed(viewContent);
                            }
                            return;
                        }

                        viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                        // The error message reaches NodeStore before ConfigKeys onFailed, on both
                        // the normal and the catch path.
                        NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                        if (adLoadListener != null) {
                            adLoadListener.onFailed(viewContent);
                        }
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        super.onAdLoaded(appOpenAd);
                        long cost = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + cost);
                        MessageRouter.getInstance().remove(key);
                        pendingKeys.remove(key);

                        try {
                            // getAppOpenAds returns the static map directly, and the ad is stored
                            // before the result record is built.
                            AdCacheManager.getAppOpenAds().put(key, appOpenAd);

                            QuickResZeus adReport = new QuickResZeus();
                            adReport.setbPrice(viewContent.sourceInfo.getEcpm());
                            adReport.setAdId(viewContent.sourceInfo.getId());
                            adReport.setrType(ErrorLog.TYPE_SUCCESS);
                            adReport.setCodeId(viewContent.sourceInfo.getCodeId());
                            adReport.setrMsg(String.valueOf(StringUtils.elapsed(System.currentTimeMillis(), startLoad)));
                            viewContent.results.add(adReport);
                        } catch (Throwable ignore) {
                            viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);

                            if (adLoadListener != null) {
                                adLoadListener.onLoaded(viewContent);
                            }

                            if (listener != null) {
                                listener.onSuccess();
                            }

                            return;
                        }

                        // The normal success path sets loadTime once the record is added, then
                        // calls onLoaded before onSuccess.
                        viewContent.loadTime = StringUtils.elapsed(System.currentTimeMillis(), startLoad);

                        if (adLoadListener != null) {
                            adLoadListener.onLoaded(viewContent);
                        }

                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
    }

    /**
     * Shows the cached app-open ad on the task's activity and removes it from the cache straight
     * after show is called; with no cached ad it only reports failure to the task listener.
     */
    public void showAppOpenAd(TaskInfo viewContent, ConfigKeys adLoadListener) {
        String key = viewContent.key;
        AdLoadListener listener = viewContent.listener;
        if (appOpenAds.containsKey(key)) {
            QuickResSourceInfo resSourceInfo = viewContent.sourceInfo;
            AppOpenAd appOpenAd = appOpenAds.get(key);
            // As for interstitials, reportAdValue sees every paid event, while sendReport runs
            // only for a non-null value.
            appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                    NodeStore.getInstance().reportAdValue(adValue);
                    if (adValue != null) {
                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, adValue);
                    }
                }
            });
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Created anew on each show, so this flag limits the show report and onShown to
                // one call per show.
                public boolean flag = false;

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    if (!flag) {
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, null);
                        if (listener != null) {
                            listener.onShown();
                        }
                    }
                    flag = true;
                }

                @Override
                public void onClosed() {
                    super.onClosed();
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onClosed();
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdDismissed();
                    }
                    // ConfigKeys onUsed fires after the dismiss, not when the ad appears, so it
                    // follows the task listener's onAdDismissed.
                    if (adLoadListener != null) {
                        adLoadListener.onUsed(viewContent);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdFailed(adError.getMessage());
                    }
                }
            });
            appOpenAd.show(viewContent.activity);
            // The entry is removed as soon as show returns rather than on dismiss, so the key is
            // free for a new load while this ad is still on screen.
            appOpenAds.remove(key);
        } else {
            if (listener != null) {
                listener.onAdFailed(EventLogger.StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Sets the flag on the given manager and returns the same value, so a caller can use the call
     * inside an expression.
     */
    public static boolean setInitialized(AdCacheManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    /**
     * Replaces the shared interstitial map for every user, and loadInterstitial checks for null
     * before storing into it.
     */
    public static ConcurrentHashMap setInterstitialAds(ConcurrentHashMap map) {
        interstitialAds = map;
        return map;
    }

    /**
     * Returns the live static map itself, so callers that change it change the banner cache.
     */
    public static ConcurrentHashMap getAdViews() {
        return adViews;
    }

    /**
     * Returns the current interstitial map, the same one loadInterstitial reads after its null
     * check.
     */
    public static ConcurrentHashMap getInterstitialAds() {
        return interstitialAds;
    }

    /**
     * Returns the live set that blocks duplicate loads; removing a key from it lets another load
     * start while the first one is still running.
     */
    public static ConcurrentSkipListSet getPendingKeys() {
        return pendingKeys;
    }

    /**
     * Returns the live app-open map that loadAppOpenAd writes into.
     */
    public static ConcurrentHashMap getAppOpenAds() {
        return appOpenAds;
    }
}
