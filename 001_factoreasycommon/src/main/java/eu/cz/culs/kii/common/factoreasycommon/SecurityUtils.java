package eu.cz.culs.kii.common.factoreasycommon;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import org.apache.commons.text.CharacterPredicates;
import org.apache.commons.text.RandomStringGenerator;

/**
 * Utils class related to security, encription, requests, signing...
 *
 */
public final class SecurityUtils {

    public static final int MIN_PASSWORD_LENGTH = 8;

    /**
     * Computes hash of given string using the SHA-224 algorithm.
     *
     * @param input string which we want to compute hash for
     * @return computed hash string
     */
    public static String computeHash(String input) {
        MessageDigest computer;
        try {
            computer = MessageDigest.getInstance("SHA-224");
        } catch (NoSuchAlgorithmException e) {
            // SHA-224 is expected to be available on the platform
            throw new IllegalStateException(e);
        }
        // Bytes come from the platform default charset, so a stored hash only matches input hashed
        // under the same charset. A null input throws NullPointerException.
        byte[] hashBytes = computer.digest(input.getBytes());
        // Signum 1 keeps the number non-negative. toString drops leading zeros, so the 28-byte
        // digest gives at most 56 hex digits and fewer when it starts with zero bits.
        return new BigInteger(1, hashBytes).toString(16);
    }

    /**
     * Checks two new password strings for validity.
     *
     * @param password1 first password text
     * @param password2 second password text
     * @return null if passwords are acceptable, otherwise returns a
     * ResourceMessage describing the problem
     */
    public static ResourceMessage checkNewPassword(String password1, String password2) {
        // Objects.equals treats two nulls as equal, so password1 must be non-null or the length
        // check below throws.
        if (!Objects.equals(password1, password2)) {
            return new ResourceMessage("SecurityUtils.errorMessage_differentPasswords");
        } else if (password1.length() < MIN_PASSWORD_LENGTH) {
            return new ResourceMessage("SecurityUtils.errorMessage_passwordTooShort", MIN_PASSWORD_LENGTH);
        }
        return null;
    }

    /**
     * Returns a random request ID string which may be used to identify requests to
     * other services.
     *
     * @param length length of string that will be generated
     * @return request ID string
     */
    public static String createRequestId(int length) {
        // Limiting 0x30-0x7a to letters and digits leaves only 0-9, A-Z and a-z. A length of 0
        // gives an empty string.
        RandomStringGenerator rsg = new RandomStringGenerator.Builder()
                .withinRange(0x30, 0x7a)
                .filteredBy(CharacterPredicates.LETTERS, CharacterPredicates.DIGITS)
                .build();
        return rsg.generate(length);
    }
}
