/*
 * Holds integer IDs for two XML resources that the app or platform reads by ID.
 */
package com.welnotra.quickvpn;

public final class R$xml {
    public static final int app_restrictions = 2132017152;
    public static final int network_security_config = 2132017154;
}
