// Stand-in for an ad SDK internal: a module or holder whose values the ad graphs read.
package app.ads;

public class ContextModule {
    public Object adUnitId;
    public Object adapterConfig;
    public AdapterFactory adapterFactory;
    public Object clock;
    public LoaderState loader;
    public Object requestConfig;
    public Object requestId;
    public Object requestInfo;
    public Object requestParams;
    public Object requestState;
    public ResponseInfo responseInfo;
    public AdapterFactory getAdapterFactory() { return this.adapterFactory; }
    public LoaderState getLoader() { return this.loader; }
    public ResponseInfo responseInfo() { return this.responseInfo; }
}
