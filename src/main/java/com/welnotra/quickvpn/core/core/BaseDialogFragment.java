package com.welnotra.quickvpn.core.core;

public interface BaseDialogFragment extends android.os.IInterface {
    boolean checkPackage(String packagename) throws android.os.RemoteException;

    void onError(String message);

    boolean enableKillSwitch(boolean killswitch) throws android.os.RemoteException;

    boolean protect(int socket) throws android.os.RemoteException;

    void setSessionTag(String tag);

    void setSecureMode(boolean onOff) throws android.os.RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements com.welnotra.quickvpn.core.core.BaseDialogFragment {
        public static final String DESCRIPTOR;

        static {
            String descriptor = null;
            String s = "";
            // Dispatch on a string hash picks each initialisation step.
            while (true) {
                switch (s.hashCode() ^ 0x2fe ^ 0x302 ^ 0x85 ^ 0x94e54713) {
                    case 1229344369:
                        descriptor = StringDecoder.Cipher.decode("",
                                "");
                        s = "";
                        continue;
                    case 1798862935:
                        break;
                    default:
                        continue;
                }
                break;
            }
            DESCRIPTOR = descriptor;
        }

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            this.attachInterface(this,
                    StringDecoder.Cipher.decode("",
                    ""));
        }

        /**
         * Returns the default implementation held by the proxy.
         */
        public static com.welnotra.quickvpn.core.core.BaseDialogFragment asInterface() {
            // Dispatch on a string hash picks the step that returns.
            while (true) {
                switch (""
                        .hashCode() ^ 0x334 ^ 0x297 ^ 0x2c4 ^ 0x791ebca7) {
                    case 582324546:
                        return Proxy.sDefaultImpl;
                    default:
                        continue;
                }
            }
        }
    }
}
