// Stands in for a crash reporter's breadcrumb source, where a breadcrumb callback registers.
package app.crashlytics;

public interface BreadcrumbHandler {
    void registerBreadcrumbHandler(BreadcrumbCallback breadcrumbHandler);
}
