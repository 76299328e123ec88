// Part of the ad SDK stand-in: see AdMetadataListener. An ad's size as the SDK passes it on.
package adclient;

public class AdSizeParcel {
}
