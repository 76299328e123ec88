// Part of the Adjust stand-in (see Adjust): where an install came from.
package com.adjust.sdk;

public class AdjustAttribution {

    public String network;
    public String campaign;
}
