// Part of the Adjust stand-in (see Adjust): the SDK's log levels.
package com.adjust.sdk;

/**
 * Only ERROR exists here; the SDK has more levels.
 */
public enum LogLevel {
    ERROR
}
