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

import adinit.InitializationStatus;
import adinit.OnInitializationCompleteListener;

import adsdk.AnimationHelper;
import adsdk.BannerListener;
import adsdk.ContentLayout;
import adsdk.RequestBuilder;
import adsdk.ElapsedClock;
import adsdk.BillingInstance;
import adsdk.SdkError;
import adsdk.TextCodec;

import app.device.ConnectListener;
import app.device.AppLogger;
import app.device.ActionCallback;
import app.device.ErrorLog;
import app.device.MessageRouter;
import app.device.NodeStore;
import app.device.StringUtils;

import holder.AdHolder;
import holder.LoadListener;

import loader.AdLoader;

public class AdCacheManager {
    public static AdCacheManager instance;
    public boolean initialized = false;

    public static ConcurrentHashMap<String, AdLoader> resAds = new ConcurrentHashMap<>();
    public static ConcurrentHashMap<String, AdView> adViews = new ConcurrentHashMap<>();
    public static ConcurrentHashMap<String, AdHolder> holders = new ConcurrentHashMap<>();

    public static ConcurrentSkipListSet pendingKeys = new ConcurrentSkipListSet();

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

    public boolean isCached(String key) {
        if (resAds.containsKey(key))
            return true;
        if (adViews.containsKey(key))
            return true;
        if (holders.containsKey(key))
            return true;

        return false;
    }

    public void initialize() {
        if (initialized) return;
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

    public void loadHolder(TaskInfo viewContent, ConfigKeys adLoadListener) {
        AdLoadListener listener = viewContent.listener;
        String key = viewContent.key;
        if (holders.containsKey(key)) {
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

        long startLoad = System.currentTimeMillis();
        Activity activity = viewContent.activity;
        AnimationHelper adRequest = new AnimationHelper.Builder().build();
        AdHolder.load(activity, viewContent.codeId,
                adRequest, new LoadListener() {
                    @Override
                    public void onFailed(TextCodec loadAdError) {
                        super.onFailed(loadAdError);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + loadAdError.getMessage());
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
                        NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                        if (adLoadListener != null) {
                            adLoadListener.onFailed(viewContent);
                        }
                    }

                    @Override
                    public void onLoaded(AdHolder adHolder) {
                        super.onLoaded(adHolder);
                        long cost = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + cost);
                        MessageRouter.getInstance().remove(key);
                        pendingKeys.remove(key);

                        if (AdCacheManager.getHolders() == null) {
                            AdCacheManager.setHolders(new ConcurrentHashMap<>());
                        }
                        AdCacheManager.getHolders().put(key, adHolder);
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

                            if (listener != null) {
                                listener.onSuccess();
                            }

                            return;
                        }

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

    public void showHolder(TaskInfo viewContent, ConfigKeys adLoadListener) {
        String key = viewContent.key;
        AdLoadListener listener = viewContent.listener;
        if (holders.containsKey(key)) {
            QuickResSourceInfo resSourceInfo = viewContent.sourceInfo;
            AdHolder adHolder = holders.get(key);
            adHolder.setPaidListener(new BillingInstance() {
                @Override
                public void onPaidEvent(ElapsedClock adValue) {
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                    NodeStore.getInstance().checkTimeout(adValue);
                    if (adValue != null) {
                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, adValue);
                    }
                }
            });
            adHolder.setAdListener(new RequestBuilder() {
                public boolean flag = false;

                @Override
                public void onLoaded() {
                    super.onLoaded();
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
                public void onDismissed() {
                    super.onDismissed();
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdDismissed();
                    }

                    holders.remove(key);

                    if (adLoadListener != null) {
                        adLoadListener.onPaid(viewContent);
                    }
                }

                @Override
                public void onFailed(SdkError adError) {
                    super.onFailed(adError);
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdFailed(adError.getMessage());
                    }

                    holders.remove(key);
                }
            });
            adHolder.show(viewContent.activity);
        } else {
            if (listener != null) {
                listener.onAdFailed(EventLogger.StringDecoder.decode("", ""));
            }
        }
    }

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
        final AdView adView = new AdView(activity);
        adView.setAdSize(ContentLayout.BANNER);
        adView.setAdUnitId(viewContent.codeId);
        AnimationHelper adRequest = new AnimationHelper.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new BannerListener() {
            @Override
            public void onAdFailedToLoad(TextCodec loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + loadAdError.getMessage());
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

                    adViews.put(key, adView);

                    if (listener != null) {
                        listener.onSuccess();
                    }
                    return;
                }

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

    public void showBanner(TaskInfo viewContent, ConfigKeys adLoadListener) {
        String key = viewContent.key;
        AdLoadListener listener = viewContent.listener;
        if (adViews.containsKey(key)) {
            QuickResSourceInfo resSourceInfo = viewContent.sourceInfo;
            AdView adView = adViews.get(key);
            adView.setOnPaidEventListener(new BillingInstance() {
                @Override
                public void onPaidEvent(ElapsedClock adValue) {
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                    NodeStore.getInstance().checkTimeout(adValue);
                    if (adValue != null) {
                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, adValue);
                    }
                    if (adLoadListener != null) {
                        adLoadListener.onPaid(viewContent);
                    }
                }
            });
            adView.setAdListener(new BannerListener() {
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

            if (viewContent.container != null) {
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }

                viewContent.container.removeAllViews();
                viewContent.container.addView(adView);
            }

            adViews.remove(key);

            if (listener != null) {
                listener.onAdLoaded(adView);
            }
        } else {
            if (listener != null) {
                listener.onAdFailed(EventLogger.StringDecoder.decode("", ""));
            }
        }
    }

    public void loadResAd(TaskInfo viewContent, ConfigKeys adLoadListener) {
        AdLoadListener listener = viewContent.listener;
        String key = viewContent.key;
        if (resAds.containsKey(key)) {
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
        AnimationHelper adRequest = new AnimationHelper.Builder().build();
        AdLoader.load(activity, viewContent.codeId,
                adRequest, new AdLoader.LoadCallback() {
                    @Override
                    public void onFailed(TextCodec loadAdError) {
                        super.onFailed(loadAdError);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + loadAdError.getMessage());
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
                        NodeStore.getInstance().acceptInput(loadAdError.getMessage());
                        if (adLoadListener != null) {
                            adLoadListener.onFailed(viewContent);
                        }
                    }

                    @Override
                    public void onLoaded(AdLoader adHolder) {
                        super.onLoaded(adHolder);
                        long cost = StringUtils.elapsed(System.currentTimeMillis(), startLoad);
                        AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", "") + cost);
                        MessageRouter.getInstance().remove(key);
                        pendingKeys.remove(key);

                        try {
                            AdCacheManager.getResAds().put(key, adHolder);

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

    public void showResAd(TaskInfo viewContent, ConfigKeys adLoadListener) {
        String key = viewContent.key;
        AdLoadListener listener = viewContent.listener;
        if (resAds.containsKey(key)) {
            QuickResSourceInfo resSourceInfo = viewContent.sourceInfo;
            AdLoader adHolder = resAds.get(key);
            adHolder.setPaidListener(new BillingInstance() {
                @Override
                public void onPaidEvent(ElapsedClock adValue) {
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));

                    NodeStore.getInstance().checkTimeout(adValue);
                    if (adValue != null) {
                        NodeStore.getInstance().sendReport(EventLogger.StringDecoder.decode("", ""), viewContent, resSourceInfo, adValue);
                    }
                }
            });
            adHolder.setListener(new RequestBuilder() {
                public boolean flag = false;

                @Override
                public void onLoaded() {
                    super.onLoaded();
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
                public void onDismissed() {
                    super.onDismissed();
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdDismissed();
                    }
                    if (adLoadListener != null) {
                        adLoadListener.onPaid(viewContent);
                    }
                }

                @Override
                public void onFailed(SdkError adError) {
                    super.onFailed(adError);
                    AppLogger.logInfo(key + EventLogger.StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdFailed(adError.getMessage());
                    }
                }
            });
            adHolder.show(viewContent.activity);
            resAds.remove(key);
        } else {
            if (listener != null) {
                listener.onAdFailed(EventLogger.StringDecoder.decode("", ""));
            }
        }
    }

    public static boolean setInitialized(AdCacheManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    public static ConcurrentHashMap setHolders(ConcurrentHashMap map) {
        holders = map;
        return map;
    }

    public static ConcurrentHashMap getAdViews() {
        return adViews;
    }

    public static ConcurrentHashMap getHolders() {
        return holders;
    }

    public static ConcurrentSkipListSet getPendingKeys() {
        return pendingKeys;
    }

    public static ConcurrentHashMap getResAds() {
        return resAds;
    }
}
