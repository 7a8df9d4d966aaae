/*
 * Declares one int constant, _all, set to zero.
 */
package authenticator.otp.authentication.password.twoauth;

public class BR {
  public static final int _all = 0;
}
