package helper.wdsi.com.googlemodel;

/**
 * Response body of RestGoogleMap's geocode calls (Gson); nothing reads its fields yet.
 */
public class Geocode {

    /** One geocoding result. */
    public static class results {
    }
}
