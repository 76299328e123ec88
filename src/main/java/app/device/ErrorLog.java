/*
 * Two integer codes that tell a successful ad load from a failed one.
 */
package app.device;

/**
 * Result types of an ad load report (QuickResZeus.setrType).
 */
public class ErrorLog {

    public static final int TYPE_SUCCESS = 1;

    public static final int TYPE_FAIL = 2;
}
