/*
 * An illegal-state exception that also carries an integer error code.
 */
package app.ui;

public final class ErrorCodeException extends IllegalStateException {
   public final int code;

   public ErrorCodeException(int code, String message) {
      super(message);
      this.code = code;
   }
}
