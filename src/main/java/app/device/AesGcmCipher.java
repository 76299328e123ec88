/*
 * Turns a JSON payload into the Base64 text sent to the backend, and turns a reply back into JSON.
 * encrypt draws a fresh IV on each call and puts it in front of the ciphertext; decryptBase64
 * splits the same layout apart. Both derive the key again from the current config on every call,
 * so a text decrypts only under the token it was made with.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request and reply payloads: AES-GCM with a 128-bit tag, the key being the SHA-256 of the
 * AppConfig token. A text is Base64 of the 12-byte random IV followed by the ciphertext and tag.
 */
public class AesGcmCipher {

    public static final int IV_LENGTH = 12;
    public static final int TAG_BITS = 128;

    public static String encrypt(String plain) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // Each message gets a new random IV; reusing one under the same GCM key would expose
            // the plaintexts.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // Layout is 12 IV bytes, then the ciphertext with the 16-byte tag that doFinal
            // appends. For example, a 5-byte plain text gives 12 + 5 + 16 = 33 bytes before
            // Base64.
            byte[] text = new byte[IV_LENGTH + sealed.length];
            System.arraycopy(iv, 0, text, 0, IV_LENGTH);
            System.arraycopy(sealed, 0, text, IV_LENGTH, sealed.length);
            return Base64.encodeToString(text, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a bad key is not recoverable by the caller, so it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    // Throws IllegalArgumentException when the text is not Base64, too short, or fails the tag check.
    public static String decryptBase64(String text) {
        byte[] data = Base64.decode(text, Base64.NO_WRAP);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 decoded bytes are the IV; the rest is ciphertext plus tag.
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static SecretKeySpec key() throws GeneralSecurityException {
        AppConfig config = NodeStore.getInstance().getConfig();
        // With no config, an empty token is hashed, so key() still returns a key.
        String token = config == null ? "" : config.getToken();
        // SHA-256 always yields 32 bytes, so the key is always AES-256.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(hash, "AES");
    }
}
