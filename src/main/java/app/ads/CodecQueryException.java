/*
 * Checked exception wrapping the cause of a failed media codec query.
 */
package app.ads;

public final class CodecQueryException extends Exception {

  public CodecQueryException(Throwable cause) {
    super("Failed to query underlying media codecs", cause);
  }
}
