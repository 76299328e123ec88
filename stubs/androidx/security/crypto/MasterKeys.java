/*
 * Keys come from the JVM's own AES KeyGenerator, once per alias; unlike the library, getOrCreate
 * never rejects a spec that is not 256-bit AES-GCM.
 */
package androidx.security.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Stand-in for androidx.security's MasterKeys (not served here): the master keys live in this
 * process, in place of the device's key store, under the alias of their spec.
 */
public final class MasterKeys {
    public static final KeyGenParameterSpec AES256_GCM_SPEC = new KeyGenParameterSpec.Builder("master_key",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private static final Map<String, SecretKey> KEYS = new HashMap<>();

    private MasterKeys() {
    }

    public static synchronized String getOrCreate(KeyGenParameterSpec spec) throws GeneralSecurityException, IOException {
        String alias = spec.getKeystoreAlias();
        if (!KEYS.containsKey(alias)) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES);
            generator.init(spec.getKeySize());
            KEYS.put(alias, generator.generateKey());
        }
        return alias;
    }

    static synchronized SecretKey get(String alias) throws GeneralSecurityException {
        SecretKey key = KEYS.get(alias);
        if (key == null) {
            throw new GeneralSecurityException("no master key " + alias);
        }
        return key;
    }
}
