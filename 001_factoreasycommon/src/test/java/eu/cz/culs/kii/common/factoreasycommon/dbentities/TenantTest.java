/*
 * Checks when a Tenant counts as valid on a date, and how archiving interacts with the default
 * tenant. Validity holds only when the date lies strictly between the from and to dates and the
 * tenant is not archived. A tenant whose domain name is DEFAULT_DOMAIN_NAME refuses to be
 * archived.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TenantTest {

    /**
     * These bounds are in milliseconds since the epoch. The test dates are 500000, 1500000 and
     * 2500000, which fall before, between and after them.
     */
    private final Date from = new Date(1_000_000);
    private final Date to = new Date(2_000_000);

    @Test
    void isValidOnlyStrictlyBetweenBoundsAndWhileNotArchived() {
        Tenant tenant = new Tenant("school", "", from, to, null);
        assertTrue(tenant.isValid(new Date(1_500_000)));
        assertFalse(tenant.isValid(new Date(500_000)));
        // Both bounds are exclusive, so the from date itself is not valid.
        assertFalse(tenant.isValid(from));
        assertFalse(tenant.isValid(new Date(2_500_000)));
        assertFalse(tenant.isValid(to));
        // When both bounds are null, the tenant is valid at any date.
        assertTrue(new Tenant("open", "", null, null, null).isValid(new Date()));

        tenant.beArchived();
        assertTrue(tenant.isArchived());
        assertFalse(tenant.isValid(new Date(1_500_000)));
    }

    @Test
    void defaultTenantCannotBeArchived() {
        Tenant defaultTenant = new Tenant(Tenant.DEFAULT_DOMAIN_NAME, "", null, null, null);
        assertTrue(defaultTenant.isDefault());
        assertFalse(new Tenant("school", "", null, null, null).isDefault());
        // A refused archive leaves the tenant unarchived, as the next assert checks.
        assertThrows(IllegalStateException.class, defaultTenant::beArchived);
        assertFalse(defaultTenant.isArchived());
    }
}
