package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.Tenant;

import java.util.List;

/**
 * Tenants can be found by name or by id; save covers both insert and update and returns the saved
 * tenant.
 */
public interface ITenantRepository
{
    /**
     * Saves Tenant entity
     * Persists or updates existing tenant entity
     */
    Tenant save(Tenant tenant);
    
    /**
     * Gets tenant by name
     */
    Tenant getByName(String name);
    
    /**
     * Gets tenant by id
     */
    Tenant getById(long tenantId);
    
    /**
     * @return all Tenants in database
     */
    List<Tenant> getAll();
}
