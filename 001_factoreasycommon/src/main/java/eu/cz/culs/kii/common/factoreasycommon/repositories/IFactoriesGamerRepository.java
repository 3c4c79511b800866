package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGamer;
import eu.cz.culs.kii.common.factoreasycommon.models.FullExportRow;

import java.util.List;

/**
 * Gamer rows are kept per game, phase and lap. getCopyOfLastPhaseGamers writes to the database
 * despite its getter name. The copies go into phaseNumber + 1, so gamers of phase 2 are copied
 * into phase 3.
 */
public interface IFactoriesGamerRepository
{
    /**
     * Saves FactoriesGamer entity
     */
    void save(FactoriesGamer gamer);
    
    /**
     * Gets all gamers of the given game in the last reached phase.
     */
    List<FactoriesGamer> getLastPhaseGamers(long gameId, int phase);
    
    /**
     * Gets all gamers of all phases of the given game.
     */
    List<FullExportRow> getFullExport(long gameId);
    
    /**
     * Gets gamers of the given game, phase and lap
     */
    List<FactoriesGamer> getGamers(long gameId, int phase, int lap);
    
    /**
     * Deletes given entity
     */
    void delete(FactoriesGamer gamer);
    
    /**
     * Creates and persists copy of gamers of last phase of game with gameId in phaseNumber+1
     *
     * @param gameId      id of the game
     * @param phaseNumber phase number
     * @return list of copied gamers
     */
    List<FactoriesGamer> getCopyOfLastPhaseGamers(long gameId, int phaseNumber);
}
