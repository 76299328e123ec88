/*
 * An immutable pair of a millisecond timestamp and text, flattened into a Parcel so it can cross
 * between processes.
 */
package com.welnotra.quickvpn.core.core;

import android.os.Parcel;
import android.os.Parcelable;

/** One log entry that the VPN service hands its status listeners (ConnectionListener.newLogEntry). */
public class DataPacket implements Parcelable {

    public static final Parcelable.Creator<DataPacket> CREATOR = new Parcelable.Creator<DataPacket>() {
        @Override
        public DataPacket createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes, the long first and then the string.
            // Changing the order on either side alone would misread the parcel.
            return new DataPacket(in.readLong(), in.readString());
        }

        @Override
        public DataPacket[] newArray(int size) {
            return new DataPacket[size];
        }
    };

    public final long time;
    public final String message;

    public DataPacket(long time, String message) {
        this.time = time;
        this.message = message;
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(time);
        dest.writeString(message);
    }
}
