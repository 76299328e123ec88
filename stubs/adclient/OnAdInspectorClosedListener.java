// Part of the ad SDK stand-in: see AdMetadataListener.
package adclient;

import android.os.IInterface;

public interface OnAdInspectorClosedListener extends IInterface {

    void onAdInspectorClosed(AdErrorParcel error);
}
