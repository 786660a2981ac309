package helper.wdsi.com.util;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Format checks for what users type into the registration and dispatch forms (Indian mobile
 * numbers, PIN codes, PAN and GSTIN). Each returns false for null.
 */
public class ValidationUtil {

    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");
    private static final Pattern PIN_CODE = Pattern.compile("[1-9][0-9]{5}");
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    // state code, the holder's PAN, entity number, 'Z', check character
    private static final Pattern GSTIN = Pattern.compile("[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]");
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");

    /** Null, "" and blanks are empty. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** A path to a file that exists. */
    public static boolean isValidFile(String path) {
        return !isEmpty(path) && new File(path).exists();
    }

    /** Ten digits, the first 6 to 9. */
    public static boolean isValidMobileNumber(String number) {
        return matches(MOBILE, number);
    }

    /** Six digits, the first not 0. */
    public static boolean isValidPinCode(String pinCode) {
        return matches(PIN_CODE, pinCode);
    }

    public static boolean isValidPAN(String pan) {
        return matches(PAN, pan == null ? null : pan.toUpperCase());
    }

    public static boolean isValidGSTIN(String gstin) {
        return matches(GSTIN, gstin == null ? null : gstin.toUpperCase());
    }

    public static boolean isValidEmail(String email) {
        return matches(EMAIL, email);
    }

    private static boolean matches(Pattern pattern, String text) {
        return text != null && pattern.matcher(text.trim()).matches();
    }
}
