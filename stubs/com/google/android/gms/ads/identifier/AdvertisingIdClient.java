// Stand-in for Google Play services' AdvertisingIdClient (play-services-ads-identifier), which needs Google
// Play services on the device; this machine has none. The device's advertising id is a random UUID made on
// the first call and kept in the app's files, so it stays the same across restarts.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public class AdvertisingIdClient {

    /**
     * Runs on any thread here, while the real client throws IllegalStateException when called on
     * the main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        File file = new File(context.getFilesDir(), "advertising_id");
        if (!file.exists()) {
            Files.write(file.toPath(), UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        }
        return new Info(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    public static class Info {

        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
