/*
 * Returns the fixed int 67108864, which is 1 << 26, from a loop whose switch on a constant
 * string's hash has one case.
 */
package app.certs;

public class FlagConstants {
    public static int maskBit26() {
        while (true) {
            switch ("\u06db\u06e8\u06dc\u06d8\u06e1\u06dc\u06d7\u06ec\u06dc\u06d8\u06e8\u06db\u06e6\u06e5\u06e8\u06ec\u06d6\u06e5\u06e1\u06eb\u06e8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e8\u06e7\u06e5\u06d9\u06d8\u06d8\u06e8\u06e6\u06d6\u06e2\u06db\u06da\u06d8\u06e2\u06d6\u06dc\u06e2\u06d6\u06d8"
                    .hashCode() ^ 0x2c6 ^ 0x1ec ^ 0x2ae ^ 0x6840b369) {
                case 210880610:
                    // Reached when the mixed hash equals the sole case label; 67108864 has only
                    // bit 26 set.
                    return 67108864;
                default:
                    continue;
            }
        }
    }
}
