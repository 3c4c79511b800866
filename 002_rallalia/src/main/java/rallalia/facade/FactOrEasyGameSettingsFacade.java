/*
 * Declares the model-level operations the REST controller calls for game settings: read one, read
 * all, create, modify by id and delete by id.
 */
package rallalia.facade;

import rallalia.model.entities.FactOrEasyGameSettingsModel;

import java.util.List;

public interface FactOrEasyGameSettingsFacade {

     FactOrEasyGameSettingsModel read(Long id);

     FactOrEasyGameSettingsModel create(FactOrEasyGameSettingsModel gameSettings);

     FactOrEasyGameSettingsModel modify(FactOrEasyGameSettingsModel gameSettings, Long id);

     void delete(Long id);

     List<FactOrEasyGameSettingsModel> readAll();

}
