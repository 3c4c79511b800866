package eu.cz.culs.kii.common.factoreasycommon.services;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesPlayer;

import java.util.List;

/**
 * Anonymization works per player or for a whole tenant. The repository's getAllForTenant returns
 * only players who are neither anonymous nor deleted.
 */
public interface IPlayerService
{
    /**
     * Gets FactoriesPlayer by email
     */
    FactoriesPlayer getByEmail(long tenantId, String email);
    
    /**
     * Updates (persists) FactoriesPlayer entity
     */
    void save(FactoriesPlayer factoriesPlayer);
    
    /**
     * Gets player by id
     */
    FactoriesPlayer getById(long playerId);
    
    /**
     * Gets all players of the given tenant
     */
    List<FactoriesPlayer> getAllForTenant(long tenantId);
    
    /**
     * Anonymizes player
     * @return anonymized player
     */
    FactoriesPlayer anonymizePlayer(long playerId);
    
    /**
     * Anonymizes players belonging to tenant with tenantId
     */
    void anonymizeAllTenantPlayers(long tenantId);
}
