package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.RegistrationRequest;

/**
 * Requests are found by their token; this interface offers no update or delete.
 */
public interface IRegistrationRequestRepository
{
    /**
     * Creates and persists RegistrationRequest in DB
     */
    RegistrationRequest create(RegistrationRequest request);
    
    /**
     * Gets registration request by token
     */
    RegistrationRequest get(String token);
}
