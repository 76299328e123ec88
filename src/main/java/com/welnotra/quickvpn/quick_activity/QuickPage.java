/*
 * Shows a waiting page that plays a Lottie animation, runs a download speed test in the
 * background, and then shows an ad before opening the next screen. onCreate reads an action string
 * from the launching intent. When the action matches one of three known values, it records the
 * action and bumps a stored counter. It then picks an animation from the NodeStore ready state and
 * starts a 7-second CountDownTimer. The timer's early exit or its finish calls showAdThenOpen, and
 * both of the ad callbacks pass the same action on to launchNextScreen. The speed test listener
 * writes its latest report into the static speedReport, which launchNextScreen reads to work out
 * the number it hands to the result screen. startAnimation, launchNextScreen and both init methods
 * run their steps inside a loop that switches on the hash of a state string, with each step naming
 * the next.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import ad.cache.AdLoadListener;
import ad.cache.AdManager;
import app.device.AppLogger;
import app.device.PrefsStore;
import app.device.NodeStore;
import app.device.StringUtils;
import app.device.ThreadPoolManager;
import EventLogger.StringDecoder;
import annotations.ContentView;
import annotations.ViewId;
import fr.bmartel.speedtest.SpeedTestReport;
import fr.bmartel.speedtest.SpeedTestSocket;
import fr.bmartel.speedtest.inter.ISpeedTestListener;
import fr.bmartel.speedtest.model.SpeedTestError;

@ContentView(R.layout.quick_page)
public class QuickPage extends QuickBaseActivity {

    /** System property with the address the speed test downloads from, in place of the hidden one. */
    public static final String SPEED_TEST_PROPERTY = "quickvpn.speedtest";

    /**
     * Shared between the speed test callbacks, which write it from the socket's side, and
     * launchNextScreen, which reads it on the main thread after the ad. It stays null until the
     * first progress or completion report arrives. Because it is static rather than per page, a
     * later instance of this page can read a report left by an earlier run until its own test
     * writes a new one.
     */
    public static SpeedTestReport speedReport;

    /**
     * animationView and label are used without a null check by setupViews, startAnimation,
     * initAnimation and initAlternateAnimation, so both must already be bound when onCreate calls
     * setupViews.
     */
    @ViewId(R.id.quick_page_lottie_animation_view)
    public LottieAnimationView animationView;

    @ViewId(R.id.quick_page_text_view)
    public TextView label;

    /**
     * Kept in a field rather than a local so that onTick can cancel it on an early exit and
     * onDestroy can cancel it when the page goes away before the timer runs out.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setupViews runs before startAnimation so that the failure listener is already attached
        // when the first setAnimation call loads an animation file.
        setupViews();
        // The speed test starts here, at the very beginning of the page, so the measurement has
        // the whole timer window (up to 7 seconds) to produce a report before launchNextScreen
        // reads speedReport.
        startAnimation();
        NodeStore.getInstance().attach(this);

        // The key for the extra comes from StringDecoder. The launching intent must carry this
        // extra: getStringExtra gives null when it is absent, and the hashCode call in the switch
        // below would then throw a NullPointerException before the timer is ever set up.
        String action = getIntent().getStringExtra(StringDecoder.decode("", ""));

        // Switch on the action text: the hash picks the candidate, equals confirms it.
        switch (action.hashCode()) {
            // All three cases share one shape. If equals confirms the action, the case records an
            // event in NodeStore under a decoded name, then reads a stored int (0 when the key is
            // absent) and writes it back plus one. For example, the first matching visit stores 1
            // and the third stores 3. An action whose hash matches no case, or whose equals check
            // fails, records and counts nothing.
            case 1965687765:
                // equals is needed because different strings can share a hashCode. Without this
                // check, an unrelated action with the same hash would be recorded and counted
                // under this case's name.
                if (action.equals(StringDecoder.decode("", ""))) {
                    NodeStore.getInstance().record(StringDecoder.decode("", ""), "");
                    // This is a read-then-write with no locking, so each visit adds exactly one
                    // only when this is the sole writer of that key at that moment.
                    PrefsStore.putInt(StringDecoder.decode("", ""), PrefsStore.getInt(StringDecoder.decode("", ""), 0) + 1);
                }
                break;
            case 597342685:
                if (action.equals(StringDecoder.decode("", ""))) {
                    NodeStore.getInstance().record(StringDecoder.decode("", ""), "");
                    PrefsStore.putInt(StringDecoder.decode("", ""), PrefsStore.getInt(StringDecoder.decode("", ""), 0) + 1);
                }
                break;
            case 361454937:
                if (action.equals(StringDecoder.decode("", ""))) {
                    NodeStore.getInstance().record(StringDecoder.decode("", ""), "");
                    PrefsStore.putInt(StringDecoder.decode("", ""), PrefsStore.getInt(StringDecoder.decode("", ""), 0) + 1);
                }
                break;
        }

        // checkState runs after startAnimation. Whatever animation file, speed and label text the
        // chosen init method sets will replace the ones startAnimation set on the same view
        // moments earlier.
        checkState();

        // Waits up to 7 seconds, polling every half second; leaves early once an ad source is ready.
        countDownTimer = new CountDownTimer(7000L, 500L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The ad source is looked up again on every tick, so a source that becomes ready
                // partway through the wait is picked up within half a second. A blank result
                // counts as not ready, and the timer keeps running.
                String subId = AdManager.getInstance().resolveSource(StringDecoder.decode("", ""));
                if (countDownTimer != null) {
                    // The second condition keeps the page up for at least about two seconds even
                    // when an ad source is ready at once. The ticks report roughly 7000, 6500,
                    // 6000, 5500 and 5000 ms left, and none of those is below 5000. The first tick
                    // that can exit early is the one near 4500 ms, about 2.5 seconds in.
                    if (!StringUtils.isBlank(subId) && millisUntilFinished < 5000L) {
                        // Cancelling before showAdThenOpen stops onFinish from firing later and
                        // calling showAdThenOpen a second time with the same action.
                        countDownTimer.cancel();
                        showAdThenOpen(action);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Reached when no early exit happened. The ad flow starts anyway, even if
                // resolveSource never returned a usable source, so the page never waits longer
                // than 7 seconds.
                showAdThenOpen(action);
            }
        };
        // CountDownTimer delivers its first onTick right after start, with close to the full 7000
        // ms remaining, so the first check runs straight away but cannot pass the 5000 ms limit.
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // a page left before its 7 seconds moves on to nothing
        if (countDownTimer != null) {
            // Without this cancel, a tick or the finish could still call showAdThenOpen after the
            // page is gone, loading an ad and starting the next screen from a destroyed activity.
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /** An animation that can't be loaded leaves the view empty instead of failing the screen. */
    public final void setupViews() {
        // The listener only hands the load error to AppLogger. The page keeps going and the timer
        // still leads on to the ad and the next screen.
        animationView.setFailureListener(error -> AppLogger.log(error));
    }

    /** The page tells the state of the connection. */
    public final void checkState() {
        // NodeStore.isReady is a static check read once, when the page is created. A change in
        // that state later on does not switch the animation or the label.
        if (NodeStore.isReady()) {
            // The ready branch shows the animation and label set in initAnimation, which include
            // the connected string.
            initAnimation();
        } else {
            // The not-ready branch uses the other animation and the wtf_happened label from
            // initAlternateAnimation.
            initAlternateAnimation();
        }
    }

    /**
     * Both the early exit in onTick and onFinish call this, and the cancel in onTick keeps it to
     * one call per page. It stores a parameter built from the action, asks AdManager to load and
     * show an ad for that action, and leaves all navigation to the listener's callbacks.
     */
    public final void showAdThenOpen(final String action) {
        // The parameter joins a decoded prefix with the action through combineTexts. It is stored
        // before loadAd starts, so anything reading it during the ad flow already sees this page's
        // action.
        NodeStore.getInstance()
                .putParam(StringDecoder.decode("", ""),
                        NodeStore.getInstance().combineTexts(
                                StringDecoder.decode("", "")
                                , action));
        // Moves on with the same value whether the ad loads or fails.
        AdManager.getInstance().loadAd(this,
                action,
                new AdLoadListener() {
                    @Override
                    public void onAdDismissed() {
                        // The superclass handler runs first, then the page moves on.
                        // launchNextScreen ends up calling finish, so this page does not stay
                        // under the next screen.
                        super.onAdDismissed();
                        // The same action that started the ad flow is passed on. launchNextScreen
                        // uses it both to choose the target screen and as an intent extra.
                        launchNextScreen(action);
                    }

                    @Override
                    public void onAdFailed(final String errMsg) {
                        // A failed ad leads to the same launchNextScreen call as a dismissed one,
                        // so the user reaches the next screen either way. The error text is given
                        // only to the superclass handler.
                        super.onAdFailed(errMsg);
                        launchNextScreen(action);
                    }
                }
        );
    }

    // Sets up the Lottie animation and the label, and starts the download speed test on a background pool.
    public final void startAnimation() {
        // The socket is created by one step of the state loop and used by later steps. Any step
        // that touches it must run after the step that assigns it here, or it will hit a null
        // reference.
        SpeedTestSocket scheduler = null;
        // Opening state of the step loop. Each case below does one setup step, assigns the next
        // state string and continues; the loop ends only at the case that returns.
        String s = "\u06eb\u06da\u06e5\u06e5\u06e0\u06eb\u06da\u06db\u06df\u06e5\u06ec\u06e5\u06dc\u06eb\u06e1\u06df\u06dc\u06ec\u06d8\u06e6\u06eb\u06e7\u06eb\u06dc\u06da\u06d9\u06d8\u06d9\u06e5\u06e6\u06e6\u06ec\u06db\u06e0\u06e1\u06e6\u06dc\u06eb\u06df\u06ec\u06da\u06eb\u06d9\u06d8\u06e1\u06d8\u06e2\u06e6\u06eb\u06d9\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XOR four constants. The three small
            // ones fold together as 0x10a ^ 0x2a8 = 0x3a2 and 0x3a2 ^ 0x21f = 0x1bd, and 0x1bd ^
            // 0xd273d326 gives 0xd273d29b. So the key is s.hashCode() ^ 0xd273d29b, matched
            // against the case labels.
            switch (s.hashCode() ^ 0x10a ^ 0x2a8 ^ 0x21f ^ 0xd273d326) {
                case 1310592303:
                    // With LottieDrawable.INFINITE the animation loops until the view stops it,
                    // which suits a wait of unknown length.
                    animationView.setRepeatCount(LottieDrawable.INFINITE);
                    s = "\u06e6\u06e6\u06dc\u06e2\u06db\u06ec\u06db\u06e4\u06da\u06eb\u06e6\u06e0\u06e7\u06e7\u06d9\u06e4\u06df\u06ec\u06d7\u06e8\u06d9\u06eb\u06d8\u06da\u06e1\u06ec\u06db\u06e0\u06d6\u06eb\u06d6\u06e2\u06d6\u06db\u06db\u06da\u06e2\u06d9\u06e1\u06d8\u06df\u06e2\u06dc\u06e1";
                    continue;
                case -1233958163:
                    // A fresh SpeedTestSocket per page, so listeners added here do not pile up on
                    // a socket from an earlier page.
                    scheduler = new SpeedTestSocket();
                    s = "\u06d6\u06eb\u06e5\u06db\u06eb\u06df\u06e0\u06e1\u06df\u06eb\u06e5\u06da\u06dc\u06da\u06db\u06e6\u06e2\u06d9\u06da\u06e0\u06e1\u06ec\u06e5\u06ec\u06da\u06e5\u06e1\u06df\u06e8\u06db\u06dc\u06d8\u06ec\u06eb";
                    continue;
                case 1071971910:
                    // Callbacks reach this listener only if it is registered before the download
                    // step hands the socket its work. The listener's only effect that lasts is the
                    // write to the static speedReport.
                    scheduler.addSpeedTestListener(new ISpeedTestListener() {
                        @Override
                        public void onProgress(float progress, SpeedTestReport report) {
                            // Same step-loop pattern as the outer method, with its own key: 0x1ff
                            // ^ 0x2d0 ^ 0x296 = 0x1b9, and 0x1b9 ^ 0x96590774 = 0x965906cd. The
                            // one step with an effect stores the report.
                            String s = "\u06dc\u06d6\u06eb\u06e7\u06e4\u06e8\u06e2\u06d8\u06d7\u06e4\u06e7\u06e2\u06e4\u06e1\u06dc\u06da\u06e0\u06d6\u06e7\u06e1\u06e8\u06ec\u06d9\u06e6\u06d8\u06d9\u06d9\u06eb\u06d8\u06d6\u06e2\u06e0\u06e6\u06df\u06e7\u06df\u06db\u06d9\u06eb\u06e7\u06db\u06e5\u06e5\u06e0\u06e6\u06e0\u06eb\u06e0\u06d9\u06e4";
                            while (true) {
                                switch (s.hashCode() ^ 0x1ff ^ 0x2d0 ^ 0x296 ^ 0x96590774) {
                                    case -1945529995:
                                        s = "";
                                        continue;
                                    case -1598469504:
                                        // Each progress update overwrites the last. If the ad
                                        // finishes before the download does, launchNextScreen
                                        // still gets the latest partial report rather than null.
                                        QuickPage.speedReport = report;
                                        s = "\u06e6\u06e4\u06d9\u06e8\u06e1\u06e5\u06da\u06e7\u06e0\u06e2\u06eb\u06e7\u06e8\u06e1\u06e1\u06e0\u06e4\u06df\u06d9\u06df\u06d8\u06ec\u06df\u06e4\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06e6\u06e2\u06ec\u06d6\u06dc\u06e6\u06e7\u06e0\u06ec\u06db\u06e4\u06df\u06d8\u06e2\u06d9\u06d8\u06df\u06df\u06d8\u06e8\u06e7\u06d8\u06d6";
                                        continue;
                                    case -1462488341:
                                        s = "";
                                        continue;
                                    case -732998088:
                                        // Leaves the callback once its steps are done, handing
                                        // control back to the speed test library.
                                        return;
                                    case 161380377:
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onCompletion(SpeedTestReport report) {
                            // Key here is s.hashCode() ^ 0xef74249e (0x148 ^ 0x318 ^ 0x2dc =
                            // 0x08c, and 0x08c ^ 0xef742412 = 0xef74249e).
                            String s = "\u06d6\u06e8\u06d8\u06e6\u06d6\u06d9\u06e6\u06e5\u06ec\u06d6\u06dc\u06df\u06d7\u06eb\u06d8\u06e7\u06d7\u06da\u06db\u06e5\u06e0\u06da\u06e6\u06dc\u06e1\u06e4\u06eb\u06e8\u06e4\u06e7\u06ec\u06da\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06e1\u06dc\u06da\u06e5\u06e7\u06e1\u06e6\u06e5\u06e2\u06dc\u06eb\u06d9\u06e7\u06ec\u06e7\u06e5";

                            while (true) {
                                switch (s.hashCode() ^ 0x148 ^ 0x318 ^ 0x2dc ^ 0xef742412) {
                                    case -2072885838:
                                        // The completion report replaces any progress report, so a
                                        // finished test gives launchNextScreen its final figure.
                                        QuickPage.speedReport = report;
                                        s = "\u06d9\u06d7\u06e2\u06db\u06e7\u06da\u06e7\u06d8\u06e0\u06db\u06eb\u06e1\u06d9\u06d8\u06e1\u06da\u06eb\u06dc\u06eb\u06e4\u06e4\u06e8\u06dc\u06ec\u06e5\u06e0\u06dc\u06e4\u06da\u06d7\u06e4\u06d8\u06d9\u06df\u06eb\u06d7\u06eb\u06e5\u06e0\u06eb";
                                        continue;
                                    case -1252797537:
                                        s = "";
                                        continue;
                                    case -189451789:
                                        return;
                                    case 500916717:
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(SpeedTestError error, String message) {
                            // Key here is s1.hashCode() ^ 0x12fde63. None of these steps touches
                            // speedReport, so after an error launchNextScreen reads whatever
                            // earlier report is there, or null, which leads to the 4.0 default.
                            String s1 = "\u06e0\u06e6\u06e5\u06e7\u06d6\u06dc\u06db\u06db\u06d9\u06d7\u06ec\u06e8\u06eb\u06dc\u06da\u06da\u06d7\u06df\u06e7\u06e5\u06e5\u06d8\u06e5\u06e7\u06da\u06dc\u06dc\u06ec\u06e6\u06e6\u06ec\u06e5\u06e4\u06d9\u06e5\u06e2\u06d7\u06df\u06d9\u06d9\u06e0\u06eb\u06eb\u06e2\u06e6\u06db\u06e4\u06e7\u06df\u06e4\u06d9";
                            while (true) {
                                switch (s1.hashCode() ^ 0x274 ^ 0x254 ^ 0x37a ^ 0x12fdd39) {
                                    case -2132273118:
                                        return;
                                    case -1682974236:
                                        s1 = "";
                                        continue;
                                    case -572619467:
                                        s1 = "";
                                        continue;
                                    case 1898084816:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d8\u06e2\u06da\u06e4\u06e6\u06e8\u06d6\u06d7\u06e2\u06e1\u06dc\u06da\u06e7\u06e5\u06d9\u06d9\u06e8\u06e5\u06e7\u06e8\u06ec\u06d8\u06df\u06d7\u06d9\u06ec\u06da\u06d7\u06df\u06ec\u06e0\u06d9\u06e5\u06d6\u06df\u06e6";
                    continue;
                case -8298669:
                    // Starts playback with whatever file, speed and repeat count have been applied
                    // by this point. Settings made by steps that run later also apply to the
                    // running animation.
                    animationView.playAnimation();
                    s = "\u06d7\u06dc\u06e2\u06df\u06e2\u06e6\u06dc\u06dc\u06e8\u06d7\u06ec\u06da\u06eb\u06e6\u06dc\u06eb\u06eb\u06e6\u06e5\u06ec\u06ec\u06e7\u06e8\u06e4\u06e8\u06dc\u06df\u06e2\u06e7\u06d8\u06e7\u06d9\u06d9\u06e0\u06e2\u06d6\u06dc\u06e6\u06e1\u06e6\u06e1";
                    continue;
                case -937156849:
                    // Loads an animation from assets under a decoded file name. A load failure
                    // goes to the listener set in setupViews.
                    animationView.setAnimation(StringDecoder.decode("",
                            ""));
                    s = "\u06da\u06d9\u06d8\u06e8\u06e6\u06eb\u06e2\u06e0\u06d8\u06da\u06e6\u06e6\u06e8\u06d8\u06ec\u06e1\u06d7\u06e7\u06df\u06e8\u06eb\u06df\u06e5\u06db\u06e4\u06e1\u06eb\u06dc\u06ec\u06e4\u06e2\u06e2\u06dc\u06e6\u06e4\u06d6\u06e7\u06ec\u06ec\u06d8\u06da\u06e1\u06ec\u06e1\u06db\u06e4\u06e8";
                    continue;
                case 161979336:
                    // Plays at twice the file's normal speed. The same value is used in both init
                    // methods.
                    animationView.setSpeed(2.0f);
                    s = "\u06e5\u06e2\u06d9\u06d9\u06e1\u06e1\u06d6\u06e7\u06e1\u06e4\u06e5\u06d7\u06df\u06e1\u06e0\u06d9\u06df\u06d7\u06e0\u06e0\u06e5\u06d6\u06d7\u06e1\u06e1\u06e0\u06df\u06d8\u06e8\u06e2\u06d6\u06d9\u06da\u06d9\u06ec\u06da\u06eb\u06e0";
                    continue;
                case -288009133:
                    // Sets the asset folder that the animation's image layers are loaded from.
                    // Animations that reference images need this set before they draw.
                    animationView.setImageAssetsFolder(StringDecoder.decode("",
                            ""));
                    s = "\u06e6\u06e2\u06e5\u06d9\u06eb\u06d8\u06ec\u06d9\u06e1\u06d6\u06e8\u06eb\u06e1\u06d7\u06e5\u06d8\u06e4\u06e5\u06e4\u06e1\u06e4\u06d7\u06df\u06e6\u06e4\u06e8\u06d6\u06d8\u06e5\u06d6\u06e4\u06d7\u06e7\u06da\u06ec\u06e2\u06d8\u06e2\u06eb\u06e2\u06e7\u06e1\u06db\u06e2\u06db\u06eb\u06e7\u06d9\u06d6\u06e0\u06eb\u06db\u06d7\u06e2\u06e5\u06ec\u06da";
                    continue;
                case -790740405:
                    // A 5000 ms socket timeout caps how long a stalled read can block the
                    // download. That is shorter than the 7-second page timer.
                    scheduler.setSocketTimeout(5000);
                    s = "\u06d6\u06e4\u06d6\u06d7\u06da\u06e7\u06df\u06e0\u06e5\u06ec\u06e5\u06df\u06d8\u06d7\u06d6\u06e8\u06e6\u06dc\u06e1\u06ec\u06d6\u06ec\u06e2\u06e0\u06e2\u06d6\u06dc\u06eb\u06e0\u06d9\u06ec\u06d9\u06e4\u06e2\u06d8\u06e2\u06d6\u06dc\u06e0\u06e7\u06e2\u06e1\u06e8\u06e1\u06e2\u06e7\u06da\u06eb\u06e4\u06e4\u06e0\u06e7\u06dc\u06e2";
                    continue;
                case -1144264532:
                    label.setText(2131821448);
                    s = "\u06e8\u06dc\u06dc\u06e4\u06e1\u06d7\u06dc\u06d9\u06e4\u06eb\u06e0\u06d6\u06e0\u06db\u06da\u06dc\u06e5\u06e0\u06e4\u06e5\u06dc\u06d9\u06df\u06e4\u06e7\u06db\u06e8\u06e8\u06e6\u06db\u06e7\u06e6\u06e6\u06eb\u06dc\u06eb\u06ec\u06df\u06ec";
                    continue;
                case -1106048039: {
                    // The anonymous Runnable can only capture an effectively final local, and
                    // scheduler is reassigned inside the loop, so a final copy is taken here.
                    final SpeedTestSocket finalScheduler = scheduler;
                    // The download runs on a shared pool thread instead of the UI thread. Android
                    // rejects network calls on the main thread, and a blocking download there
                    // would also freeze the animation and the timer.
                    ThreadPoolManager.getInstance().getPrimaryPool().execute(new Runnable() {
                        @Override
                        public void run() {
                            String s1 = "\u06d6\u06e7\u06db\u06d6\u06e8\u06dc\u06df\u06e4\u06e5\u06dc\u06d7\u06d6\u06e5\u06e4\u06e1\u06e5\u06dc\u06da\u06df\u06d7\u06e0\u06e4\u06df\u06e0\u06e8\u06e2\u06d8\u06eb\u06e0\u06ec\u06eb\u06da\u06e5\u06dc\u06e2\u06d7\u06ec";

                            while (true) {
                                // Key is s1.hashCode() ^ 0x6331b5b7 (0x21d ^ 0x2e6 ^ 0x24d =
                                // 0x2b6, and 0x2b6 ^ 0x6331b701 = 0x6331b5b7).
                                switch (s1.hashCode() ^ 0x21d ^ 0x2e6 ^ 0x24d ^ 0x6331b701) {
                                    case 536869988:
                                        return;
                                    case 642998163:
                                        s1 = "";
                                        continue;
                                    case 1908221160:
                                        // The download address comes from the quickvpn.speedtest
                                        // system property when it is set, and from the decoded
                                        // default otherwise. Results come back through the
                                        // listener, not through this call.
                                        finalScheduler.startDownload(System.getProperty(SPEED_TEST_PROPERTY, StringDecoder.decode("",
                                                "")));
                                        s1 = "\u06d7\u06d9\u06e4\u06e1\u06d8\u06d6\u06ec\u06dc\u06e7\u06e4\u06e7\u06dc\u06e1\u06e6\u06dc\u06e7\u06e2\u06e7\u06ec\u06e1\u06da\u06e0\u06da\u06ec\u06d6\u06d8\u06d8\u06e2\u06e1\u06e5\u06e6\u06d9\u06d8\u06ec\u06dc\u06e0\u06e1\u06d7\u06d9\u06e4\u06df\u06eb\u06e2\u06dc\u06e1\u06d7\u06df\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e0\u06eb\u06e5\u06e5\u06d7\u06e0\u06d6\u06d7\u06e4\u06e4\u06d8\u06d7\u06e7\u06e0\u06d8\u06e5\u06d6\u06d7\u06dc\u06e1\u06ec\u06da\u06e0\u06e8\u06d7\u06d9\u06e0\u06e0\u06e0\u06df\u06e7\u06d8";
                    continue;
                }
                case -1390433416:
                    s = "";
                    continue;
                case -1085056653:
                    // The only way out of the setup loop. The download keeps running on the pool
                    // after this method returns.
                    return;
                default:
                    continue;
            }
        }
    }

    // Control flow is flattened: each state is picked by the hash of a state string.
    public final void launchNextScreen(String option) {
        // The locals below carry values between iterations of the state loop. hash holds the
        // action's hash, optionId holds a class of -1, 0, 1 or 2, the latency values hold the
        // figure passed on, and the three intents are built for the possible target screens. Only
        // the steps that run end up starting an activity and calling finish.
        int hash = 0;
        int secondOption = 0;
        int thirdOption = 0;
        int noOption = 0;
        int optionId = 0;
        // timer takes one read of the static speedReport. The null test and the rate read then use
        // the same object, even if a speed test callback overwrites speedReport in between.
        SpeedTestReport timer = null;
        double defaultLatency = 0.0;
        double latencyScore = 0.0;
        double latency = 0.0;
        Intent resultIntent = null;
        Intent pageIntent = null;
        Intent locationIntent = null;
        String $program = "\u06e5\u06e5\u06d7\u06e6\u06ec\u06da\u06e5\u06eb\u06e0\u06df\u06d9\u06e5\u06e1\u06e2\u06d7\u06da\u06dc\u06df\u06e8\u06d8\u06eb\u06e6\u06d7\u06df\u06e5\u06da\u06e1\u06dc\u06d7\u06d9\u06da\u06da\u06d8\u06e2\u06e4\u06df";
        machine: while (true) {
            // The outer key is $program.hashCode() ^ 0xe72e86dd (0x1bf ^ 0x316 ^ 0x256 = 0x0ff,
            // and 0x0ff ^ 0xe72e8622 = 0xe72e86dd). Labelled breaks out of state land at the
            // assignment after the switch; continue machine jumps straight to the next outer
            // state.
            state: switch ($program.hashCode() ^ 0x1bf ^ 0x316 ^ 0x256 ^ 0xe72e8622) {
                case -2104622654:
                    // secondOption and thirdOption are constants set by their own steps (1 and 2).
                    // They are later copied into optionId by the step that classifies the action.
                    secondOption = 1;
                    $program = "\u06e4\u06db\u06eb\u06db\u06ec\u06e5\u06e6\u06e6\u06e2\u06e4\u06e1\u06eb\u06d6\u06eb\u06d9\u06dc\u06d9\u06df\u06d7\u06e0\u06e1\u06e0\u06e4\u06d6\u06e2\u06db\u06e2\u06db\u06db\u06d9\u06d8\u06da\u06df\u06e5\u06db\u06da\u06dc\u06e8\u06d9\u06e8\u06eb\u06dc\u06e0\u06e1\u06d7\u06db\u06d9";
                    continue;
                case -2096266691:
                    // finish removes this page from the back stack, so back from the next screen
                    // does not return to the waiting page. This step and the other finish steps
                    // all move to the same next state string.
                    finish();
                    $program = "\u06e2\u06db\u06e1\u06df\u06ec\u06d8\u06eb\u06d9\u06e4\u06dc\u06eb\u06da\u06e6\u06e4\u06eb\u06da\u06df\u06da\u06df\u06d6\u06d6\u06e4\u06eb\u06df\u06e8\u06d6\u06e1\u06dc\u06e5\u06e4\u06e7\u06d7\u06d7\u06ec\u06e0\u06d9\u06d6\u06da\u06eb\u06df\u06e8\u06e1";
                    continue;
                case -2050495607:
                case 47896906:
                case 704736608:
                    $program = "";
                    continue;
                case -1918110009:
                    $program = "";
                    continue;
                case -1876452190:
                    {
                        // Branch pattern used throughout this method. An inner $test loop
                        // evaluates one condition and turns it into one of two $test strings. Each
                        // of those sets a $branch, and the $branch picks the outer $program or
                        // breaks out of state. Whether a given outcome means "go on" or "skip"
                        // depends on the string it maps to.
                        String $branch = "\u06e6\u06d7\u06ec\u06e5\u06e1\u06d9\u06d7\u06e5\u06e0\u06e5\u06e4\u06e8\u06da\u06ec\u06e7\u06dc\u06e8\u06d8\u06db\u06da\u06e8\u06db\u06e8\u06d9\u06d8\u06d8\u06ec\u06d9\u06e0\u06e6\u06d8\u06db\u06dc\u06df\u06e0\u06e6\u06e2\u06ec\u06eb\u06d8\u06da\u06ec\u06d6\u06db\u06e4\u06eb\u06e7\u06e8\u06d7\u06d9\u06e6\u06e7\u06eb";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x19b55758) {
                                case -498058013:
                                    $program = "\u06e8\u06e2\u06e7\u06e6\u06df\u06e5\u06e6\u06d6\u06da\u06da\u06eb\u06d8\u06eb\u06d9\u06e7\u06ec\u06e1\u06e6\u06e5\u06dc\u06e2\u06e0\u06e0\u06df\u06d6\u06df\u06e0\u06ec\u06e4\u06d7\u06d6\u06e7\u06d6\u06e5\u06dc\u06e1\u06e1\u06e2\u06ec\u06e4";
                                    continue machine;
                                case 1750582603:
                                    $program = "\u06d6\u06df\u06dc\u06e8\u06e7\u06d8\u06e7\u06d7\u06df\u06e8\u06ec\u06e5\u06e2\u06df\u06e5\u06da\u06dc\u06d9\u06e4\u06e2\u06d6\u06d9\u06d8\u06d6\u06e5\u06d6\u06e5\u06da\u06d9\u06ec\u06df\u06d8\u06df\u06d9\u06e7\u06e1";
                                    continue machine;
                                case 2019490807:
                                    $branch = "";
                                    continue;
                                case 2096189976:
                                    {
                                        String $test = "\u06d9\u06e8\u06ec\u06e7\u06e1\u06da\u06e6\u06d9\u06e6\u06e4\u06e7\u06d7\u06e8\u06df\u06e7\u06e0\u06e4\u06d9\u06db\u06eb\u06d6\u06df\u06df\u06e1\u06d9\u06d8\u06eb\u06e1\u06d9\u06d9\u06d8\u06d8\u06d9\u06e8\u06df\u06e8";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x43f2d2cc) {
                                                case 531338653:
                                                    // Tests whether the action was classed as anything
                                                    // other than 0. Either outcome leads to a different
                                                    // $branch and from there to a different outer step.
                                                    $test = optionId != 0
                                                            ? "\u06da\u06e2\u06d7\u06e7\u06e2\u06e0\u06d8\u06e4\u06d7\u06e5\u06db\u06d9\u06eb\u06e8\u06db\u06d6\u06e4\u06ec\u06e4\u06da\u06d8\u06e2\u06e7\u06db\u06e1\u06db\u06eb\u06df\u06df\u06e8\u06e5\u06ec\u06e5\u06e0\u06d8\u06e1\u06e8\u06da\u06d9\u06ec\u06e4\u06db\u06e4\u06d8\u06e5"
                                                            : "\u06da\u06e0\u06eb\u06e0\u06db\u06d6\u06d7\u06e2\u06d6\u06dc\u06e7\u06d6\u06dc\u06e4\u06d7\u06eb\u06e7\u06e7\u06dc\u06e0\u06e5\u06d8\u06ec\u06e2\u06e8\u06e2\u06e8\u06d8\u06eb\u06ec\u06d7\u06eb\u06da\u06e2\u06db\u06d8\u06e8\u06df\u06e7\u06e5\u06e7\u06dc\u06d7\u06e0\u06d8\u06e2\u06eb\u06e2";
                                                    continue;
                                                case 1011062429:
                                                    $branch = "\u06eb\u06df\u06e7\u06e1\u06d6\u06dc\u06e6\u06e4\u06da\u06e4\u06ec\u06e7\u06ec\u06e5\u06e4\u06e5\u06e6\u06df\u06e0\u06e2\u06da\u06d8\u06e0\u06d7\u06df\u06dc\u06ec\u06e6\u06d6\u06d6\u06e5\u06dc\u06d8\u06df\u06ec\u06e7\u06eb\u06ec\u06eb\u06e2\u06e6\u06d7\u06e2\u06e4\u06d9\u06e4\u06eb\u06e6\u06e6\u06df";
                                                    continue branch;
                                                case 1261069584:
                                                    $test = "";
                                                    continue;
                                                case 1567417403:
                                                    $branch = "\u06df\u06e6\u06d9\u06d9\u06e4\u06da\u06e0\u06da\u06dc\u06e4\u06e5\u06e4\u06dc\u06d6\u06e5\u06e7\u06d7\u06db\u06d6\u06e0\u06e7\u06e7\u06da\u06d6\u06d9\u06d9\u06e1\u06e7\u06d9\u06e0\u06df\u06e5\u06eb\u06e7\u06df\u06df";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1753785968:
                    // Holds the class value 2, for the step that copies it into optionId.
                    thirdOption = 2;
                    $program = "\u06ec\u06d9\u06db\u06e1\u06e5\u06e0\u06db\u06d7\u06d6\u06da\u06db\u06e2\u06e7\u06e1\u06d7\u06d6\u06eb\u06e8\u06da\u06e7\u06e6\u06eb\u06e8\u06df\u06e7\u06dc\u06e0\u06df\u06e6\u06e6\u06e0\u06d8\u06e2\u06dc\u06eb\u06e5\u06da\u06e7\u06d8\u06e7\u06da\u06e5\u06e1\u06d9\u06e7\u06e5\u06e8\u06d7\u06e5\u06da\u06dc\u06d6\u06e6\u06d7";
                    continue;
                case -1577951018:
                    {
                        // Adds the action under a decoded key. This step relies on the
                        // resultIntent step having run first, since resultIntent starts out null.
                        resultIntent.putExtra(StringDecoder.decode("",
                                ""), option);
                        $program = "\u06d7\u06d7\u06e7\u06e8\u06e5\u06df\u06db\u06d7\u06e1\u06db\u06d8\u06dc\u06e6\u06e5\u06d6\u06ec\u06d7\u06eb\u06dc\u06d8\u06e2\u06d8\u06ec\u06e4\u06e5\u06db\u06e0\u06d7\u06e1\u06e2\u06eb";
                        continue;
                    }
                case -1523503764:
                    $program = "\u06dc\u06df\u06d8\u06da\u06d7\u06db\u06dc\u06e4\u06d9\u06e6\u06d7\u06db\u06dc\u06d9\u06db\u06d6\u06eb\u06d7\u06e1\u06d6\u06d6\u06e5\u06ec\u06d8\u06e8\u06e1\u06e2\u06e8\u06d7\u06e2\u06d6\u06df\u06ec\u06db\u06df\u06ec\u06d6\u06ec\u06e7\u06e4\u06e7\u06e2\u06e1\u06e6\u06dc";
                    // The classed value 1 goes into optionId. This step and the ones that set
                    // optionId to 0 or 2 all continue to the same next state, while the step that
                    // sets -1 goes elsewhere.
                    optionId = secondOption;
                    continue;
                case -1497677759:
                    finish();
                    $program = "\u06e2\u06db\u06e1\u06df\u06ec\u06d8\u06eb\u06d9\u06e4\u06dc\u06eb\u06da\u06e6\u06e4\u06eb\u06da\u06df\u06da\u06df\u06d6\u06d6\u06e4\u06eb\u06df\u06e8\u06d6\u06e1\u06dc\u06e5\u06e4\u06e7\u06d7\u06d7\u06ec\u06e0\u06d9\u06d6\u06da\u06eb\u06df\u06e8\u06e1";
                    continue;
                case -1347320074:
                    // Turns the report's transfer rate, in bits, into millions plus a base of 4.0.
                    // For example, a rate of 20,000,000 gives 4.0 + 20.0 = 24.0, and a rate of 0
                    // gives exactly the 4.0 default. This step needs timer to be non-null, which
                    // the timer test decides.
                    latencyScore = 4.0 + timer.getTransferRateBit().doubleValue()
                            / 1E06;
                    $program = "\u06ec\u06eb\u06df\u06d6\u06db\u06e5\u06e5\u06e4\u06d7\u06e7\u06d9\u06e2\u06eb\u06e8\u06e8\u06e4\u06e4\u06d9\u06e5\u06e7\u06ec\u06e7\u06e1\u06e7\u06e5\u06e4\u06dc\u06dc\u06d6\u06da\u06d7\u06e8\u06db\u06ec\u06e7";
                    continue;
                case -1277579544:
                    {
                        String $branch = "\u06e2\u06e0\u06e1\u06e7\u06e8\u06e1\u06e2\u06e2\u06e0\u06df\u06dc\u06df\u06e5\u06ec\u06d9\u06eb\u06e8\u06eb\u06dc\u06d9\u06db\u06e8\u06d6\u06da\u06d7\u06dc\u06e4\u06e6\u06e4\u06e8\u06e8\u06e1\u06e6\u06e5\u06d7\u06e0";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xc8d38024) {
                                case -1398131160:
                                    $program = "\u06e2\u06db\u06e1\u06df\u06ec\u06d8\u06eb\u06d9\u06e4\u06dc\u06eb\u06da\u06e6\u06e4\u06eb\u06da\u06df\u06da\u06df\u06d6\u06d6\u06e4\u06eb\u06df\u06e8\u06d6\u06e1\u06dc\u06e5\u06e4\u06e7\u06d7\u06d7\u06ec\u06e0\u06d9\u06d6\u06da\u06eb\u06df\u06e8\u06e1";
                                    continue machine;
                                case -659737647:
                                    {
                                        String $test = "\u06e5\u06e5\u06ec\u06eb\u06e4\u06dc\u06ec\u06e4\u06df\u06e6\u06db\u06e1\u06e8\u06ec\u06e1\u06eb\u06da\u06e7\u06eb\u06eb\u06e1\u06df\u06d9\u06e4\u06da\u06e5\u06e5\u06da\u06d6\u06e5\u06e7\u06e0\u06e0\u06ec";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x17102cd3) {
                                                case -1119994344:
                                                    $test = "";
                                                    continue;
                                                case -996670905:
                                                    // Tests optionId against 2. Together with the tests
                                                    // against 0 and 1, this sends each class toward its
                                                    // own set of intent steps.
                                                    $test = optionId != 2
                                                            ? "\u06e4\u06d8\u06d9\u06eb\u06e6\u06e2\u06ec\u06dc\u06ec\u06e4\u06e5\u06e8\u06e8\u06d9\u06ec\u06db\u06e7\u06e1\u06d6\u06d9\u06d8\u06d8\u06e5\u06db\u06d6\u06db\u06e6\u06e7\u06e4\u06e1\u06d9\u06e1\u06d9\u06e1\u06d6\u06d9\u06e1\u06d9\u06df\u06d9\u06da\u06ec\u06eb\u06e4\u06db\u06d7\u06e7"
                                                            : "\u06da\u06da\u06df\u06d7\u06e8\u06db\u06e8\u06e7\u06d6\u06e6\u06e1\u06e7\u06e8\u06d8\u06e4\u06e8\u06e6\u06df\u06db\u06d9\u06dc\u06e6\u06e8\u06e2\u06da\u06e8\u06d9\u06d8\u06e8\u06db\u06e6\u06e5";
                                                    continue;
                                                case 399166187:
                                                    $branch = "\u06d9\u06eb\u06d9\u06ec\u06db\u06d9\u06eb\u06e4\u06d6\u06df\u06e2\u06ec\u06e8\u06d6\u06e8\u06e5\u06eb\u06d8\u06db\u06e5\u06e0\u06db\u06eb\u06d7\u06e1\u06d7\u06ec\u06e0\u06d9\u06d6\u06e0\u06d6\u06ec\u06e2\u06eb\u06e1\u06eb\u06dc\u06d6\u06e0\u06e2\u06da\u06e0\u06d8";
                                                    continue branch;
                                                case 1601128125:
                                                    $branch = "\u06df\u06da\u06e8\u06e2\u06e6\u06df\u06e7\u06d7\u06eb\u06e0\u06ec\u06dc\u06d8\u06e6\u06d6\u06d7\u06d6\u06e2\u06d9\u06ec\u06e1\u06dc\u06e5\u06e6\u06d9\u06e6\u06e5\u06dc\u06df\u06eb\u06da\u06d6\u06e8\u06e7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -260053444:
                                    $program = "\u06d7\u06e0\u06e8\u06e5\u06d6\u06e5\u06e6\u06e5\u06e2\u06e6\u06e2\u06e7\u06e2\u06ec\u06e7\u06eb\u06e4\u06e2\u06dc\u06e6\u06e1\u06ec\u06e4\u06df\u06e6\u06db\u06d8\u06ec\u06e1\u06e1\u06d6\u06e2\u06e4\u06e6\u06d9\u06da\u06eb\u06da\u06df\u06e0\u06ec\u06e6\u06e1\u06e5\u06e8\u06da\u06e1\u06e2\u06e1\u06d6";
                                    continue machine;
                                case 347507928:
                                    $branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1188228795:
                    $program = "\u06dc\u06df\u06d8\u06da\u06d7\u06db\u06dc\u06e4\u06d9\u06e6\u06d7\u06db\u06dc\u06d9\u06db\u06d6\u06eb\u06d7\u06e1\u06d6\u06d6\u06e5\u06ec\u06d8\u06e8\u06e1\u06e2\u06e8\u06d7\u06e2\u06d6\u06df\u06ec\u06db\u06df\u06ec\u06d6\u06ec\u06e7\u06e4\u06e7\u06e2\u06e1\u06e6\u06dc";
                    // The class value 2 goes into optionId. This step continues to the same state
                    // as the steps that set 0 and 1.
                    optionId = thirdOption;
                    continue;
                case -1087201191:
                    $program = "";
                    continue;
                case -1024285508:
                    {
                        String $branch = "\u06e8\u06e0\u06e8\u06db\u06eb\u06e5\u06e4\u06eb\u06db\u06d8\u06df\u06eb\u06da\u06d8\u06e4\u06e6\u06d8\u06e7\u06d6\u06da\u06d7\u06e6\u06db\u06d9\u06e1\u06da\u06e2\u06d8\u06d6\u06eb\u06d9\u06db\u06d7\u06dc\u06d9\u06db\u06d8\u06e4\u06db\u06d9\u06d9\u06e1\u06d8\u06d6\u06db\u06db\u06e1\u06d9\u06eb\u06e7\u06e4\u06e7\u06dc\u06df\u06d6\u06e4";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xb6a87f2a) {
                                case -1699137520:
                                    {
                                        String $test = "\u06e0\u06e8\u06dc\u06df\u06e1\u06d6\u06d9\u06eb\u06e1\u06e4\u06e6\u06e8\u06e1\u06eb\u06d6\u06e6\u06df\u06e7\u06e4\u06e2\u06db\u06d9\u06d7\u06e5\u06dc\u06e6\u06d8\u06d7\u06e5\u06db\u06e8\u06e7\u06e7\u06e8\u06e4\u06eb\u06d9\u06e0\u06e7\u06db\u06e2\u06e4\u06d8\u06d6";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x9cc1ff08) {
                                                case -2144227103:
                                                    $branch = "\u06e7\u06d7\u06eb\u06df\u06db\u06e5\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e7\u06d9\u06e1\u06ec\u06e7\u06da\u06d6\u06e2\u06d7\u06e7\u06e0\u06e5\u06d8\u06db\u06e1\u06da\u06d9\u06df\u06db\u06da\u06eb\u06e4\u06e4\u06da\u06d8\u06df\u06d6\u06e4\u06d9\u06e7\u06e7\u06e4\u06d9\u06d6\u06ec\u06db\u06e0\u06d9";
                                                    continue branch;
                                                case -1035985876:
                                                    // Compares the action's hash with the constant from
                                                    // the first case of onCreate's switch, so
                                                    // launchNextScreen classes the action by the same
                                                    // hashes onCreate used to record it.
                                                    $test = hash != 1965687765
                                                            ? "\u06e1\u06dc\u06d6\u06e7\u06df\u06d8\u06e4\u06e8\u06d6\u06df\u06ec\u06d9\u06dc\u06e5\u06eb\u06d7\u06e6\u06da\u06e8\u06e4\u06d7\u06e5\u06dc\u06e5\u06e2\u06e2\u06e7\u06e2\u06e7\u06ec\u06e2\u06dc\u06eb\u06ec\u06d6\u06e5\u06db\u06d6\u06db\u06e4"
                                                            : "\u06db\u06e1\u06ec\u06da\u06eb\u06e4\u06e8\u06d6\u06d6\u06e0\u06df\u06e4\u06e4\u06e4\u06e7\u06e4\u06d8\u06e5\u06e1\u06e7\u06eb\u06d7\u06d8\u06da\u06e4\u06e2\u06e6\u06e5\u06dc\u06dc\u06d9\u06e8\u06e1\u06e2\u06eb\u06eb\u06e4\u06e6\u06d6";
                                                    continue;
                                                case -504871178:
                                                    $test = "";
                                                    continue;
                                                case 430127895:
                                                    $branch = "\u06ec\u06e0\u06eb\u06df\u06d6\u06e5\u06e5\u06dc\u06e8\u06e7\u06e0\u06da\u06dc\u06e0\u06e6\u06e5\u06e7\u06e0\u06d6\u06df\u06e1\u06ec\u06e0\u06ec\u06e8\u06d9\u06d6\u06dc\u06db\u06e7\u06e2\u06d9\u06dc\u06d9\u06eb\u06e7\u06d7\u06e1\u06d8\u06dc\u06e7\u06eb\u06e7\u06df\u06db\u06da";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1596202661:
                                    $branch = "";
                                    continue;
                                case -247173746:
                                    $program = "\u06e7\u06e7\u06e8\u06e2\u06df\u06ec\u06d8\u06e2\u06e8\u06d8\u06e0\u06e4\u06d8\u06d9\u06d8\u06df\u06d8\u06e4\u06da\u06e6\u06d9\u06d7\u06e2\u06ec\u06db\u06e2\u06d8\u06ec\u06e4\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06ec\u06eb\u06eb\u06d6\u06e8\u06db\u06ec\u06db\u06d8\u06d6\u06e7\u06e6\u06d9\u06e6\u06e4";
                                    continue machine;
                                case -152383147:
                                    $program = "\u06e7\u06da\u06d7\u06d9\u06d9\u06e4\u06d7\u06e6\u06eb\u06e2\u06e0\u06d8\u06e1\u06eb\u06e4\u06e5\u06da\u06e1\u06db\u06d7\u06d9\u06d6\u06dc\u06e4\u06ec\u06e2\u06d6\u06d6\u06e8\u06e7\u06e1\u06df\u06d6\u06d6\u06d8\u06d7\u06e0\u06e4\u06d7\u06e2\u06db\u06e6\u06e8\u06d8\u06eb";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1015844173:
                    {
                        String $branch = "\u06e0\u06e4\u06e2\u06eb\u06df\u06e2\u06e8\u06e6\u06e4\u06df\u06da\u06e6\u06e5\u06eb\u06e0\u06db\u06d6\u06d7\u06dc\u06da\u06e8\u06ec\u06dc\u06dc\u06d6\u06eb\u06db\u06e6\u06da\u06e1\u06e7\u06dc\u06df\u06e5\u06e1\u06e5\u06e8\u06d9\u06db";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x692c0a3a) {
                                case -1193349231:
                                    {
                                        String $test = "\u06e7\u06e5\u06dc\u06d7\u06e5\u06da\u06e5\u06d7\u06d9\u06df\u06e2\u06e6\u06e7\u06e1\u06e8\u06e0\u06db\u06d9\u06e2\u06e8\u06da\u06d7\u06e7\u06e7\u06d6\u06df\u06e4\u06e0\u06df\u06da\u06e8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e2\u06d8\u06d8\u06e4\u06d8\u06dc\u06e0\u06e2\u06d9\u06d6\u06d6\u06e4";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x19a83195) {
                                                case -1830588081:
                                                    $branch = "\u06e4\u06e6\u06d9\u06e6\u06d7\u06d7\u06d7\u06d9\u06e2\u06d8\u06e5\u06e6\u06e1\u06d6\u06e8\u06ec\u06e1\u06d6\u06eb\u06eb\u06da\u06e2\u06e6\u06e5\u06e8\u06d6\u06dc\u06e7\u06d7\u06e2\u06e8\u06e8\u06df\u06e0\u06e6\u06e2\u06d6\u06e7\u06e8\u06da\u06e4\u06db\u06eb\u06e5\u06e2\u06e0\u06da\u06d8\u06e8\u06d6\u06d7\u06d6";
                                                    continue branch;
                                                case -1204453063:
                                                    $test = "";
                                                    continue;
                                                case -886257352:
                                                    $branch = "\u06d8\u06e7\u06e8\u06d7\u06ec\u06da\u06da\u06dc\u06e2\u06ec\u06ec\u06e4\u06df\u06db\u06e2\u06df\u06e2\u06d6\u06e6\u06db\u06e2\u06da\u06e1\u06dc\u06e7\u06d8\u06e2\u06e0\u06da\u06d6\u06d9";
                                                    continue branch;
                                                case 1326995544:
                                                    // Tests optionId against 1, the value the
                                                    // secondOption step provides.
                                                    $test = optionId != 1
                                                            ? "\u06e2\u06e4\u06d9\u06d7\u06da\u06e4\u06d8\u06d7\u06e1\u06e8\u06d7\u06e0\u06db\u06e6\u06e0\u06e4\u06e0\u06e6\u06eb\u06dc\u06e2\u06dc\u06da\u06d7\u06e2\u06dc\u06e5\u06da\u06e2\u06e7\u06d9\u06da\u06df\u06db\u06da\u06df\u06e8\u06eb\u06eb\u06d9\u06e5\u06db\u06db\u06d6\u06e4\u06e1\u06ec\u06df\u06ec\u06ec\u06e5\u06e1"
                                                            : "\u06e1\u06e7\u06da\u06ec\u06eb\u06df\u06ec\u06e5\u06e5\u06e0\u06e5\u06e2\u06e2\u06db\u06da\u06d8\u06d8\u06e2\u06e5\u06e1\u06d7\u06e0\u06d8\u06ec\u06d7\u06d9\u06d6\u06db\u06e7\u06e4\u06ec\u06d6\u06df\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1071887999:
                                    $program = "\u06e5\u06e5\u06e0\u06e8\u06dc\u06e5\u06da\u06e5\u06dc\u06d8\u06e7\u06e2\u06e4\u06e1\u06d6\u06d7\u06db\u06e8\u06e7\u06e6\u06ec\u06df\u06d6\u06db\u06eb\u06da\u06d6\u06e2\u06d8\u06d8\u06dc\u06e7\u06db\u06d7\u06ec";
                                    continue machine;
                                case -819404301:
                                    $program = "\u06df\u06e7\u06eb\u06e6\u06e4\u06d8\u06e6\u06d6\u06e7\u06eb\u06e2\u06e2\u06df\u06df\u06d9\u06d6\u06eb\u06d9\u06e2\u06e1\u06d9\u06d6\u06da\u06e4\u06e1\u06e0\u06e6\u06e1\u06df\u06e6\u06dc\u06e7\u06e7\u06e5\u06e5\u06e0\u06e5\u06d7\u06e0\u06e0\u06d6\u06eb\u06e4\u06ec\u06db\u06e8\u06ec\u06e0\u06e4\u06e4\u06e6\u06e1\u06d7\u06dc\u06d7\u06e5\u06e4";
                                    continue machine;
                                case 929286896:
                                    $branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -934563300:
                    {
                        // Points pageIntent at QuickPageResult. This step relies on the step that
                        // creates pageIntent having run first.
                        pageIntent.setClass(this, QuickPageResult.class);
                        $program = "\u06ec\u06df\u06da\u06e8\u06dc\u06e6\u06d7\u06d7\u06e8\u06e5\u06d8\u06d7\u06e4\u06e5\u06e0\u06d8\u06e8\u06eb\u06eb\u06dc\u06e6\u06ec\u06e2\u06e8\u06d8\u06d8\u06e2\u06e2\u06e2\u06d8\u06e2\u06e0\u06d8\u06df\u06d8\u06ec\u06e5\u06e4\u06e5\u06e8\u06df\u06df\u06da\u06d8\u06e7\u06ec\u06eb\u06dc\u06da";
                        continue;
                    }
                case -903704648:
                    // Opens the QuickLocation screen. The intent carries no extras from this
                    // method.
                    startActivity(locationIntent);
                    $program = "\u06ec\u06d6\u06d9\u06da\u06e4\u06db\u06eb\u06da\u06e7\u06e6\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06eb\u06eb\u06ec\u06dc\u06e7\u06e7\u06e7\u06df\u06d8\u06d9\u06db\u06e2\u06df\u06e4\u06df\u06eb\u06d9";
                    continue;
                case -778718918:
                    // Snapshots the shared report. A null here, because no progress or completion
                    // report has arrived yet, leads the timer test toward the 4.0 default.
                    timer = speedReport;
                    $program = "\u06e1\u06d8\u06e0\u06e0\u06e2\u06e8\u06eb\u06e4\u06e5\u06da\u06e6\u06eb\u06e2\u06e6\u06eb\u06dc\u06eb\u06e5\u06db\u06e2\u06d7\u06e5\u06e5\u06e1\u06e1\u06df\u06eb\u06eb\u06e8\u06df\u06d7\u06eb\u06d8\u06ec\u06da\u06e7\u06da\u06ec\u06d8\u06d6\u06d9\u06db\u06db\u06ec\u06e8\u06df\u06da\u06d8\u06dc\u06e8\u06e5\u06e1";
                    continue;
                case -721653893:
                    // Opens QuickPageResult with the action and the latency figure as extras.
                    startActivity(resultIntent);
                    $program = "\u06e8\u06e4\u06e7\u06e4\u06dc\u06d7\u06db\u06e4\u06e0\u06df\u06e0\u06e1\u06e1\u06e7\u06dc\u06ec\u06e6\u06e2\u06eb\u06df\u06d9\u06d7\u06d9\u06e4\u06dc\u06d8\u06e6\u06e1\u06d6\u06df\u06e6\u06d6\u06e5\u06ec\u06e7\u06e7\u06e7\u06d8\u06ec\u06e2\u06ec\u06d7\u06e2\u06ec\u06e2\u06d9\u06db\u06e8\u06d8\u06db\u06e5\u06eb\u06e1\u06e1\u06e6\u06e7";
                    continue;
                case -673520637:
                    {
                        String $branch = "\u06d9\u06d9\u06df\u06db\u06e6\u06da\u06d9\u06e0\u06e0\u06d7\u06d9\u06e2\u06db\u06e4\u06e4\u06eb\u06e5\u06db\u06df\u06e4\u06da\u06e7\u06eb\u06eb\u06e1\u06d6\u06e1\u06d6\u06db\u06df\u06d7\u06eb\u06d9\u06da\u06d8\u06e7\u06dc\u06da\u06e1\u06d6";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xb070be95) {
                                case -1821629567:
                                    {
                                        String $test = "\u06d6\u06d9\u06ec\u06e4\u06d9\u06d6\u06df\u06dc\u06e1\u06d6\u06d9\u06df\u06eb\u06ec\u06e8\u06e7\u06ec\u06dc\u06e4\u06d6\u06d8\u06d9\u06db\u06dc\u06df\u06d8\u06d9\u06ec\u06db\u06e8\u06e5\u06e2\u06d8\u06e5\u06df\u06ec\u06e7\u06d8";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x758557a8) {
                                                case -1912394787:
                                                    // A further check on the action text against a
                                                    // decoded value, made with equals rather than the
                                                    // hash, so the result is exact.
                                                    $test = option.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? "\u06df\u06ec\u06eb\u06e7\u06e5\u06e4\u06ec\u06d9\u06d6\u06e5\u06e4\u06e4\u06da\u06d9\u06d6\u06d8\u06eb\u06e6\u06ec\u06eb\u06e7\u06d6\u06d7\u06d7\u06e2\u06df\u06db\u06da\u06dc\u06e7\u06d8\u06e6\u06e8\u06dc\u06e5\u06ec\u06e0\u06d9\u06db\u06e6\u06e6\u06d6\u06e6"
                                                            : "\u06da\u06db\u06dc\u06d6\u06dc\u06e1\u06e8\u06d8\u06eb\u06e0\u06ec\u06d6\u06ec\u06dc\u06e8\u06dc\u06db\u06e0\u06e0\u06eb\u06db\u06e0\u06eb\u06ec\u06da\u06e7\u06eb\u06e7\u06e8\u06d9\u06e4\u06e4\u06e6\u06e5\u06dc\u06e6\u06ec\u06e4\u06e1\u06da\u06da\u06e0\u06e1\u06d7\u06d8\u06e4\u06e5\u06d8\u06eb\u06d7\u06d8\u06e1\u06dc\u06e4";
                                                    continue;
                                                case -1340034052:
                                                    $branch = "\u06e8\u06eb\u06eb\u06e8\u06e1\u06e7\u06df\u06da\u06d8\u06db\u06e4\u06e1\u06e7\u06ec\u06db\u06eb\u06d6\u06df\u06dc\u06e4\u06d8\u06df\u06db\u06eb\u06e4\u06e5\u06e5\u06e0\u06da\u06e4\u06e2\u06e7\u06e5\u06db\u06ec\u06df\u06e6\u06e0\u06dc\u06ec\u06e8\u06e2";
                                                    continue branch;
                                                case -201438787:
                                                    $branch = "\u06e7\u06db\u06d7\u06e2\u06ec\u06ec\u06db\u06d6\u06ec\u06dc\u06e2\u06e5\u06eb\u06e5\u06df\u06dc\u06da\u06ec\u06e8\u06db\u06e7\u06da\u06e0\u06e1\u06e2\u06d8\u06d6\u06dc\u06db\u06e1\u06d6\u06db\u06e8\u06ec\u06e1\u06e5\u06d9\u06e4\u06e1\u06d9\u06db\u06ec\u06da\u06db\u06df\u06ec\u06da\u06e0\u06dc\u06dc\u06e1\u06e1\u06eb\u06e1";
                                                    continue branch;
                                                case 1425075802:
                                                    $test = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1205110753:
                                    // Leaves the outer switch and reaches the shared assignment
                                    // after it, instead of naming an outer state directly.
                                    break state;
                                case 1317712217:
                                    $branch = "";
                                    continue;
                                case 1334479203:
                                    $program = "\u06d8\u06eb\u06d9\u06e7\u06d8\u06e2\u06e2\u06da\u06e2\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06d8\u06e7\u06e8\u06e6\u06eb\u06e2\u06d6\u06e1\u06d8\u06da\u06db\u06e2\u06db\u06d6\u06e5\u06dc\u06eb\u06e7\u06da\u06d8\u06e7\u06eb\u06d9\u06e0\u06e0\u06e2\u06e6\u06e5\u06e8\u06e0\u06db";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -491972784:
                    // A fresh Intent with no target. The setClass and putExtra steps fill it in
                    // before it is started.
                    resultIntent = new Intent();
                    $program = "\u06e6\u06d6\u06d8\u06d8\u06d7\u06d9\u06d6\u06e8\u06e8\u06e7\u06d7\u06dc\u06e0\u06df\u06d9\u06d9\u06e2\u06e8\u06e7\u06d6\u06da\u06d9\u06e5\u06d9\u06e5\u06d7\u06e1\u06d7\u06e4\u06d6\u06e8\u06e8\u06d9\u06db\u06db\u06e0\u06e4\u06d7\u06d7\u06d7\u06e6\u06e5\u06da\u06e1\u06da\u06e8\u06dc\u06e7\u06e0\u06e4\u06db\u06e7\u06dc\u06df\u06e0\u06db";
                    continue;
                case -479914872:
                    {
                        // pageIntent gets only the action. Unlike resultIntent, it is given no
                        // latency figure.
                        pageIntent.putExtra(StringDecoder.decode("",
                                ""), option);
                        $program = "\u06dc\u06e8\u06e5\u06dc\u06e4\u06e4\u06e7\u06e7\u06ec\u06e1\u06eb\u06d9\u06e4\u06e2\u06df\u06d6\u06d8\u06da\u06e1\u06e1\u06e4\u06e6\u06db\u06e7\u06db\u06e2\u06dc\u06e5\u06d6\u06ec\u06db\u06d6\u06eb\u06e1\u06d6\u06e4\u06d8\u06e2\u06eb\u06d6\u06dc\u06e4\u06e6\u06e4\u06db\u06e1\u06e0";
                        continue;
                    }
                case -446741882:
                    {
                        // Points locationIntent at QuickLocation. This step relies on the step
                        // that creates locationIntent having run first.
                        locationIntent.setClass(this, QuickLocation.class);
                        $program = "\u06d8\u06d9\u06ec\u06dc\u06d7\u06e0\u06e0\u06d7\u06dc\u06d6\u06eb\u06eb\u06db\u06d8\u06d6\u06e6\u06d7\u06e6\u06d8\u06e5\u06d7\u06ec\u06e0\u06d8\u06ec\u06da\u06dc\u06e4\u06e5\u06e8\u06da\u06e8\u06e6\u06e6\u06dc\u06d9\u06d6\u06d7\u06e4\u06da\u06da\u06db\u06eb\u06df\u06e7\u06e8\u06db\u06e5\u06e1\u06e8\u06e8";
                        continue;
                    }
                case -443911865:
                    // The fallback used when there is no speed report. It is the same base that
                    // the report-based formula adds, so having no report reads the same as a
                    // measured rate of zero.
                    defaultLatency = 4.0;
                    $program = "\u06da\u06db\u06d7\u06da\u06df\u06dc\u06dc\u06d6\u06d7\u06db\u06e4\u06db\u06e8\u06e8\u06db\u06e7\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06ec\u06e8\u06d6\u06da\u06db\u06d8\u06da\u06d9\u06e5\u06d7\u06d9\u06e5\u06eb\u06e7";
                    continue;
                case -380335776:
                    {
                        String $branch = "\u06e7\u06d9\u06e0\u06e8\u06e2\u06e0\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06e5\u06e0\u06e6\u06eb\u06da\u06d6\u06e0\u06df\u06ec\u06e1\u06e5\u06e8\u06db\u06d9\u06e4\u06e1\u06e2\u06db\u06ec\u06ec\u06e4\u06db\u06dc";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x8dc23eb1) {
                                case -1364423121:
                                    $branch = "";
                                    continue;
                                case 223500423:
                                    {
                                        String $test = "\u06d9\u06db\u06db\u06db\u06ec\u06df\u06dc\u06d9\u06e4\u06d7\u06e8\u06e5\u06e0\u06df\u06df\u06d6\u06ec\u06ec\u06d6\u06eb\u06df\u06d9\u06e1\u06d6\u06d8\u06db\u06e4\u06df\u06d6\u06e5\u06e0\u06ec\u06d6\u06dc\u06da\u06db";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x3d51e59) {
                                                case -920517408:
                                                    $branch = "\u06e7\u06e2\u06ec\u06e4\u06e7\u06e6\u06d8\u06d6\u06dc\u06ec\u06ec\u06dc\u06d9\u06e4\u06d6\u06e0\u06d6\u06e7\u06ec\u06da\u06eb\u06e6\u06e8\u06dc\u06e6\u06e0\u06d7\u06e5\u06dc\u06df\u06e6\u06eb\u06e2\u06db\u06d6\u06e0\u06e2\u06eb\u06d8\u06df\u06d8\u06dc\u06df\u06d9\u06dc\u06e7\u06e2\u06e8\u06e8\u06e2\u06eb\u06dc\u06da\u06e0\u06d9";
                                                    continue branch;
                                                case -622737843:
                                                    $branch = "\u06e2\u06df\u06d7\u06dc\u06d8\u06eb\u06d8\u06df\u06d9\u06e1\u06d7\u06d9\u06e6\u06eb\u06df\u06e8\u06e2\u06d7\u06d9\u06e5\u06e5\u06dc\u06da\u06da\u06d7\u06e1\u06e5\u06dc\u06eb\u06e1\u06e8\u06d6\u06db\u06dc\u06e8\u06d9\u06e2\u06db\u06e7\u06d7\u06db";
                                                    continue branch;
                                                case 862358864:
                                                    $test = "";
                                                    continue;
                                                case 2130986565:
                                                    // Another exact check of the action text against a
                                                    // decoded value. It sits in a separate step from the
                                                    // check at the other equals test.
                                                    $test = option.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? "\u06d7\u06d9\u06e8\u06e7\u06d7\u06d7\u06e4\u06df\u06e7\u06ec\u06e5\u06e6\u06e6\u06dc\u06d8\u06d8\u06e8\u06e7\u06e7\u06eb\u06d6\u06dc\u06da\u06eb\u06e5\u06d9\u06e1\u06d8\u06e4\u06e5\u06e7\u06e6\u06e2\u06e1\u06eb\u06e7\u06e5\u06e4\u06db\u06e2\u06da\u06ec\u06e1\u06e0\u06d6\u06db\u06dc\u06d7\u06db\u06dc\u06e2\u06da\u06e1"
                                                            : "\u06df\u06d7\u06d6\u06eb\u06e8\u06d8\u06e4\u06e7\u06e0\u06e7\u06df\u06d7\u06e7\u06d7\u06eb\u06e8\u06e1\u06d7\u06d8\u06d7\u06e5\u06e5\u06d9\u06dc\u06da\u06e4\u06dc\u06e5\u06da\u06e7\u06e5\u06d8\u06d6\u06d9\u06eb\u06d6\u06d8\u06e4\u06e5\u06dc\u06e0\u06df\u06d7\u06db\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 654441854:
                                    break state;
                                case 1163377682:
                                    $program = "\u06e7\u06d8\u06e0\u06e7\u06d6\u06e2\u06ec\u06e8\u06e1\u06eb\u06e7\u06e4\u06d7\u06e4\u06e1\u06df\u06d6\u06df\u06e8\u06d9\u06ec\u06e2\u06ec\u06d8\u06ec\u06db\u06e6\u06d7\u06e4\u06df\u06e5\u06e2\u06d9\u06da\u06da\u06eb\u06df\u06e7\u06e7\u06d7\u06e1";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -121454683:
                    {
                        String $branch = "\u06d8\u06dc\u06eb\u06e7\u06e4\u06e6\u06e7\u06df\u06e5\u06df\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e6\u06db\u06ec\u06e2\u06d8\u06e8\u06e7\u06db\u06e1\u06df\u06eb\u06e7\u06e7\u06e6\u06ec\u06e7\u06eb\u06e7\u06df\u06e2\u06e7\u06da\u06d7\u06e5";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xdd699ab9) {
                                case -1522183184:
                                    $branch = "";
                                    continue;
                                case -1107757321:
                                    $program = "\u06dc\u06df\u06d8\u06da\u06d7\u06db\u06dc\u06e4\u06d9\u06e6\u06d7\u06db\u06dc\u06d9\u06db\u06d6\u06eb\u06d7\u06e1\u06d6\u06d6\u06e5\u06ec\u06d8\u06e8\u06e1\u06e2\u06e8\u06d7\u06e2\u06d6\u06df\u06ec\u06db\u06df\u06ec\u06d6\u06ec\u06e7\u06e4\u06e7\u06e2\u06e1\u06e6\u06dc";
                                    continue machine;
                                case 84545034:
                                    {
                                        String $test = "\u06d6\u06e4\u06e8\u06da\u06d6\u06e4\u06dc\u06e6\u06e5\u06d7\u06da\u06dc\u06e0\u06d6\u06d9\u06e1\u06e8\u06d9\u06da\u06d7\u06da\u06eb\u06e7\u06e6\u06ec\u06ec\u06e6\u06ec\u06d7\u06e0\u06db\u06eb\u06e4";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x2abcfc90) {
                                                case -1691306261:
                                                    $branch = "\u06e8\u06e5\u06d9\u06e8\u06d7\u06e4\u06e6\u06e0\u06e6\u06e8\u06eb\u06e8\u06eb\u06e7\u06dc\u06ec\u06db\u06e0\u06d7\u06e0\u06e4\u06db\u06e7\u06d9\u06d9\u06df\u06db\u06e0\u06d9\u06da\u06ec\u06da\u06dc\u06e7\u06e2\u06d6";
                                                    continue branch;
                                                case -1653978479:
                                                    $test = "";
                                                    continue;
                                                case -210827812:
                                                    $branch = "\u06e7\u06df\u06ec\u06e8\u06e6\u06e5\u06d7\u06da\u06e1\u06e6\u06e4\u06da\u06e2\u06da\u06e6\u06dc\u06e6\u06e4\u06e1\u06d8\u06db\u06e1\u06e8\u06e7\u06dc\u06df\u06e8\u06eb\u06d8\u06e0\u06d6\u06e1";
                                                    continue branch;
                                                case 914189293:
                                                    // Compares the hash with the third constant from
                                                    // onCreate's switch.
                                                    $test = hash != 361454937
                                                            ? "\u06eb\u06d9\u06e2\u06d9\u06e7\u06e1\u06da\u06ec\u06ec\u06d8\u06db\u06eb\u06e5\u06ec\u06d8\u06e4\u06e5\u06d9\u06dc\u06d9\u06d8\u06e8\u06dc\u06ec\u06e4\u06e1\u06da\u06d6\u06eb\u06e8\u06e2\u06ec\u06e1\u06db\u06d6\u06d8\u06e7\u06d6\u06da\u06df\u06dc\u06dc\u06d9\u06e1\u06e0\u06db\u06eb\u06e2"
                                                            : "\u06e1\u06e7\u06e8\u06e2\u06dc\u06e1\u06e4\u06e5\u06db\u06e5\u06eb\u06e6\u06e5\u06e6\u06ec\u06d9\u06df\u06e5\u06e2\u06eb\u06e0\u06db\u06d7\u06e8\u06e8\u06df\u06ec\u06da\u06da\u06e6\u06d6\u06d9\u06db\u06e0\u06e8\u06e4\u06e1\u06d7\u06e8\u06ec\u06e1\u06e1\u06d7\u06e8\u06e8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1632664043:
                                    $program = "\u06da\u06dc\u06db\u06df\u06e6\u06e1\u06ec\u06e6\u06df\u06e0\u06e7\u06e5\u06e5\u06e8\u06e1\u06e2\u06d8\u06e2\u06e1\u06e0\u06eb\u06e8\u06e7\u06d8\u06e0\u06e2\u06da\u06e4\u06e1\u06eb\u06d9\u06eb\u06d7\u06d7\u06d8\u06e2\u06d6\u06d8\u06df\u06d8\u06e1\u06da\u06da\u06e0\u06dc\u06d9\u06db\u06e6\u06e6\u06e4";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case 180074407:
                    {
                        String $branch = "\u06dc\u06ec\u06e8\u06e4\u06eb\u06db\u06d7\u06d7\u06ec\u06e6\u06e0\u06e8\u06e1\u06e2\u06d9\u06da\u06eb\u06e5\u06df\u06d9\u06da\u06ec\u06e8\u06e5\u06e1\u06eb\u06d6\u06e0\u06e4\u06d9\u06da\u06da\u06e7\u06e7\u06e5\u06e7\u06d7\u06da\u06ec\u06e7\u06e0\u06e6\u06e8\u06e6\u06df\u06e2\u06e6\u06e0\u06e5\u06e2\u06e2\u06d7";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xddb42c46) {
                                case -1588215426:
                                    $program = "\u06e5\u06d7\u06d7\u06e8\u06d6\u06e1\u06df\u06d6\u06e2\u06d8\u06df\u06d7\u06db\u06e2\u06da\u06d9\u06db\u06d6\u06d6\u06eb\u06da\u06e7\u06d8\u06ec\u06e8\u06db\u06d6\u06e6\u06e4\u06d8\u06d9\u06e8\u06e7\u06df\u06e6\u06e0\u06e7\u06e5\u06d7\u06d6\u06e2\u06d6\u06d6\u06df\u06d8\u06e1\u06dc\u06e2";
                                    continue machine;
                                case -415631844:
                                    $branch = "";
                                    continue;
                                case 1390926939:
                                    $program = "\u06dc\u06e7\u06d8\u06e8\u06d9\u06d9\u06e0\u06da\u06e4\u06df\u06e2\u06e2\u06d8\u06e0\u06e5\u06e2\u06e2\u06e8\u06da\u06df\u06da\u06ec\u06e1\u06e4\u06da\u06db\u06d8\u06d9\u06d7\u06e1\u06e0\u06d6\u06e8\u06dc\u06e5";
                                    continue machine;
                                case 1619377913:
                                    {
                                        String $test = "\u06e8\u06e4\u06e7\u06e6\u06ec\u06da\u06d6\u06d6\u06e6\u06df\u06d7\u06e4\u06e8\u06da\u06ec\u06e4\u06db\u06dc\u06e5\u06e2\u06e1\u06e7\u06e2\u06e8\u06e5\u06e0\u06eb\u06e2\u06e5\u06e2\u06df\u06e0\u06ec\u06d8\u06e8\u06e7\u06da\u06d7\u06e4\u06e2\u06d9";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0xb6f5db08) {
                                                case -969843885:
                                                    $branch = "\u06dc\u06e5\u06ec\u06e8\u06e2\u06e0\u06e6\u06da\u06e1\u06e4\u06d8\u06e6\u06e6\u06dc\u06eb\u06d8\u06e1\u06e8\u06dc\u06e4\u06d7\u06d8\u06eb\u06d9\u06da\u06db\u06d8\u06e5\u06e0\u06e1\u06ec\u06e8\u06ec\u06e7\u06d9\u06e1\u06d7\u06db\u06da\u06e4\u06eb\u06e2\u06d6\u06eb\u06da\u06ec\u06da\u06e1\u06e2";
                                                    continue branch;
                                                case 187340914:
                                                    $branch = "\u06da\u06da\u06eb\u06d8\u06d9\u06dc\u06e0\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e6\u06e4\u06ec\u06d6\u06e2\u06eb\u06d8\u06e7\u06df\u06e1\u06e5\u06da\u06eb\u06e6\u06e5\u06e8\u06e0\u06e4\u06db\u06da\u06e8\u06d9\u06dc\u06e1\u06e1\u06e6\u06d8\u06e1\u06e5\u06e8\u06e5\u06d6\u06da\u06e4\u06d8\u06d9\u06df\u06e5\u06eb";
                                                    continue branch;
                                                case 589888483:
                                                    $test = "";
                                                    continue;
                                                case 783343912:
                                                    // Chooses between the report-based figure and the
                                                    // 4.0 default. Only a non-null snapshot may reach
                                                    // the step that calls getTransferRateBit on it.
                                                    $test = timer != null
                                                            ? "\u06d7\u06db\u06e7\u06d8\u06df\u06e2\u06dc\u06d6\u06eb\u06da\u06db\u06e1\u06e6\u06d9\u06e1\u06eb\u06d7\u06eb\u06e0\u06db\u06e8\u06e6\u06da\u06dc\u06ec\u06e2\u06da\u06eb\u06e2\u06da\u06d6\u06df"
                                                            : "\u06e2\u06eb\u06df\u06d7\u06df\u06e4\u06e1\u06d8\u06e1\u06db\u06ec\u06ec\u06eb\u06df\u06d7\u06d8\u06ec\u06df\u06e6\u06e7\u06e1\u06e1\u06eb\u06eb\u06e8\u06e0\u06e4\u06d8\u06df\u06e7\u06e8\u06df\u06d9\u06e6\u06ec\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 273675293:
                    // -1 stands for an action that matched none of the known classes. The step
                    // that copies it into optionId continues to a different state from the 0, 1
                    // and 2 steps.
                    noOption = -1;
                    $program = "\u06e0\u06e6\u06d9\u06da\u06db\u06e0\u06e0\u06e1\u06d7\u06e1\u06d9\u06e8\u06d7\u06e4\u06dc\u06e8\u06d7\u06d7\u06e1\u06d7\u06df\u06eb\u06df\u06db\u06e1\u06e8\u06e0\u06df\u06ec\u06e0\u06e7\u06e8\u06ec\u06d7\u06d7\u06d9\u06e2\u06e0\u06e6\u06ec\u06e4\u06d9\u06ec\u06e7\u06e6\u06e5\u06d8\u06e7\u06e7";
                    continue;
                case 302400992:
                case 598814380:
                case 2075499749:
                    $program = "";
                    continue;
                case 659413933:
                    // Ends the method. Everything that starts an activity or calls finish has to
                    // happen in steps reached before this one.
                    return;
                case 696943949:
                    {
                        // Points resultIntent at QuickPageResult, the same class as pageIntent.
                        // The two differ only in the extras they carry.
                        resultIntent.setClass(this, QuickPageResult.class);
                        $program = "\u06e5\u06ec\u06d7\u06e7\u06d6\u06e5\u06e7\u06d8\u06e7\u06dc\u06e6\u06db\u06ec\u06ec\u06e5\u06ec\u06ec\u06e2\u06eb\u06db\u06e5\u06db\u06ec\u06eb\u06e8\u06d9\u06dc\u06d7\u06dc\u06df\u06e7\u06e1\u06e2\u06e4\u06d8\u06d8\u06dc\u06eb\u06e6\u06e2\u06e8\u06e6\u06e1\u06d6\u06da\u06e6\u06dc\u06d6\u06da\u06e0\u06db\u06dc\u06df\u06ec\u06e5\u06db\u06e7";
                        continue;
                    }
                case 719078826:
                    // Hashes the action once, and the later hash tests reuse it. option is the
                    // same string onCreate already hashed, so it is not null here.
                    hash = option.hashCode();
                    $program = "\u06ec\u06ec\u06db\u06e8\u06d6\u06d7\u06ec\u06e8\u06e7\u06eb\u06e0\u06e2\u06d7\u06d8\u06d9\u06e5\u06e4\u06d9\u06e7\u06eb\u06e8\u06da\u06da\u06d8\u06ec\u06e2\u06eb\u06e7\u06db\u06e2\u06e4\u06e1\u06e1\u06df\u06d9\u06e1\u06da\u06d9";
                    continue;
                case 735443448:
                    // A fresh Intent for the page variant of the result screen, with its class and
                    // extra set by later steps.
                    pageIntent = new Intent();
                    $program = "\u06e7\u06da\u06e0\u06ec\u06d7\u06d8\u06d6\u06dc\u06e7\u06d9\u06e2\u06da\u06e2\u06db\u06eb\u06e6\u06ec\u06db\u06d7\u06ec\u06e1\u06e1\u06e5\u06e5\u06df\u06dc\u06ec\u06d9\u06ec\u06e0\u06d8\u06d6\u06d8\u06df\u06e5\u06e7\u06d7\u06e4\u06e5\u06dc\u06e4\u06e8\u06e4\u06e0\u06db\u06eb\u06d9\u06e8\u06e8\u06e2\u06eb\u06da\u06e8\u06ec\u06db\u06df";
                    continue;
                case 789949841:
                    // A fresh Intent for the location screen. Its class is set by a later step.
                    locationIntent = new Intent();
                    $program = "\u06da\u06ec\u06d8\u06e5\u06da\u06d7\u06e4\u06d6\u06d9\u06ec\u06e6\u06d9\u06d9\u06d6\u06e7\u06d6\u06df\u06df\u06d9\u06e0\u06d9\u06e6\u06dc\u06d8\u06e8\u06eb\u06e7\u06ec\u06db\u06eb\u06ec\u06db\u06df\u06e7\u06db\u06d7";
                    continue;
                case 954636989:
                    $program = "\u06e1\u06e5\u06e8\u06ec\u06db\u06d6\u06e2\u06e2\u06e4\u06dc\u06d8\u06eb\u06e1\u06e1\u06e7\u06da\u06ec\u06e0\u06d7\u06e5\u06da\u06e6\u06e1\u06ec\u06e7\u06e4\u06e5\u06d7\u06dc\u06d8\u06df\u06d6\u06d7\u06e7\u06e5\u06e1\u06e7\u06eb\u06e2\u06e6\u06e0\u06d7\u06df\u06d6\u06e6\u06df\u06e2\u06e2\u06eb\u06e5\u06d6\u06dc";
                    // The unmatched class (-1) goes into optionId, and this step moves to its own
                    // next state.
                    optionId = noOption;
                    continue;
                case 1416933636:
                    $program = "\u06df\u06d9\u06d7\u06d8\u06df\u06e4\u06e5\u06e1\u06d9\u06ec\u06d7\u06dc\u06dc\u06e6\u06db\u06da\u06db\u06e5\u06e6\u06e8\u06d6\u06d6\u06d8\u06e7\u06db\u06e0\u06eb\u06e4\u06e6\u06e4\u06e1\u06d6\u06e6\u06d6\u06e6";
                    // The report-based figure is chosen. Both latency assignments move to the same
                    // next state, so the extra step does not care which one set the value.
                    latency = latencyScore;
                    continue;
                case 1418786732:
                    $program = "\u06dc\u06df\u06d8\u06da\u06d7\u06db\u06dc\u06e4\u06d9\u06e6\u06d7\u06db\u06dc\u06d9\u06db\u06d6\u06eb\u06d7\u06e1\u06d6\u06d6\u06e5\u06ec\u06d8\u06e8\u06e1\u06e2\u06e8\u06d7\u06e2\u06d6\u06df\u06ec\u06db\u06df\u06ec\u06d6\u06ec\u06e7\u06e4\u06e7\u06e2\u06e1\u06e6\u06dc";
                    // The class value 0 goes into optionId. Its next state matches the steps for 1
                    // and 2.
                    optionId = 0;
                    continue;
                case 1462263716:
                    $program = "";
                    continue;
                case 1488055459:
                    {
                        String $branch = "\u06ec\u06da\u06e5\u06e8\u06e2\u06db\u06d8\u06e0\u06e0\u06e0\u06eb\u06dc\u06e1\u06d6\u06e4\u06dc\u06e7\u06e2\u06e8\u06d6\u06e6\u06e2\u06da\u06d7\u06df\u06dc\u06df\u06e0\u06e6\u06df\u06d6";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x8af49d4f) {
                                case -1811658470:
                                    $program = "\u06e6\u06da\u06d7\u06d7\u06df\u06e5\u06d9\u06da\u06d8\u06e5\u06eb\u06eb\u06db\u06d9\u06d7\u06dc\u06d9\u06e5\u06ec\u06e8\u06e0\u06d8\u06e0\u06e2\u06db\u06e7\u06d8\u06e1\u06e6\u06dc\u06e1\u06d9\u06e0\u06da\u06dc\u06ec\u06df\u06da\u06dc\u06da\u06db\u06df\u06d6\u06d8\u06eb\u06e4\u06df\u06d7\u06e6\u06db\u06d9\u06e2\u06e2\u06e6\u06ec\u06d8";
                                    continue machine;
                                case -633760190:
                                    {
                                        String $test = "\u06e1\u06dc\u06e8\u06e5\u06e6\u06d9\u06d8\u06d9\u06d7\u06e6\u06dc\u06d9\u06e2\u06e0\u06df\u06df\u06e2\u06e0\u06e2\u06e0\u06df\u06e2\u06e6\u06e2\u06df\u06eb\u06df\u06df\u06d9\u06e5\u06e6\u06d8\u06df\u06e8";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x6726e6e4) {
                                                case -1499538016:
                                                    // Compares the hash with the second constant from
                                                    // onCreate's switch.
                                                    $test = hash != 597342685
                                                            ? "\u06e4\u06d8\u06d6\u06e0\u06d9\u06eb\u06e5\u06d7\u06ec\u06e7\u06dc\u06e7\u06da\u06d7\u06df\u06da\u06dc\u06e8\u06dc\u06dc\u06eb\u06df\u06d9\u06ec\u06e1\u06dc\u06db\u06e5\u06e5\u06da\u06e2\u06df\u06e6\u06e7\u06d7\u06db\u06d7\u06e8\u06d6\u06e1\u06d8\u06e6\u06e5\u06e7\u06e5\u06da"
                                                            : "\u06db\u06e0\u06da\u06e5\u06e4\u06dc\u06d9\u06d9\u06e7\u06e2\u06e0\u06e8\u06e7\u06da\u06dc\u06dc\u06d8\u06db\u06e7\u06d6\u06e1\u06e8\u06da\u06d6\u06d6\u06e5\u06e7\u06da\u06eb\u06d6\u06db\u06dc";
                                                    continue;
                                                case -767625348:
                                                    $test = "";
                                                    continue;
                                                case 298577428:
                                                    $branch = "\u06e5\u06da\u06e1\u06eb\u06d7\u06db\u06e7\u06eb\u06eb\u06eb\u06e8\u06e1\u06df\u06e5\u06db\u06da\u06dc\u06da\u06d8\u06e6\u06db\u06e8\u06e0\u06da\u06e2\u06d6\u06e7\u06d7\u06d8\u06e5\u06df\u06eb\u06e2\u06e2";
                                                    continue branch;
                                                case 311231525:
                                                    $branch = "\u06da\u06d6\u06df\u06da\u06e7\u06dc\u06da\u06dc\u06e8\u06db\u06e5\u06e1\u06e4\u06d9\u06e1\u06e8\u06ec\u06dc\u06dc\u06da\u06e2\u06e7\u06df\u06e1\u06e5\u06e5\u06e5\u06d9\u06e2\u06d8\u06d7\u06d9\u06e5\u06e0\u06eb\u06e8\u06eb\u06d8\u06d6\u06db\u06d7\u06d6\u06e0\u06db\u06da\u06dc\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1497425419:
                                    $program = "\u06e1\u06ec\u06d6\u06d6\u06e2\u06dc\u06d6\u06e8\u06e7\u06d9\u06e2\u06d8\u06e0\u06da\u06e2\u06e6\u06db\u06d6\u06e1\u06e4\u06e2\u06d9\u06e7\u06e6\u06e5\u06ec\u06e0\u06e7\u06d8\u06dc\u06e6\u06ec\u06e6";
                                    continue machine;
                                case 1933463279:
                                    $branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1596784240:
                    finish();
                    $program = "\u06e2\u06db\u06e1\u06df\u06ec\u06d8\u06eb\u06d9\u06e4\u06dc\u06eb\u06da\u06e6\u06e4\u06eb\u06da\u06df\u06da\u06df\u06d6\u06d6\u06e4\u06eb\u06df\u06e8\u06d6\u06e1\u06dc\u06e5\u06e4\u06e7\u06d7\u06d7\u06ec\u06e0\u06d9\u06d6\u06da\u06eb\u06df\u06e8\u06e1";
                    continue;
                case 1658564136:
                    {
                        // The figure chosen from the report or the 4.0 default is attached to
                        // resultIntent only. The other intents carry no latency.
                        resultIntent.putExtra(StringDecoder.decode("",
                                ""), latency);
                        $program = "\u06e5\u06e1\u06e5\u06eb\u06dc\u06eb\u06e7\u06e8\u06d8\u06e1\u06e4\u06e1\u06da\u06d7\u06e0\u06e7\u06e1\u06e1\u06d8\u06e0\u06df\u06db\u06d9\u06e5\u06dc\u06db\u06e7\u06d6\u06d9\u06ec\u06e2\u06db";
                        continue;
                    }
                case 1725607782:
                    $program = "\u06df\u06d9\u06d7\u06d8\u06df\u06e4\u06e5\u06e1\u06d9\u06ec\u06d7\u06dc\u06dc\u06e6\u06db\u06da\u06db\u06e5\u06e6\u06e8\u06d6\u06d6\u06d8\u06e7\u06db\u06e0\u06eb\u06e4\u06e6\u06e4\u06e1\u06d6\u06e6\u06d6\u06e6";
                    latency = defaultLatency;
                    continue;
                case 1733974713:
                    // An unlabeled break here also leaves only the outer switch, not the machine
                    // loop. It lands on the same assignment after the switch as the labelled break
                    // state exits do.
                    break;
                case 2005741714:
                    // Opens QuickPageResult with only the action attached.
                    startActivity(pageIntent);
                    $program = "\u06e5\u06e2\u06e2\u06db\u06dc\u06e7\u06e2\u06d7\u06db\u06e8\u06e0\u06ec\u06eb\u06ec\u06e8\u06db\u06eb\u06e4\u06dc\u06df\u06ec\u06d9\u06d6\u06da\u06dc\u06d6\u06ec\u06d7\u06e2\u06e8\u06d7\u06d6\u06e4\u06e4\u06e8\u06ec\u06da";
                    continue;
                case 2038107386:
                    {
                        String $branch = "\u06d8\u06d8\u06d7\u06e8\u06df\u06e0\u06d6\u06da\u06dc\u06d9\u06ec\u06e6\u06df\u06e1\u06e4\u06e1\u06eb\u06e4\u06db\u06ec\u06e0\u06e7\u06d7\u06e7\u06e6\u06d6\u06e8\u06e0\u06e8\u06e2\u06e2\u06d7\u06e0\u06d6\u06db\u06e8\u06ec\u06e8";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xc4075951) {
                                case -306568689:
                                    break state;
                                case -292130574:
                                    {
                                        String $test = "\u06db\u06e6\u06d8\u06e2\u06e2\u06d7\u06e8\u06e1\u06da\u06da\u06dc\u06e4\u06dc\u06db\u06da\u06da\u06da\u06ec\u06ec\u06e5\u06e2\u06da\u06e8\u06df\u06eb\u06e4\u06d7\u06da\u06e2\u06d8\u06d8\u06e4\u06d8\u06e2\u06df\u06d8\u06ec\u06e5\u06e5\u06e4";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0xa01c8228) {
                                                case -1516485649:
                                                    $branch = "\u06d7\u06eb\u06dc\u06d6\u06df\u06db\u06e2\u06d7\u06e0\u06d7\u06e7\u06e0\u06e1\u06d6\u06eb\u06d7\u06e6\u06e0\u06df\u06d9\u06e1\u06d8\u06e5\u06eb\u06dc\u06db\u06e5\u06e8\u06eb\u06ec\u06e1\u06d9\u06df\u06e7\u06df\u06e8\u06d6\u06d6\u06da\u06df\u06d9\u06e8\u06da\u06e0\u06dc\u06d6\u06db";
                                                    continue branch;
                                                case -1353749387:
                                                    // Checks the action text against a decoded value
                                                    // once more, in the branch that leads into this
                                                    // state or out of the switch.
                                                    $test = option.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? "\u06e5\u06e2\u06d7\u06ec\u06d6\u06e2\u06e4\u06e8\u06e7\u06d8\u06ec\u06e6\u06da\u06eb\u06e8\u06d9\u06d6\u06e2\u06e6\u06ec\u06d6\u06da\u06df\u06dc\u06db\u06e6\u06e0\u06e8\u06e8\u06e2\u06e2\u06da\u06da\u06da"
                                                            : "\u06e8\u06e8\u06ec\u06e5\u06d6\u06da\u06df\u06eb\u06e0\u06d6\u06d8\u06e4\u06dc\u06da\u06e5\u06e0\u06d9\u06e6\u06e5\u06df\u06d7\u06e2\u06e4\u06e1\u06e6\u06ec\u06dc\u06e5\u06d9\u06eb\u06d7\u06d8\u06dc\u06e1\u06d8\u06e0\u06e2\u06e0\u06eb\u06da\u06e0\u06ec\u06e1\u06d9\u06e8\u06eb\u06e2\u06e8\u06e8";
                                                    continue;
                                                case -1309347102:
                                                    $test = "";
                                                    continue;
                                                case -919677788:
                                                    $branch = "\u06eb\u06d8\u06db\u06e6\u06e0\u06e2\u06e0\u06da\u06ec\u06e1\u06e7\u06d6\u06e4\u06ec\u06ec\u06e4\u06e6\u06e0\u06e0\u06e1\u06d7\u06d8\u06df\u06e0\u06e0\u06db\u06ec\u06d8\u06e7\u06e6\u06e1\u06e1\u06e5\u06ec\u06e6\u06ec\u06e5\u06db";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -77973351:
                                    $branch = "";
                                    continue;
                                case 1204360331:
                                    $program = "\u06e2\u06ec\u06e2\u06dc\u06eb\u06e6\u06eb\u06d9\u06e7\u06e0\u06ec\u06db\u06e4\u06df\u06e0\u06d9\u06d8\u06e1\u06e7\u06e8\u06e2\u06d9\u06eb\u06d8\u06d8\u06e0\u06dc\u06d9\u06e5\u06d9\u06e8\u06dc\u06e8\u06dc";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared continuation for every step that breaks out of the switch instead of naming
            // the next state itself, so all of those exits move to this one state.
            $program = "\u06ec\u06d9\u06e8\u06e0\u06e7\u06e8\u06e5\u06ec\u06df\u06e0\u06e8\u06d9\u06dc\u06e7\u06db\u06e4\u06ec\u06ec\u06df\u06db\u06e8\u06e4\u06da\u06df\u06e6\u06d6\u06d6\u06e4\u06db\u06e4\u06db\u06d6\u06df\u06e2\u06d9\u06d6\u06d6\u06e2\u06d8\u06dc\u06d6\u06da\u06df\u06d8\u06e6\u06d6\u06e4\u06d7\u06e1";
        }
    }

    // Sets up the looping lottie animation and its label; the steps run in the order
    // chosen by the hash of the state string.
    public final void initAnimation() {
        // Opening state of the setup loop. Steps set the animation file, the image folder, the
        // speed, the infinite repeat, the label and playback, then return.
        String s = "\u06da\u06e5\u06e5\u06ec\u06e2\u06e6\u06d6\u06e6\u06dc\u06ec\u06e5\u06e7\u06ec\u06d8\u06eb\u06e6\u06e4\u06d7\u06e7\u06e0\u06dc\u06db\u06da\u06e2\u06ec\u06e4\u06e7\u06d9\u06e8\u06e7\u06df\u06d8\u06e2\u06d9\u06e1";
        while (true) {
            // Key is s.hashCode() ^ 0xbd7a8e85 (0x48 ^ 0x74 = 0x3c, 0x3c ^ 0x3dc = 0x3e0, and
            // 0x3e0 ^ 0xbd7a8d65 = 0xbd7a8e85).
            switch (s.hashCode() ^ 0x48 ^ 0x74 ^ 0x3dc ^ 0xbd7a8d65) {
                case -1415815423:
                    // Replaces the animation loaded by startAnimation with the ready-state file.
                    // The failure listener from setupViews still covers this load.
                    animationView.setAnimation(StringDecoder.decode("",
                            ""));
                    s = "\u06d7\u06dc\u06db\u06df\u06d7\u06e4\u06eb\u06dc\u06e8\u06da\u06dc\u06d6\u06e7\u06d8\u06dc\u06e6\u06e4\u06e5\u06e2\u06d6\u06d7\u06dc\u06d9\u06dc\u06d9\u06db\u06dc\u06dc\u06e6\u06da\u06db\u06db\u06d9\u06e2\u06eb\u06e7\u06e4\u06e7";
                    continue;
                case -1320698571:
                    // Shows the connected text. It overwrites the label that startAnimation set
                    // when both run in onCreate.
                    label.setText(R.string.connected);
                    s = "\u06d9\u06d7\u06e4\u06eb\u06e6\u06ec\u06d6\u06e4\u06eb\u06d8\u06d6\u06dc\u06dc\u06da\u06e5\u06dc\u06df\u06e8\u06e7\u06d7\u06d9\u06d6\u06db\u06e4\u06d6\u06d9\u06e7\u06e2\u06df\u06eb\u06e8\u06dc\u06d9\u06e5\u06e5\u06d9\u06d9\u06d6\u06d7\u06e1\u06da\u06e4\u06d8\u06e6\u06e6";
                    continue;
                case -720642772:
                    // The only exit from this loop. Playback goes on after it returns.
                    return;
                case -547854680:
                    s = "";
                    continue;
                case 318184908:
                    // Loops the ready-state animation without end. It is stopped only by the view
                    // itself or when the page goes away.
                    animationView.setRepeatCount(LottieDrawable.INFINITE);
                    s = "\u06df\u06e2\u06e8\u06db\u06d9\u06dc\u06e5\u06ec\u06db\u06e1\u06ec\u06da\u06da\u06d9\u06dc\u06da\u06dc\u06e8\u06dc\u06d9\u06dc\u06e2\u06db\u06d8\u06d9\u06e1\u06e2\u06dc\u06e4\u06e1\u06df\u06e8\u06e7\u06e0\u06e8\u06d7\u06e0\u06d8\u06e5\u06d9\u06e7\u06e6\u06eb\u06df\u06e7\u06e4\u06ec\u06d9\u06e1\u06d6\u06e0\u06dc";
                    continue;
                case 1451851347:
                    // Sets the image folder for the ready-state animation, which may differ from
                    // the folder startAnimation used.
                    animationView.setImageAssetsFolder(StringDecoder.decode("",
                            ""));
                    s = "\u06d9\u06da\u06dc\u06e0\u06e2\u06db\u06db\u06df\u06db\u06e7\u06d6\u06e1\u06d8\u06d7\u06e8\u06e5\u06d7\u06e1\u06e7\u06ec\u06dc\u06e2\u06d9\u06d6\u06e4\u06e4\u06e4\u06e8\u06ec\u06e8\u06d8\u06df\u06d6\u06e6\u06da\u06dc\u06ec\u06d9\u06d6\u06ec\u06da\u06dc\u06e8\u06e5\u06e2\u06db\u06df";
                    continue;
                case 1688683074:
                    // Keeps the double speed that startAnimation used, so replacing the animation
                    // does not change its pace.
                    animationView.setSpeed(2.0F);
                    s = "\u06ec\u06db\u06db\u06d8\u06ec\u06e5\u06dc\u06e6\u06e8\u06e5\u06e5\u06da\u06e8\u06e2\u06e6\u06db\u06e2\u06e5\u06d8\u06e4\u06df\u06d7\u06d9\u06db\u06db\u06dc\u06eb\u06da\u06d9\u06e4\u06d6\u06e5\u06e6\u06dc\u06e0\u06d7";
                    continue;
                case 1999161740:
                    // Restarts playback with the newly set file. The page keeps showing this
                    // animation until the next screen opens.
                    animationView.playAnimation();
                    s = "\u06eb\u06e2\u06eb\u06da\u06d9\u06dc\u06e2\u06df\u06d8\u06e7\u06e6\u06e7\u06e6\u06ec\u06e6\u06e1\u06db\u06d8\u06e5\u06e2\u06d6\u06e6\u06e5\u06e0\u06e0\u06da\u06e5\u06d8\u06e7\u06e7\u06d6\u06ec\u06ec\u06d8\u06d9\u06dc\u06db\u06e8\u06db\u06e7\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Same setup as initAnimation, with the other animation and label text.
    public final void initAlternateAnimation() {
        // Opening state of the not-ready setup loop. It has the same kinds of steps as
        // initAnimation but a different file, folder and label.
        String s = "\u06df\u06df\u06e2\u06e2\u06df\u06df\u06e0\u06e6\u06e7\u06eb\u06e1\u06e8\u06eb\u06e7\u06e5\u06d6\u06e4\u06da\u06e2\u06e1\u06dc\u06d9\u06e5\u06e4\u06eb\u06eb\u06da\u06e2\u06e0\u06d6\u06e7\u06d9\u06da\u06e1\u06e6\u06e1\u06d6\u06e6\u06d6\u06d6\u06e6\u06e4\u06df\u06db\u06e5\u06e1\u06e2\u06da\u06e5";
        while (true) {
            // Key is s.hashCode() ^ 0xf8e7424f (0x328 ^ 0x196 = 0x2be, 0x2be ^ 0x182 = 0x33c, and
            // 0x33c ^ 0xf8e74173 = 0xf8e7424f).
            switch (s.hashCode() ^ 0x328 ^ 0x196 ^ 0x182 ^ 0xf8e74173) {
                case -1893911617:
                    // Double speed again, the same value used by startAnimation and initAnimation.
                    animationView.setSpeed(2.0F);
                    s = "\u06d6\u06e2\u06d9\u06df\u06ec\u06d7\u06e5\u06d7\u06e8\u06d6\u06eb\u06e4\u06e2\u06d7\u06e4\u06eb\u06eb\u06db\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06e8\u06df\u06e0\u06e2\u06e2\u06da\u06d9\u06d6\u06ec\u06e0\u06e5\u06da\u06e5\u06d6\u06d8\u06eb\u06e2\u06d8\u06e4\u06e2";
                    continue;
                case -1664020801:
                    // Loads the not-ready animation under a decoded name. It replaces the file
                    // startAnimation loaded.
                    animationView.setAnimation(StringDecoder.decode("",
                            ""));
                    s = "\u06d8\u06e5\u06e1\u06e5\u06e6\u06e1\u06e5\u06e6\u06dc\u06e8\u06ec\u06eb\u06e6\u06ec\u06dc\u06e1\u06e5\u06df\u06d6\u06d7\u06db\u06e8\u06d8\u06d6\u06e4\u06e5\u06df\u06e1\u06e8\u06ec\u06e0\u06df\u06df\u06da\u06eb";
                    continue;
                case -1310627061:
                    s = "";
                    continue;
                case -1186220933:
                    // The only exit from this loop. The animation keeps playing afterwards.
                    return;
                case -418661986:
                    // Starts playback of the not-ready animation with whatever settings have been
                    // applied by this point.
                    animationView.playAnimation();
                    s = "\u06e2\u06e7\u06da\u06e4\u06e1\u06da\u06d6\u06e2\u06d8\u06d6\u06d6\u06df\u06d7\u06e1\u06e0\u06df\u06e5\u06da\u06e0\u06d8\u06ec\u06eb\u06da\u06e1\u06df\u06db\u06df\u06e0\u06e6\u06ec\u06e4\u06db\u06dc\u06e0\u06e4\u06db\u06da\u06e2";
                    continue;
                case 942417596:
                    // Shows the wtf_happened text, which replaces the label that startAnimation
                    // set.
                    label.setText(R.string.wtf_happened);
                    s = "\u06d8\u06e2\u06d8\u06e6\u06d6\u06e7\u06e2\u06d9\u06db\u06e8\u06e1\u06db\u06e0\u06da\u06df\u06d6\u06d9\u06eb\u06e0\u06d9\u06e5\u06e4\u06e2\u06da\u06d6\u06e2\u06df\u06e0\u06d9\u06df\u06da\u06e5\u06df\u06d8\u06e4\u06d6\u06da\u06eb\u06db\u06d8\u06e6\u06e7\u06df\u06e7\u06e8\u06eb\u06e8\u06e6\u06e5\u06db";
                    continue;
                case 1254477006:
                    // Loops the not-ready animation without end, for the rest of the wait.
                    animationView.setRepeatCount(LottieDrawable.INFINITE);
                    s = "\u06d9\u06df\u06e2\u06df\u06e1\u06e6\u06e8\u06d8\u06d8\u06e8\u06e0\u06db\u06da\u06d8\u06d7\u06d7\u06e0\u06da\u06e7\u06dc\u06e2\u06e7\u06db\u06dc\u06e1\u06df\u06d7\u06e1\u06dc\u06e4\u06df\u06ec\u06e8\u06d6\u06da\u06ec\u06e1\u06d9\u06d9\u06df\u06da\u06d6\u06df\u06d6\u06e6\u06e7\u06eb\u06d6";
                    continue;
                case 1710154825:
                    // Sets the image folder for the not-ready animation, taken from a decoded
                    // name.
                    animationView.setImageAssetsFolder(StringDecoder.decode("",
                            ""));
                    s = "\u06d7\u06e6\u06e4\u06e7\u06d6\u06d9\u06e5\u06e6\u06e0\u06d9\u06ec\u06df\u06e7\u06e0\u06e0\u06e5\u06db\u06e8\u06e5\u06e2\u06e6\u06e2\u06e2\u06e8\u06eb\u06e6\u06db\u06e6\u06e8\u06d9\u06df\u06dc\u06e1\u06ec\u06db\u06da\u06dc\u06e0\u06eb\u06df\u06ec\u06e8\u06e0\u06e1\u06ec\u06dc\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
