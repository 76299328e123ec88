/*
 * Replaces VpnService.Builder.establish() so a VPN service running under Robolectric gets a usable
 * descriptor. Each call opens a new temporary file for reading and writing and keeps it in the
 * static tunnel field, where tests can reach it.
 */
package host;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;

/** The host's part of a VPN (Robolectric has no tunnel): a file stands for the tunnel that establish() opens. */
@Implements(VpnService.Builder.class)
public class ShadowTunnelBuilder {

    public static File tunnel;

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        tunnel = File.createTempFile("tun", null);
        // Each call makes a new file, so tunnel always names the one from the last establish().
        tunnel.deleteOnExit();
        return ParcelFileDescriptor.open(tunnel, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
