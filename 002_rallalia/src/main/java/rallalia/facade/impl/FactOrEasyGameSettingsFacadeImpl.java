/*
 * Converts between the REST model and the database entity for game settings and delegates each
 * operation to the settings service. Incoming models go through convertModelToEntity before the
 * service call, and every returned entity goes back through convertEntityToModel, so the
 * controller never sees the entity type. modify decides between updating and creating by first
 * reading the id, and each service call runs in its own transaction because this class declares
 * none of its own.
 */
package rallalia.facade.impl;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameSettings;

import rallalia.facade.FactOrEasyGameSettingsFacade;
import rallalia.model.entities.FactOrEasyGameSettingsModel;
import rallalia.service.FactOrEasyGameSettingsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FactOrEasyGameSettingsFacadeImpl implements FactOrEasyGameSettingsFacade {

    @Autowired
    FactOrEasyGameSettingsService factOrEasyGameSettingsService;

    @Override
    public FactOrEasyGameSettingsModel read(Long id) {

        FactoriesGameSettings factoriesGameSettings = factOrEasyGameSettingsService.read(id);

        // A missing record stays null rather than raising an exception, which the controller maps
        // to 404.
        return Objects.nonNull(factoriesGameSettings) ? convertEntityToModel(factoriesGameSettings) : null;
    }

    @Override
    public FactOrEasyGameSettingsModel create(FactOrEasyGameSettingsModel gameSettings) {

        FactoriesGameSettings factoriesGameSettings = convertModelToEntity(gameSettings);

        // The service clears the id before saving, so any id in the request body is ignored and
        // the returned model carries the id of the newly stored row.
        factoriesGameSettings = factOrEasyGameSettingsService.create(factoriesGameSettings);

        return convertEntityToModel(factoriesGameSettings);
    }

    @Override
    public FactOrEasyGameSettingsModel modify(FactOrEasyGameSettingsModel gameSettings, Long id) {

        // This existence check decides between update and create; it runs in a separate service
        // transaction from the save that follows.
        FactoriesGameSettings factoriesGameSettings = factOrEasyGameSettingsService.read(id);

        FactOrEasyGameSettingsModel model;
        if (Objects.nonNull(factoriesGameSettings)) {
            factoriesGameSettings = convertModelToEntity(gameSettings);
            // The path id overrides whatever id the body carries, so PUT /gamesettings/7 with an
            // id of 3 in the body still updates record 7.
            factoriesGameSettings.setId(id);
            model = convertEntityToModel(factOrEasyGameSettingsService.modify(factoriesGameSettings));
        } else {
            // For an id with no record the path id is not reused: create clears the id, so PUT
            // /gamesettings/99 on an empty table yields a model whose id is whatever the save
            // assigned, not 99.
            factoriesGameSettings = factOrEasyGameSettingsService.create(convertModelToEntity(gameSettings));
            model = convertEntityToModel(factoriesGameSettings);
        }

        return model;
    }

    @Override
    public void delete(Long id) {

        factOrEasyGameSettingsService.delete(id);

    }

    @Override
    public List<FactOrEasyGameSettingsModel> readAll() {

        return convertEntityListToModelList(factOrEasyGameSettingsService.readAll());
    }

    private List<FactOrEasyGameSettingsModel> convertEntityListToModelList(List<FactoriesGameSettings> factoriesGameSettingsList) {

        // Builds a fresh list in the same order as the entity list; an empty entity list gives an
        // empty model list.
        List<FactOrEasyGameSettingsModel> factOrEasyGameSettingsModelList = new ArrayList<>();

        for (FactoriesGameSettings factoriesGameSettings : factoriesGameSettingsList) {

            factOrEasyGameSettingsModelList.add(convertEntityToModel(factoriesGameSettings));
        }

        return factOrEasyGameSettingsModelList;
    }

    private FactoriesGameSettings convertModelToEntity(FactOrEasyGameSettingsModel factOrEasyGameSettingsModel) {

        FactoriesGameSettings factoriesGameSettings = new FactoriesGameSettings();

        // Seventeen values are copied one to one, including the id; callers that must not reuse
        // that id rely on the service clearing it or on setId afterwards.
        factoriesGameSettings.setId(factOrEasyGameSettingsModel.getId());
        factoriesGameSettings.setAccount(factOrEasyGameSettingsModel.getAccount());
        factoriesGameSettings.setNumberOfPlayers(factOrEasyGameSettingsModel.getNumberOfPlayers());
        factoriesGameSettings.setMaterialStoreCosts(factOrEasyGameSettingsModel.getMaterialStoreCosts());
        factoriesGameSettings.setProductsStoreCosts(factOrEasyGameSettingsModel.getProductsStoreCosts());
        factoriesGameSettings.setStandardFactoryFixedCost(factOrEasyGameSettingsModel.getStandardFactoryFixedCost());
        factoriesGameSettings.setAutomatizedFactoryConstructionCosts(factOrEasyGameSettingsModel.getAutomatizedFactoryConstructionCosts());
        factoriesGameSettings.setMaterialStore(factOrEasyGameSettingsModel.getMaterialStore());
        factoriesGameSettings.setProductInStore(factOrEasyGameSettingsModel.getProductInStore());
        factoriesGameSettings.setStandardDevelopmentCost(factOrEasyGameSettingsModel.getStandardDevelopmentCost());
        factoriesGameSettings.setAutomatizedDevelopmentCosts(factOrEasyGameSettingsModel.getAutomatizedDevelopmentCosts());
        factoriesGameSettings.setStandardFactoryNumber(factOrEasyGameSettingsModel.getStandardFactoryNumber());
        factoriesGameSettings.setAutomatizedFactoryNumber(factOrEasyGameSettingsModel.getAutomatizedFactoryNumber());
        factoriesGameSettings.setInitialNumberOfGamesPerPlayer(factOrEasyGameSettingsModel.getInitialNumberOfGamesPerPlayer());
        factoriesGameSettings.setLapsPerSimulation(factOrEasyGameSettingsModel.getLapsPerSimulation());
        factoriesGameSettings.setLoanLimitRatio(factOrEasyGameSettingsModel.getLoanLimitRatio());
        factoriesGameSettings.setBotBuyFactoryAggressionLevel(factOrEasyGameSettingsModel.getBotBuyFactoryAggressionLevel());

        return factoriesGameSettings;
    }

    private FactOrEasyGameSettingsModel convertEntityToModel(FactoriesGameSettings factoriesGameSettings) {

        // Arguments are positional, so their order must match the model constructor's parameter
        // order; a field added to entity and model has to be added here and in
        // convertModelToEntity to survive a round trip.
        return new FactOrEasyGameSettingsModel(
                factoriesGameSettings.getId(),
                factoriesGameSettings.getAccount(),
                factoriesGameSettings.getNumberOfPlayers(),
                factoriesGameSettings.getMaterialStoreCosts(),
                factoriesGameSettings.getProductsStoreCosts(),
                factoriesGameSettings.getStandardFactoryFixedCost(),
                factoriesGameSettings.getAutomatizedFactoryConstructionCosts(),
                factoriesGameSettings.getMaterialStore(),
                factoriesGameSettings.getProductInStore(),
                factoriesGameSettings.getStandardDevelopmentCost(),
                factoriesGameSettings.getAutomatizedDevelopmentCosts(),
                factoriesGameSettings.getStandardFactoryNumber(),
                factoriesGameSettings.getAutomatizedFactoryNumber(),
                factoriesGameSettings.getInitialNumberOfGamesPerPlayer(),
                factoriesGameSettings.getLapsPerSimulation(),
                factoriesGameSettings.getLoanLimitRatio(),
                factoriesGameSettings.getBotBuyFactoryAggressionLevel());
    }
}
