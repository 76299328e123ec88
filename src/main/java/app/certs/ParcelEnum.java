/*
 * Enum of connection states, each tied to a string resource and written to a Parcel as its
 * ordinal.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import com.welnotra.quickvpn.R;

/**
 * The level of a state that the VPN service reports (ConnectionListener.updateState), with the
 * text that shows it. It travels as its ordinal, which ParcelEnumCreator reads back.
 */
public enum ParcelEnum implements Parcelable {
    CONNECTING(R.string.state_connecting),
    CONNECTED(R.string.state_connected),
    DISCONNECTED(R.string.state_disconnected),
    FAILED(R.string.state_connect_failed),
    NO_PERMISSION(R.string.state_user_vpn_permission);

    public static final Parcelable.Creator<ParcelEnum> CREATOR = new ParcelEnumCreator();

    public final int text;

    ParcelEnum(int text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is written, so reordering or inserting constants changes which constant
        // an ordinal reads back as.
        dest.writeInt(ordinal());
    }
}
