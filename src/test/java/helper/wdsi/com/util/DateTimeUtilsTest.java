/*
 * Takes one moment, 5 March 2024 at 14:30, through each shown and server text form and back,
 * requiring every parse to give an equal Date. It also feeds the parsers inputs they must turn
 * into null.
 */
package helper.wdsi.com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

/**
 * The date picker fields show "dd-MM-yyyy hh:mm a" and the server keeps "yyyy-MM-dd HH:mm:ss"
 * (and sends "yyyy-MM-dd'T'HH:mm:ss"): screens and mappers convert between them.
 */
public class DateTimeUtilsTest {

    @Test
    public void shownAndServerTextsConvertBothWays() {
        Date shown = DateTimeUtils.getDate("05-03-2024 02:30 PM");
        assertEquals(shown, DateTimeUtils.ConvertStringToDateTime("2024-03-05 14:30:00"));
        assertEquals(shown, DateUtils.parseDate("2024-03-05T14:30:00"));
        assertEquals("2024-03-05 14:30:00", DateTimeUtils.ConvertDateToSeverDateTime(shown));
        assertEquals("05-03-2024 02:30 PM", DateUtils.convertToHumanDateTime(shown));
        assertEquals("2024-03-05", DateTimeUtils.getyyyymmdd("05-03-2024"));
        assertEquals("05-03-2024", DateTimeUtils.getddmmyyyy("2024-03-05"));
        assertEquals("05-03-2024 02:30 PM",
                DateTimeUtils.stringToStringDate("2024-03-05 14:30:00", "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy hh:mm a"));
    }

    @Test
    public void placeholderTextsAndMissingDatesGiveNull() {
        assertNull(DateTimeUtils.getDate("Select Date"));
        // 31 February gives null instead of rolling over into March.
        assertNull(DateTimeUtils.getDate("31-02-2024"));
        // Text in server order, parsed with a day-first pattern, gives null rather than a wrong
        // date.
        assertNull(DateTimeUtils.parseDate("2024-03-05", "dd-MM-yyyy"));
        // A null Date gives null text rather than an exception.
        assertNull(DateTimeUtils.formatDate(null, "yyyy-MM-dd"));
        assertNull(DateUtils.convertToHumanDateTime(null));
    }
}
