package helper.wdsi.com.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers shared by screens and mappers. Texts come in two forms: "human" as the screens
 * show them (dd-MM-yyyy, dd-MM-yyyy hh:mm a) and "server" as the server stores them (yyyy-MM-dd,
 * yyyy-MM-dd HH:mm:ss, or yyyy-MM-dd'T'HH:mm:ss as it sends them). Methods that read a text
 * accept any of these forms; a null date or a text that fits none of them gives null.
 */
public class DateTimeUtils {

    public static final String HUMAN_DATE = "dd-MM-yyyy";
    public static final String HUMAN_DATE_TIME = "dd-MM-yyyy hh:mm a";
    public static final String SERVER_DATE = "yyyy-MM-dd";
    public static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    // Longest first: a shorter pattern must not take a text that a longer one reads whole.
    private static final String[] KNOWN_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", SERVER_DATE_TIME, SERVER_DATE,
            HUMAN_DATE_TIME, "dd-MM-yyyy HH:mm", HUMAN_DATE};

    /** Formats the date with the pattern; null for a null date. */
    public static String formatDate(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /** Reads the whole text with the pattern; null if it does not fit. */
    public static Date parseDate(String text, String pattern) {
        if (text == null) return null;
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text.trim(), position);
        return position.getIndex() == text.trim().length() ? date : null;
    }

    /** Reads a human or server text; null if it fits no known form. */
    public static Date getDate(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        for (String pattern : KNOWN_FORMATS) {
            Date date = parseDate(text, pattern);
            if (date != null) return date;
        }
        return null;
    }

    public static Date ConvertStringToDateTime(String text) {
        return getDate(text);
    }

    /** The text re-written from one pattern to another; null if it does not fit the first. */
    public static String stringToStringDate(String text, String fromPattern, String toPattern) {
        return formatDate(parseDate(text, fromPattern), toPattern);
    }

    /** A calendar at the date, or at the current time for a null date. */
    public static Calendar getCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) calendar.setTime(date);
        return calendar;
    }

    /** A calendar at the text's date and time, or at the current time if the text fits no form. */
    public static Calendar ParseDate(String text) {
        return getCalendar(getDate(text));
    }

    public static Calendar ParseDateToCalendar(String text) {
        return ParseDate(text);
    }

    public static Calendar ParseServerDate(String text) {
        return ParseDate(text);
    }

    public static String convertDateToHumanDate(Date date) {
        return formatDate(date, HUMAN_DATE);
    }

    public static String ConvertDateToHumanDateTime(Date date) {
        return formatDate(date, HUMAN_DATE_TIME);
    }

    public static String convertDateToHumanDateTime(Date date) {
        return formatDate(date, HUMAN_DATE_TIME);
    }

    public static String newdatetime(Date date) {
        return formatDate(date, HUMAN_DATE_TIME);
    }

    public static String ConvertDateToServerDate(Date date) {
        return formatDate(date, SERVER_DATE);
    }

    public static String convertDateToServerDate(Date date) {
        return formatDate(date, SERVER_DATE);
    }

    public static String ConvertDateToSeverDateTime(Date date) {
        return formatDate(date, SERVER_DATE_TIME);
    }

    public static String getCurrentHumanDateTime() {
        return formatDate(new Date(), HUMAN_DATE_TIME);
    }

    public static String getCurrentDateHuman() {
        return formatDate(new Date(), HUMAN_DATE);
    }

    public static String getCurrentDateServer() {
        return formatDate(new Date(), SERVER_DATE);
    }

    public static String getCurrentDateAndTimeSecondsServer() {
        return formatDate(new Date(), SERVER_DATE_TIME);
    }

    /** Any known form as dd-MM-yyyy. */
    public static String getddmmyyyy(String text) {
        return formatDate(getDate(text), HUMAN_DATE);
    }

    /** Any known form as dd-MM-yyyy hh:mm a. */
    public static String getddmmyyyyTime(String text) {
        return formatDate(getDate(text), HUMAN_DATE_TIME);
    }

    /** Any known form as yyyy-MM-dd. */
    public static String getyyyymmdd(String text) {
        return formatDate(getDate(text), SERVER_DATE);
    }
}
