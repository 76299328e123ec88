/*
 * Treats any string that does not name an existing regular file as inline certificate data.
 */
package app.certs;

import java.io.File;

/**
 * Tells a certificate that a node carries as text from the path of a certificate file
 * (CertificateLoader).
 */
public class EmbeddedChecker {

    public static class Detector {

        public static boolean isEmbedded(String data) {
            return !new File(data).isFile();
        }
    }
}
