package eu.cz.culs.kii.common.factoreasycommon.services;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.Tenant;

import java.util.List;

/**
 * Tenants are created from a name and a code, and looked up here by name only.
 */
public interface ITenantService
{
    /**
     * Gets all tenants in database.
     */
    List<Tenant> getAllTenants();
    
    /**
     * Persists tenant to DB
     */
    void save(Tenant tenant);
    
    /**
     * Creates new tenant entity
     */
    Tenant create(String name, String code);
    
    /**
     * Gets tenant by tenant name
     */
    Tenant getByName(String tenantName);
    
    /**
     * Archives the tenant by id and returns it.
     */
    Tenant archiveTenant(long tenantId);
}
