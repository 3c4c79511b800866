/*
 * Checks that a TenantUser's full name is the tenant, a backslash and the email, and that equality
 * and hash code depend only on the player id.
 */
package eu.cz.culs.kii.common.factoreasycommon.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class TenantUserTest {

    @Test
    void fullNameJoinsTenantAndEmailAndEqualityRestsOnPlayerId() {
        TenantUser user = new TenantUser("t1", "x@y", 5);
        // The Java literal "\\" is a single backslash, so the full name is t1\x@y.
        assertEquals("t1\\x@y", user.getFullName());
        TenantUser sameId = new TenantUser("t2", "z@y", 5);
        assertEquals(user, sameId);
        assertEquals(user.hashCode(), sameId.hashCode());
        assertNotEquals(user, new TenantUser("t1", "x@y", 6));
    }
}
