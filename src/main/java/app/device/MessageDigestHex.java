/*
 * Hashes a string with a MessageDigest whose algorithm name comes from StringDecoder, then renders
 * the digest bytes as lowercase hexadecimal text.
 */
package app.device;

import java.security.MessageDigest;

import EventLogger.StringDecoder;

public class MessageDigestHex {
     public static String digestToHex(String input) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // A failed algorithm lookup is rethrown unchecked, so callers need no checked
            // exception handling.
            throw new RuntimeException(e);
        }
        char[] chars = input.toCharArray();
        byte[] bytes = new byte[chars.length];
        // each char is truncated to its low byte
        for(int index = 0; index < chars.length; index++) {
            bytes[index] = (byte) chars[index];
        }
        byte[] hash = digest.digest(bytes);
        StringBuffer buffer = new StringBuffer();
        for(int index = 0; index < hash.length; index++) {
            // Masking turns a signed byte such as -1 into 255, so toHexString yields "ff" instead
            // of "ffffffff".
            int value = hash[index] & 0xFF;
            // Values below 16 give only one hex digit, so a decoded string is appended before
            // them.
            if(value < 0x10) {
                buffer.append(StringDecoder.decode("", ""));
            }
            buffer.append(Integer.toHexString(value));
        }
        return buffer.toString();
    }
     
    
}
