// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): a banner size in dp (AdSize).
package adsdk;

public class ContentLayout {

    public static final ContentLayout BANNER = new ContentLayout(320, 50);

    public final int width;
    public final int height;

    public ContentLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
