package app.certs;

import android.content.Context;
import android.content.SharedPreferences;

import EventLogger.StringDecoder;

public class PrefsHelper {
	public static SharedPreferences getPrefs(String prefName, Context context) {
        String iX="";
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
        StringBuilder iX=null;
        String iX1="";
        while (true) {
            switch (iX1.hashCode() ^ 0x3c5 ^ 0x81 ^ 0x18d ^ 0x6059503) {
                case -753197238:
                    return context.getSharedPreferences(iX.toString(), Context.MODE_MULTI_PROCESS);
                case 487980358:
                    iX1 = "";
                    continue;
                case 752901757:
                    iX = new StringBuilder();
                    iX1 = "" ;
                    continue;
                case 1204212644:
                    iX.append(StringDecoder.decode("", ""));
                    iX1 = "" ;
                    continue;
                case 1843769970:
                    iX.append(context.getPackageName());
                    iX1 = "" ;
                    continue;
                default:
                    continue;
            }
        }
    }
}
