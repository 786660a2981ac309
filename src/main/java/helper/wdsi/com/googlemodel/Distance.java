package helper.wdsi.com.googlemodel;

/**
 * Response body of RestGoogleMap (Gson); nothing reads its fields yet.
 */
public class Distance {
}
