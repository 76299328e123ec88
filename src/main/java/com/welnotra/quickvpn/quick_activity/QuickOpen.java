/*
 * Splash activity that decides between a consent screen and a timed loading screen, then opens
 * QuickMain. On create it initialises the ad manager, closes itself if its task was only brought
 * to the front, and starts a background read of the advertising ID. When an ID is found, it sends
 * an encrypted device registration request. A 15-second CountDownTimer fills the progress bar and
 * either hands off early to the UI handler or launches the main screen when it finishes. The
 * static accessors give the handler and the registration callback access to the fields and private
 * steps of this activity.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.security.CP;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.welnotra.quickvpn.quick_net.QuickReqDevice;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.cache.AdLoadListener;
import ad.cache.AdManager;

import EventLogger.StringDecoder;

import app.device.AppLogger;
import app.device.ConnectListener;
import device.HttpClient;
import app.device.JsonHelper;
import app.device.PrefsStore;
import app.device.NodeStore;
import app.device.StringUtils;
import app.device.AesGcmCipher;
import app.device.ThreadPoolManager;

import annotations.ContentView;
import annotations.ViewId;

@ContentView(R.layout.quick_activity_open)
public class QuickOpen extends QuickBaseActivity {

    @ViewId(R.id.quickOpenMainPanel)
    public FrameLayout mainPanel;

    @ViewId(R.id.quickOpenLoadLayer)
    public FrameLayout loadingLayer;

    @ViewId(R.id.quickLoadingBar)
    public ProgressBar progressBar;

    @ViewId(R.id.quickEnableVpnBtn)
    public TextView actionText;

    public CountDownTimer countDownTimer;

    /**
     * Set by the first call to fetchAdvertisingId, so each instance reads the advertising ID and
     * registers at most once.
     */
    public AtomicBoolean stopped = new AtomicBoolean(false);


    /**
     * Bound to the main looper, so messages sent from timer ticks, ad callbacks or other threads
     * are handled on the UI thread.
     */
    public Handler uiHandler = new UiHandler(this, Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        CP.a();
        CP.b();
        CP.g();
        AdManager.getInstance().init();
        super.onCreate(savedInstanceState);
        // the task is already running
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        fetchAdvertisingId();
        // With 155 ms steps, 15 s gives roughly 96 ticks, each adding 1 to the progress bar.
        countDownTimer = new CountDownTimer(15000L, 155L) {
            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    progressBar.setProgress(progressBar.getProgress() + 1);
                } catch (Throwable th) {
                    // ignore
                }
                // Once at least 3 s have elapsed (about 19 ticks) and the ad check passes, the bar
                // jumps to 100. Message 9 is then sent and the timer is cancelled, so onFinish and
                // launchMain do not run from here.
                if (millisUntilFinished <= 12000L && AdManager.getInstance().isValidCode(StringDecoder.decode("", ""))) {
                    progressBar.setProgress(100);
                    uiHandler.sendEmptyMessage(9);
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                launchMain();
            }
        };
        actionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the button records consent before switching panels, so a later launch
                // with a user ID takes the hasConsent branch.
                NodeStore.getInstance().setConsentGiven();
                loadingLayer.setVisibility(View.GONE);
                mainPanel.setVisibility(View.VISIBLE);
                NodeStore.getInstance().saveValue(StringDecoder.decode("", ""), "");
                if (countDownTimer != null) {
                    countDownTimer.start();
                } else {
                    uiHandler.sendEmptyMessage(8);
                }
            }
        });
        // Without a stored user ID the loading layer stays visible and the timer waits for the
        // button tap. Otherwise the timer starts at once.
        if (StringUtils.isBlank(NodeStore.getUserId())) {
            loadingLayer.setVisibility(View.VISIBLE);
            mainPanel.setVisibility(View.GONE);
        } else {
            loadingLayer.setVisibility(View.GONE);
            mainPanel.setVisibility(View.VISIBLE);
            // Message 6 is sent when consent was already given and message 8 when it was not;
            // UiHandler decides what each one does.
            if (NodeStore.getInstance().hasConsent()) {
                uiHandler.sendEmptyMessage(6);
            } else {
                uiHandler.sendEmptyMessage(8);
            }
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // a splash left during its countdown opens no main screen
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    public final void initConsent() {
        NodeStore.getInstance().initLayout(this);
        NodeStore.getInstance().refreshNodes(null);
        // Writes back under one key the value that NodeStore returns for a lookup with a default.
        NodeStore.getInstance().saveValue(StringDecoder.decode("", ""),
                NodeStore.getInstance().getValue(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }


    public final void fetchAdvertisingId() {
        if (stopped.get()) {
            return;
        }
        stopped.set(true);
        // The activity is bound on the calling thread before the background task is queued.
        NodeStore.getInstance().bindActivity(this);
        ThreadPoolManager.getInstance().getPrimaryPool().execute(new Runnable() {
            @Override
            public void run() {
                // Stays empty if the advertising ID lookup throws. registerDevice then returns
                // without sending anything, because the ID is blank.
                String id="";
                try {
                    id = AdvertisingIdClient.getAdvertisingIdInfo(ConnectListener.getContext()).getId();
                    PrefsStore.putString(StringDecoder.decode("", ""), id);
                } catch (Throwable th) {
                    // ignore
                }
                // Runs on the pool thread, so the registration request is built and posted off the
                // UI thread.
                registerDevice(id);
            }
        });
    }

    public final void showOpenAd() {
        // A dismissed ad and a failed load both send message 10 after 50 ms, so either outcome
        // continues the same path.
        AdManager.getInstance().reloadAd(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), new AdLoadListener() {
            @Override
            public void onAdDismissed() {
                super.onAdDismissed();
                uiHandler.sendEmptyMessageDelayed(10, 50L);
            }

            @Override
            public void onAdFailed(String message) {
                super.onAdFailed(message);
                uiHandler.sendEmptyMessageDelayed(10, 50L);
            }
        });
    }

    /*-------------------------------------------- REGISTER --------------------------------------------*/

    public final void registerDevice(final String googleId) {
        // Captured before the request is built and passed to RegisterCallback. The signature uses
        // the request's own time and ID instead.
        long requestTime = System.currentTimeMillis();
        QuickReqDevice req = new QuickReqDevice();
        req.setGoogleId(googleId);
        req.setSecret(NodeStore.buildSignature(req.getRequestTime(), req.getRequestId()));
        final String content = JsonHelper.getInstance().toJson(req);
        AppLogger.log(content);
        // The request is logged even when the Google ID is blank; only the network post is
        // skipped.
        if (StringUtils.isBlank(req.getGoogleId())) {
            return;
        }
        // The JSON body is encrypted with AES-GCM before posting, and the response goes to
        // RegisterCallback together with this activity.
        HttpClient.getInstance().post(AesGcmCipher.encrypt(content), new RegisterCallback(this, requestTime));
    }

    /*-------------------------------------------- REGISTER --------------------------------------------*/

    /*-------------------------------------------- INTENT --------------------------------------------*/

    public final void launchMain() {
        Intent intent = new Intent();
        intent.setClass(this, QuickMain.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from QuickMain does not return
        // here.
        finish();
    }

    /*-------------------------------------------- INTENT --------------------------------------------*/

    public static AtomicBoolean getStopped(QuickOpen quickOpen) {
        return quickOpen.stopped;
    }

    public static FrameLayout getLoadingLayer(QuickOpen quickOpen) {
        return quickOpen.loadingLayer;
    }

    public static FrameLayout getMainPanel(QuickOpen quickOpen) {
        return quickOpen.mainPanel;
    }

    public static CountDownTimer getCountDownTimer(QuickOpen quickOpen) {
        return quickOpen.countDownTimer;
    }

    public static void initConsentStatic(QuickOpen quickOpen) {
        quickOpen.initConsent();
    }

    public static void showOpenAd(QuickOpen quickOpen) {
        quickOpen.showOpenAd();
    }

    public static void launchMain(QuickOpen quickOpen) {
        quickOpen.launchMain();
    }
}
