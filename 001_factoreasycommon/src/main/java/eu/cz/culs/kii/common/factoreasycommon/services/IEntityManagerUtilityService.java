package eu.cz.culs.kii.common.factoreasycommon.services;

/**
 * Service for managing entities persistence.
 */
public interface IEntityManagerUtilityService
{
    /**
     * Flushes the persistence context.
     */
    void flushCache();
}
