// Stand-in for an ad SDK internal: a module or holder whose values the ad graphs read.
package app.ads;

public class AppModule {
    public Provider adConfig;
    public Provider appInfo;
    public Provider backgroundQueue;
    public Provider dispatcher;
    public Provider eventLogger;
    public Provider executor;
    public Provider pingClient;
    public Provider requestQueue;
    public Provider scheduledExecutor;
    public Provider sessionInfo;
    public Provider settings;
    public Provider signalCollector;
    public VersionInfo versionInfo;
}
