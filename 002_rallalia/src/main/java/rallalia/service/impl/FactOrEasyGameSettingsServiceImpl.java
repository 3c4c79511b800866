/*
 * Passes each settings operation straight to the DAO inside a transaction, adding one rule of its
 * own: create clears the id so the entity is stored as a new row.
 */
package rallalia.service.impl;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameSettings;

import rallalia.dao.FactOrEasyGameSettingsDAO;
import rallalia.service.FactOrEasyGameSettingsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class FactOrEasyGameSettingsServiceImpl implements FactOrEasyGameSettingsService {

    @Autowired
    private FactOrEasyGameSettingsDAO factOrEasyGameSettingsDAO;

    @Override
    public FactoriesGameSettings read(Long id) {

        return factOrEasyGameSettingsDAO.findOne(id);
    }

    @Override
    public FactoriesGameSettings create(FactoriesGameSettings factoriesGameSettings) {

        // With a null id merge treats the entity as new and inserts it, so a client-supplied id
        // cannot overwrite an existing record.
        factoriesGameSettings.setId(null);
        return factOrEasyGameSettingsDAO.save(factoriesGameSettings);
    }

    @Override
    public FactoriesGameSettings modify(FactoriesGameSettings factoriesGameSettings) {

        // There is no existence check here; the facade only calls modify after reading the id.
        return factOrEasyGameSettingsDAO.save(factoriesGameSettings);
    }

    @Override
    public void delete(Long id) {

        factOrEasyGameSettingsDAO.delete(id);
    }

    @Override
    public List<FactoriesGameSettings> readAll() {

        return factOrEasyGameSettingsDAO.findAll();
    }
}
