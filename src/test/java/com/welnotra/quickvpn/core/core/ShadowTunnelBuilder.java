package com.welnotra.quickvpn.core.core;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;

/** The platform's tunnel, which Robolectric lacks: a file stands for it. */
@Implements(VpnService.Builder.class)
public class ShadowTunnelBuilder {

    public static File tunnel;

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        tunnel = File.createTempFile("tun", null);
        tunnel.deleteOnExit();
        return ParcelFileDescriptor.open(tunnel, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
