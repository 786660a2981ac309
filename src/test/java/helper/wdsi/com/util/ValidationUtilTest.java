/*
 * Samples accepted and rejected by ValidationUtil's format checks.
 */
package helper.wdsi.com.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The format checks of the registration, dispatch and market-rate forms. */
public class ValidationUtilTest {

    @Test
    public void acceptsIndianMobilePinPanGstinAndEmailFormatsOnly() {
        assertTrue(ValidationUtil.isValidMobileNumber("9876543210"));
        // Same length as the accepted number but with a leading 5, so the first digit is
        // restricted and not only the count of ten.
        assertFalse(ValidationUtil.isValidMobileNumber("5876543210"));
        assertFalse(ValidationUtil.isValidMobileNumber("987654321"));
        assertFalse(ValidationUtil.isValidMobileNumber(null));
        assertTrue(ValidationUtil.isValidPinCode("560001"));
        // A leading zero is rejected even with six digits.
        assertFalse(ValidationUtil.isValidPinCode("056001"));
        assertFalse(ValidationUtil.isValidPinCode("0"));
        assertTrue(ValidationUtil.isValidPAN("ABCDE1234F"));
        // Four letters and then five digits is rejected, so the letter and digit positions are
        // fixed.
        assertFalse(ValidationUtil.isValidPAN("ABCD12345F"));
        assertTrue(ValidationUtil.isValidGSTIN("29ABCDE1234F1Z5"));
        // Only the second-to-last character differs from the accepted GSTIN.
        assertFalse(ValidationUtil.isValidGSTIN("29ABCDE1234F1Y5"));
        assertTrue(ValidationUtil.isValidEmail("ops@example.com"));
        // A domain with no dot after the @ is rejected.
        assertFalse(ValidationUtil.isValidEmail("ops@example"));
        // Text of spaces alone counts as empty.
        assertTrue(ValidationUtil.isEmpty("  "));
    }
}
