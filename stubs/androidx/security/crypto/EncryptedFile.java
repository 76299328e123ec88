package androidx.security.crypto;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stand-in for androidx.security's EncryptedFile (not served here): the file holds a random
 * 12-byte nonce, then its content sealed with AES-GCM under the master key (MasterKeys).
 */
public final class EncryptedFile {
    public enum FileEncryptionScheme { AES256_GCM_HKDF_4KB }

    private static final int NONCE = 12;
    private final File file;
    private final SecretKey key;

    private EncryptedFile(File file, SecretKey key) {
        this.file = file;
        this.key = key;
    }

    /**
     * The real class throws IOException when the file already exists; this stub truncates and
     * overwrites it.
     */
    public FileOutputStream openFileOutput() throws GeneralSecurityException, IOException {
        byte[] nonce = new byte[NONCE];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, nonce));
        FileOutputStream raw = new FileOutputStream(file);
        raw.write(nonce);
        CipherOutputStream sealed = new CipherOutputStream(raw, cipher);
        return new FileOutputStream(raw.getFD()) {
            @Override
            public void write(int b) throws IOException {
                sealed.write(b);
            }

            @Override
            public void write(byte[] b) throws IOException {
                sealed.write(b, 0, b.length);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                sealed.write(b, off, len);
            }

            @Override
            public void close() throws IOException {
                sealed.close();
            }
        };
    }

    public FileInputStream openFileInput() throws GeneralSecurityException, IOException {
        FileInputStream raw = new FileInputStream(file);
        byte[] nonce = raw.readNBytes(NONCE);
        if (nonce.length != NONCE) {
            raw.close();
            throw new IOException("not an encrypted file: " + file);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, nonce));
        CipherInputStream opened = new CipherInputStream(raw, cipher);
        return new FileInputStream(raw.getFD()) {
            @Override
            public int read() throws IOException {
                return opened.read();
            }

            @Override
            public int read(byte[] b) throws IOException {
                return opened.read(b, 0, b.length);
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return opened.read(b, off, len);
            }

            @Override
            public byte[] readAllBytes() throws IOException {
                return opened.readAllBytes();
            }

            @Override
            public byte[] readNBytes(int len) throws IOException {
                return opened.readNBytes(len);
            }

            @Override
            public long skip(long n) throws IOException {
                return opened.skip(n);
            }

            @Override
            public int available() throws IOException {
                return opened.available();
            }

            @Override
            public void close() throws IOException {
                opened.close();
            }
        };
    }

    public static final class Builder {
        private final File file;
        private final String keyAlias;

        /**
         * The context and scheme are ignored here. The real builder keeps its keyset in the
         * context's shared preferences and picks the streaming scheme from the enum, while this
         * stub seals the whole file under one AES-GCM nonce, so neither can read the other's
         * files.
         */
        public Builder(File file, Context context, String masterKeyAlias, FileEncryptionScheme scheme) {
            this.file = file;
            this.keyAlias = masterKeyAlias;
        }

        public EncryptedFile build() throws GeneralSecurityException {
            return new EncryptedFile(file, MasterKeys.get(keyAlias));
        }
    }
}
