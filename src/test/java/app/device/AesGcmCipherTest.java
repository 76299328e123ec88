/*
 * Checks that AesGcmCipher decrypts its own output under a set token, and that changing one
 * character of that output makes decryption throw IllegalArgumentException.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesGcmCipherTest {

    @Test
    public void decryptsItsOwnTextAndRefusesATamperedOne() {
        // Sets the config field directly, without calling init.
        NodeStore.getInstance().config = new AppConfig.Builder().setToken("token-1").build();
        String text = AesGcmCipher.encrypt("{\"resCode\":0}");
        assertEquals("{\"resCode\":0}", AesGcmCipher.decryptBase64(text));

        int middle = text.length() / 2;
        // Swaps the middle character for another Base64 letter ('A' becomes 'B', anything else
        // becomes 'A'), so the text still decodes but the decoded bytes change.
        char flipped = text.charAt(middle) == 'A' ? 'B' : 'A';
        String tampered = text.substring(0, middle) + flipped + text.substring(middle + 1);
        assertThrows(IllegalArgumentException.class, () -> AesGcmCipher.decryptBase64(tampered));
    }
}
