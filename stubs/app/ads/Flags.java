// Stands in for the keys of the ad SDK's boolean feature flags.
package app.ads;

public enum Flags {
    STORE_IDLESS_CONSENT,
    DELETE_OFFLINE_DB_ON_IDLESS,
    DISPATCH_CONSENT
}
