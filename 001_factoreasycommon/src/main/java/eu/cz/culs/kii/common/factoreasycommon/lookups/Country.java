package eu.cz.culs.kii.common.factoreasycommon.lookups;

import java.io.Serializable;

/**
 * A country offered by ILookupService.countries; none of its members is read here.
 */
public class Country implements Serializable {
}
