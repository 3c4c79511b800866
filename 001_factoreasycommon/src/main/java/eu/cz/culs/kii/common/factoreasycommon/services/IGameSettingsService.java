/*
 * Declares one operation that writes changed game settings back to storage.
 */
package eu.cz.culs.kii.common.factoreasycommon.services;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameSettings;

public interface IGameSettingsService
{
    /**
     * Updates FactoriesGameSettings entity.
     */
    void update(FactoriesGameSettings settings);
}
