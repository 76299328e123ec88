// Part of the ad SDK stand-in: see AdMetadataListener. The base of the SDK's ad creation tasks: make the ad
// loader, the fallback listener, or the request through the client API.
package adclient;

public abstract class AppLog {

    public abstract Object createAdLoader();

    public abstract Object createListener();

    public abstract Object buildRequest(AdClientApi clientApi);
}
