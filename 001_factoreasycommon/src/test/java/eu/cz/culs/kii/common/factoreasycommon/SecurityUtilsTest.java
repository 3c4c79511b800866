/*
 * Exercises three static helpers of SecurityUtils. computeHash must return a lowercase hex digest.
 * checkNewPassword must return null when the password is acceptable, or a ResourceMessage that
 * carries a resource key and format parameters. createRequestId must return a string of the
 * requested length using only ASCII letters and digits.
 */
package eu.cz.culs.kii.common.factoreasycommon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

class SecurityUtilsTest {

    @Test
    void computeHashGivesTheSha224DigestInHex() {
        // The expected value is 56 hex digits, which is 224 bits, for the input "abc".
        assertEquals("23097d223405d8228642a477bda255b32aadbce4bda0b3f7e36c9da7", SecurityUtils.computeHash("abc"));
    }

    @Test
    void checkNewPasswordAcceptsEqualLongPasswordsOnly() {
        assertNull(SecurityUtils.checkNewPassword("12345678", "12345678"));

        ResourceMessage different = SecurityUtils.checkNewPassword("12345678", "12345679");
        assertEquals("SecurityUtils.errorMessage_differentPasswords", different.getResourceKey());

        // Seven characters are rejected while eight are accepted, which puts the minimum length at
        // 8. That minimum is also passed along as the message's only parameter.
        ResourceMessage tooShort = SecurityUtils.checkNewPassword("1234567", "1234567");
        assertEquals("SecurityUtils.errorMessage_passwordTooShort", tooShort.getResourceKey());
        assertArrayEquals(new Object[] {8}, tooShort.getParams());
        ListResourceBundle bundle = new ListResourceBundle() {
            @Override
            protected Object[][] getContents() {
                return new Object[][] {{"SecurityUtils.errorMessage_passwordTooShort", "At least %d characters."}};
            }
        };
        // getFormattedMessage looks up the key in the given bundle and fills %d with the parameter
        // 8.
        assertEquals("At least 8 characters.", tooShort.getFormattedMessage(bundle));
    }

    @Test
    void createRequestIdGivesRandomLettersAndDigits() {
        String id = SecurityUtils.createRequestId(48);
        assertTrue(id.matches("[0-9A-Za-z]{48}"), id);
        // Two calls give equal results only by chance, since there are 62^48 possible values.
        assertNotEquals(id, SecurityUtils.createRequestId(48));
    }
}
