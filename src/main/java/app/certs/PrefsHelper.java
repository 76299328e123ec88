/*
 * Opens Android SharedPreferences files in multi-process mode, either under a caller-given name or
 * under a name built from decoded text and the app's package name. Both methods use a loop that
 * switches on a string's hash mixed with literal constants; non-returning cases swap that string
 * and loop again, and one case returns the preferences. Neither method keeps state between calls.
 */
package app.certs;

import android.content.Context;
import android.content.SharedPreferences;

import EventLogger.StringDecoder;

public class PrefsHelper {
	/**
	 * Passes prefName straight to Context.getSharedPreferences with MODE_MULTI_PROCESS, a flag
	 * that makes Android reload the file from disk when another process has changed it, so values
	 * written elsewhere can be seen here.
	 */
	public static SharedPreferences getPrefs(String prefName, Context context) {
        String iX="\u06e4\u06d8\u06ec\u06da\u06e4\u06e4\u06e8\u06e7\u06e4\u06e4\u06d8\u06e0\u06ec\u06da\u06eb\u06e0\u06d9\u06e0\u06df\u06ec\u06e0\u06e5\u06e2\u06e8\u06db\u06d6\u06e1\u06d6\u06d8\u06db\u06e1\u06d8\u06dc\u06e5\u06eb\u06da\u06e6\u06e4\u06e8\u06e2\u06d8\u06ec\u06dc\u06e7\u06eb";
        while (true) {
            switch (iX.hashCode() ^ 0x19b ^ 0x2c8 ^ 0x253 ^ 0xb501959d) {
                case -668393853:
                    iX = "";
                    continue;
                case 138284590:
                    iX = "";
                    continue;
                case 1546403450:
                    return context.getSharedPreferences(prefName, Context.MODE_MULTI_PROCESS);
                default:
                    continue;
            }
        }
    }

	// the preference file name is a decoded prefix followed by the package name
	public static SharedPreferences getPackagePrefs(Context context) {
        // The builder starts null and is created by one case; the two append cases and the return
        // case rely on that case having run before them.
        StringBuilder iX=null;
        String iX1="\u06d8\u06dc\u06db\u06e7\u06e4\u06ec\u06df\u06e6\u06d9\u06e1\u06e1\u06e6\u06ec\u06e1\u06e8\u06e1\u06ec\u06e6\u06e6\u06ec\u06e7\u06d8\u06da\u06df\u06dc\u06da\u06e4\u06da\u06d9\u06db\u06e6\u06e8\u06db\u06e6\u06e6\u06d9\u06d9\u06d7\u06e0\u06dc\u06e7\u06e5\u06d6\u06d8\u06e1\u06da\u06db\u06e8\u06e6\u06d7\u06e5\u06e5";
        while (true) {
            switch (iX1.hashCode() ^ 0x3c5 ^ 0x81 ^ 0x18d ^ 0x6059503) {
                case -753197238:
                    // The finished name is read once via toString; calls that see the same package
                    // name and decoded text open the same file, because getSharedPreferences is
                    // keyed by name.
                    return context.getSharedPreferences(iX.toString(), Context.MODE_MULTI_PROCESS);
                case 487980358:
                    iX1 = "";
                    continue;
                case 752901757:
                    iX = new StringBuilder();
                    iX1 = "\u06e2\u06ec\u06d8\u06e8\u06dc\u06e0\u06e8\u06e2\u06e1\u06ec\u06e6\u06ec\u06e5\u06d7\u06e2\u06df\u06d9\u06eb\u06d8\u06e2\u06d6\u06e1\u06df\u06d9\u06df\u06dc\u06da\u06e4\u06e6\u06e0\u06e0\u06d7\u06dc\u06e5\u06e1\u06e1\u06d8\u06e2\u06e5\u06eb\u06d6\u06e6\u06db\u06df\u06d8\u06e8" ;
                    continue;
                case 1204212644:
                    iX.append(StringDecoder.decode("", ""));
                    iX1 = "\u06e2\u06d6\u06e0\u06d6\u06d8\u06e8\u06dc\u06e8\u06d9\u06e0\u06d8\u06e7\u06da\u06d7\u06d6\u06df\u06dc\u06db\u06dc\u06d9\u06d9\u06d8\u06df\u06d7\u06d8\u06d6\u06e1\u06ec\u06e2\u06d6\u06d7\u06e6\u06e1\u06e4\u06db\u06db\u06d9\u06d7\u06e0\u06ec\u06d8\u06df\u06ec\u06e0\u06ec\u06e6\u06ec\u06eb\u06da" ;
                    continue;
                case 1843769970:
                    iX.append(context.getPackageName());
                    iX1 = "\u06e4\u06d9\u06dc\u06e1\u06e8\u06d7\u06db\u06e6\u06e1\u06e8\u06d7\u06d9\u06d6\u06d7\u06e7\u06db\u06e5\u06dc\u06e7\u06da\u06da\u06ec\u06e1\u06d7\u06d8\u06d8\u06db\u06e8\u06e7\u06df\u06eb\u06d8\u06e4\u06e4\u06db\u06d8\u06e2\u06db\u06ec\u06e2\u06dc\u06d6\u06e5\u06e7\u06d9\u06e2\u06e0\u06d7\u06d7\u06d8\u06e4\u06eb\u06e7\u06e1\u06e2\u06e8\u06e6" ;
                    continue;
                default:
                    continue;
            }
        }
    }
}
