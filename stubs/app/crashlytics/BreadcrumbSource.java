// Stands in for a crash reporter's breadcrumb source, where a breadcrumb handler registers.
package app.crashlytics;

public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler);
}
