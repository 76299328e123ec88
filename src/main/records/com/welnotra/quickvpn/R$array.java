/*
 * Holds integer IDs for three array resources; code passes them to Resources to read each array's
 * values.
 */
package com.welnotra.quickvpn;

public final class R$array {
    public static final int crm_values = 2130903043;
    public static final int tls_directions_values = 2130903045;
    public static final int tls_profile_values = 2130903047;
}
