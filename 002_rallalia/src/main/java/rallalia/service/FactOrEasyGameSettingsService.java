/*
 * Declares entity-level CRUD for game settings that the facade calls; create and modify both take
 * a settings entity and return the stored result.
 */
package rallalia.service;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameSettings;

import java.util.List;

public interface FactOrEasyGameSettingsService {

    FactoriesGameSettings read(Long id);

    FactoriesGameSettings create(FactoriesGameSettings frontendSettings);

    FactoriesGameSettings modify(FactoriesGameSettings frontendSettings);

    void delete(Long id);

    List<FactoriesGameSettings> readAll();
}
