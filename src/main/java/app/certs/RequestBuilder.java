package app.certs;

import android.content.Context;

import com.welnotra.quickvpn.core.core.CoreCallbacks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import crypto.KeyConfig;
import crypto.SecureFile;
import runtime.Launcher;
import runtime.NotifyUtils;
import EventLogger.StringDecoder;

public final class RequestBuilder {
    public static final ContentView2 INSTANCE = new ContentView2(null);

    public static String keysetName;

    // Opens AES256-GCM-HKDF streaming-encrypted files under the stored key alias.
    public static final class ContentView2 {
        public ContentView2() {

        }

        public ContentView2(Launcher launcher) {
            this();
        }

        public final void initKeyset() {
            try {
                setKeysetName(KeyConfig.parseName(KeyConfig.DEFAULT));
            } catch (GeneralSecurityException e) {
                CoreCallbacks.logError(StringDecoder.decode("", ""), e);
            } catch (IOException e) {
                CoreCallbacks.logError(StringDecoder.decode("", ""), e);
            }
        }

        public final boolean hasKeyset() {
            return RequestBuilder.getKeysetName() != null;
        }

        public final FileOutputStream createOutputStream(Context context, File file) throws IOException, GeneralSecurityException {
            NotifyUtils.warn(context, StringDecoder.decode("", ""));
            NotifyUtils.warn(file, StringDecoder.decode("", ""));
            String keysetName = RequestBuilder.getKeysetName();
            NotifyUtils.log(keysetName);
            SecureFile.Builder builder = new SecureFile.Builder(file, context, keysetName, SecureFile.StreamTemplate.AES256_GCM_HKDF_4KB);
            SecureFile secureFile = builder.build();
            NotifyUtils.record(secureFile, StringDecoder.decode("", ""));
            FileOutputStream fileOutputStream = secureFile.openWrite();
            NotifyUtils.record(fileOutputStream, StringDecoder.decode("", ""));
            return fileOutputStream;
        }

        public final FileInputStream openInput(Context context, File file) throws IOException, GeneralSecurityException {
            NotifyUtils.warn(context, StringDecoder.decode("", ""));
            NotifyUtils.warn(file, StringDecoder.decode("", ""));
            String keysetName = RequestBuilder.getKeysetName();
            NotifyUtils.log(keysetName);
            SecureFile.Builder builder = new SecureFile.Builder(file, context, keysetName, SecureFile.StreamTemplate.AES256_GCM_HKDF_4KB);
            SecureFile secureFile = builder.build();
            NotifyUtils.record(secureFile, StringDecoder.decode("", ""));
            FileInputStream fileInputStream = secureFile.openRead();
            NotifyUtils.record(fileInputStream, StringDecoder.decode("", ""));
            return fileInputStream;
        }
    }

    public static final void init() {
        INSTANCE.initKeyset();
    }

    public static final FileInputStream openEncryptedInput(Context context, File file) throws IOException, GeneralSecurityException {
        return INSTANCE.openInput(context, file);
    }

    public static final FileOutputStream openEncryptedOutput(Context context, File file) throws IOException, GeneralSecurityException {
        return INSTANCE.createOutputStream(context, file);
    }

    public static final boolean isKeysetAvailable() {
        return INSTANCE.hasKeyset();
    }

    public static final String getKeysetName() {
        return keysetName;
    }

    public static final void setKeysetName(String str) {
        keysetName = str;
    }
}
