package adclient;

/**
 * Stand-in for the ad SDK's internal parcel (two ints and a string, fields 1-3) that
 * ParcelCreator rebuilds from a safe parcel.
 */
public final class ParcelData {
    public final int first;
    public final int second;
    public final String text;

    public ParcelData(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
