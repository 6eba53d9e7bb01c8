// Stands in for a crash reporter's breadcrumb handler.
package app.crashlytics;

public interface BreadcrumbHandler {
}
