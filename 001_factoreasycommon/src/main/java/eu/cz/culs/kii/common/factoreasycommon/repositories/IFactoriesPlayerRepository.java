package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesPlayer;

import java.util.List;

/**
 * Email lookup is scoped by tenant. Anonymous and deleted players are still reachable by id but
 * are left out of getAllForTenant.
 */
public interface IFactoriesPlayerRepository
{
    /**
     * Gets FactoriesPlayer by email
     */
    FactoriesPlayer getByEmail(long tenantId, String email);
    
    /**
     * Gets player by id
     */
    FactoriesPlayer getById(long playerId);
    
    /**
     * Persists or updates FactoriesPlayer entity
     */
    FactoriesPlayer save(FactoriesPlayer player);
    
    /**
     * Gets all active(not anonymous, not deleted) players of the given tenant
     */
    List<FactoriesPlayer> getAllForTenant(long tenantId);
    
}
