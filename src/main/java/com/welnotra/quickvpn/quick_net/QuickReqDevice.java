/*
 * Builds a snapshot of device, app and environment attributes for an outgoing request. The
 * constructor fills the fields in one pass from several sources: PrefsStore lookups that each pass
 * a fallback, NodeStore, Android Build constants, the clock and a random UUID. Afterwards the
 * accessors let callers read or replace googleId, secret, chour, requestTime and requestId. The
 * request id, time and hour are fixed when the object is built, so a reused instance keeps those
 * values until the setters change them.
 */
package com.welnotra.quickvpn.quick_net;

import android.os.Build;

import java.util.List;
import java.util.UUID;

import EventLogger.StringDecoder;

import app.device.PrefsStore;
import app.device.NodeStore;
import app.device.StringUtils;

public class QuickReqDevice
{
    private List<String> lanList;
    /**
     * The constructor never assigns secret, so it stays null until setSecret is called.
     */
    private String secret;
    private String googleId;
    private String country;
    private boolean isRoot;
    private boolean enableAdb;
    private int dewidth;
    private String channel;
    private String language;
    private String lv;
    private String appCode;
    private String mac;
    private String network;
    private int adSdk;
    private String requestId;
    private String displayCountry;
    private String model;
    private String brand;
    private String osRom;
    private String androidId;
    private String smId;
    private int deheight;
    private int chour;
    private String deVersion;
    private boolean wifiProxy;
    private String timeZone;
    private boolean isCharging;
    private String userId;
    private int vc;
    private String deDensity;
    private long requestTime;
    private String deviationX;
    private boolean vpn;
    private String clientIp;
    private String vn;
    private boolean simStatus;
    private String deviationZ;
    private String deviationY;
    private String m;

    /**
     * Every value is read at construction time, so later changes to the stores or the device are
     * not reflected in an existing instance.
     */
    public QuickReqDevice()
    {
        this.googleId = PrefsStore.getString(StringDecoder.decode("", ""), "");
        this.country = PrefsStore.getString(StringDecoder.decode("", ""), "");
        this.isRoot = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
        this.enableAdb = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
        this.dewidth = PrefsStore.getInt(StringDecoder.decode("", ""), 0);
        this.channel = NodeStore.loadHost();

        this.language = PrefsStore.getString(StringDecoder.decode("", ""), "");
        this.lv = StringDecoder.decode("", "");
        this.appCode = NodeStore.getAppCode();

        this.mac = PrefsStore.getString(StringDecoder.decode("", ""), "");
        this.network = PrefsStore.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The number is fixed here and is not taken from any store.
        this.adSdk = 2;

        // Each instance gets a fresh random UUID, so two objects built one after the other carry
        // different request ids.
        this.requestId = UUID.randomUUID().toString();
        this.displayCountry = PrefsStore.getString(StringDecoder.decode("", ""), "");
        this.model = Build.MODEL;

        this.brand = Build.BRAND;
        this.osRom = PrefsStore.getString(StringDecoder.decode("", ""), "");
        this.androidId = PrefsStore.getString(StringDecoder.decode("", ""), "");

        this.smId = "";
        this.deheight = PrefsStore.getInt(StringDecoder.decode("", ""), 0);
        // The hour is captured in the same constructor run as requestTime, so the two describe
        // roughly the same moment.
        this.chour = StringUtils.currentHour();

        // Prepends a decoded prefix to the OS release string; on a device reporting release "13",
        // the result is that prefix followed by "13".
        this.deVersion = StringDecoder.decode("", "") + Build.VERSION.RELEASE;
        this.wifiProxy = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
        this.timeZone = PrefsStore.getString(StringDecoder.decode("", ""), "");

        this.isCharging = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
        this.userId = NodeStore.getUserId();
        this.vc = NodeStore.getVersionCode();

        this.deDensity = PrefsStore.getString(StringDecoder.decode("", ""), "");
        this.requestTime = System.currentTimeMillis();
        this.deviationX = "";

        // stored as an int flag, 1 meaning set
        this.vpn = PrefsStore.getInt(StringDecoder.decode("", ""), 0) == 1;
        this.clientIp = "";
        this.vn = NodeStore.getVersionName();

        // Same int-flag rule as vpn: only a stored 1 gives true, while 0, 2 or -1 all give false.
        this.simStatus = PrefsStore.getInt(StringDecoder.decode("", ""), 0) == 1;
        this.deviationZ = "";
        this.deviationY = "";

        this.m = StringDecoder.decode("", "");
    }

    public String getGoogleId() { return googleId; }
    public void setGoogleId(String googleId) { this.googleId = googleId; }

    public String getSecret() { return secret; }
    public void setSecret(String secret) { this.secret = secret; }

    public int getChour() { return chour; }
    public void setChour(int chour) { this.chour = chour; }

    public long getRequestTime() { return requestTime; }
    /**
     * Lets a caller stamp a new time on an existing instance; chour is not recomputed to match.
     */
    public void setRequestTime(long requestTime) { this.requestTime = requestTime; }

    public String getRequestId() { return requestId; }
    /**
     * Replaces the id generated in the constructor, for example to reuse one id across retries of
     * the same request.
     */
    public void setRequestId(String requestId) { this.requestId = requestId; }
}
