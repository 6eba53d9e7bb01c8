/*
 * An IOException subtype with no members of its own, so it can be caught separately from other I/O
 * failures.
 */
package app.ads;

import java.io.IOException;

public final class MediaParseException extends IOException {
}
