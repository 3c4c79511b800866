package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameSettings;

/**
 * Settings are keyed by game id; this interface offers only get and update.
 */
public interface IFactoriesGameSettingsRepository
{
    /**
     * Gets game settings by game id
     */
    FactoriesGameSettings get(long gameId);
    
    /**
     * Updates FactoriesGameSettings entity.
     */
    void update(FactoriesGameSettings settings);
}
