// Stands in for a crash reporter's breadcrumb callback.
package app.crashlytics;

public interface BreadcrumbCallback {
}
