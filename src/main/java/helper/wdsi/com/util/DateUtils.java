package helper.wdsi.com.util;

import java.util.Date;

/**
 * The two date conversions the mappers use between the server's texts and the screens' texts.
 */
public class DateUtils {

    /** A server (or human) date text as a Date; null if empty or in no known form. */
    public static Date parseDate(String text) {
        return DateTimeUtils.getDate(text);
    }

    /** The date as dd-MM-yyyy hh:mm a; null for a null date. */
    public static String convertToHumanDateTime(Date date) {
        return DateTimeUtils.ConvertDateToHumanDateTime(date);
    }
}
