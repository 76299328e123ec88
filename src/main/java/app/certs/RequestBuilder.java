/*
 * Keeps one Android Keystore master-key alias in a static field and uses it to read and write
 * files through Jetpack Security's EncryptedFile. init must run before either open method, because
 * both stop on a null alias. The outer static methods only forward to the single Companion
 * instance, so callers never need an instance of their own.
 */
package app.certs;

import android.content.Context;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKeys;

import com.welnotra.quickvpn.core.core.CoreCallbacks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import EventLogger.StringDecoder;

public final class RequestBuilder {
    /**
     * Single shared Companion that every static wrapper below delegates to.
     */
    public static final Companion INSTANCE = new Companion(null);

    /**
     * Alias of the master key. It stays null until initKeyset succeeds, and it is shared by every
     * reader and writer.
     */
    public static String keysetName;

    // Opens AES256-GCM-HKDF streaming-encrypted files under the stored key alias.
    public static final class Companion {
        public Companion() {

        }

        /**
         * Marker overload that only chains to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void initKeyset() {
            try {
                // getOrCreate returns the alias of the AES256-GCM key, creating the key in the
                // keystore if it is absent.
                setKeysetName(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC));
            } catch (GeneralSecurityException e) {
                // A failure is only logged, so the alias keeps its previous value, null on a first
                // run, and hasKeyset then reports false.
                CoreCallbacks.logError(StringDecoder.decode("", ""), e);
            } catch (IOException e) {
                CoreCallbacks.logError(StringDecoder.decode("", ""), e);
            }
        }

        public final boolean hasKeyset() {
            return RequestBuilder.getKeysetName() != null;
        }

        public final FileOutputStream createOutputStream(Context context, File file) throws IOException, GeneralSecurityException {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(file, StringDecoder.decode("", ""));
            // Without a prior successful init this alias is null, and checkNotNull throws a
            // NullPointerException before any file is touched.
            String keysetName = RequestBuilder.getKeysetName();
            Intrinsics.checkNotNull(keysetName);
            // Reading uses the same file, alias and scheme, so data written here can only be
            // decrypted with that same combination.
            EncryptedFile.Builder builder = new EncryptedFile.Builder(file, context, keysetName, EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB);
            EncryptedFile secureFile = builder.build();
            Intrinsics.checkNotNullExpressionValue(secureFile, StringDecoder.decode("", ""));
            // EncryptedFile refuses to open output over an existing file, so callers must delete
            // an old file before rewriting it.
            FileOutputStream fileOutputStream = secureFile.openFileOutput();
            Intrinsics.checkNotNullExpressionValue(fileOutputStream, StringDecoder.decode("", ""));
            return fileOutputStream;
        }

        public final FileInputStream openInput(Context context, File file) throws IOException, GeneralSecurityException {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(file, StringDecoder.decode("", ""));
            String keysetName = RequestBuilder.getKeysetName();
            Intrinsics.checkNotNull(keysetName);
            EncryptedFile.Builder builder = new EncryptedFile.Builder(file, context, keysetName, EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB);
            EncryptedFile secureFile = builder.build();
            Intrinsics.checkNotNullExpressionValue(secureFile, StringDecoder.decode("", ""));
            // The returned stream yields plaintext, decrypting the 4 KB segments as it reads them.
            FileInputStream fileInputStream = secureFile.openFileInput();
            Intrinsics.checkNotNullExpressionValue(fileInputStream, StringDecoder.decode("", ""));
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

    /**
     * Used by initKeyset; a null argument makes isKeysetAvailable report false.
     */
    public static final void setKeysetName(String keysetName) {
        RequestBuilder.keysetName = keysetName;
    }
}
