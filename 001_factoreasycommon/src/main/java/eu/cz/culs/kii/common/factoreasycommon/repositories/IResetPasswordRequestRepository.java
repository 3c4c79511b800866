package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.ResetPasswordRequest;

/**
 * Unlike registration, create returns nothing here, and lookups go by token only.
 */
public interface IResetPasswordRequestRepository
{
    /**
     * Creates and persists ResetPasswordRequest in DB
     */
    void create(ResetPasswordRequest request);
    
    /**
     * Gets reset password request by token
     */
    ResetPasswordRequest get(String token);
    
}
