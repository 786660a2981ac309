package helper.wdsi.com;

/**
 * A convenience class to access generated constants.
 */
public class BR {
  /**
   * Id 0 stands for all bound properties at once when notifying changes.
   */
  public static final int _all = 0;
}
