package eu.cz.culs.kii.common.factoreasycommon.services;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGame;
import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameCard;
import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGamer;
import eu.cz.culs.kii.common.factoreasycommon.models.FullExportRow;
import eu.cz.culs.kii.common.factoreasycommon.models.GameHistoryModel;
import eu.cz.culs.kii.common.factoreasycommon.models.GameOverviewItem;
import eu.cz.culs.kii.common.factoreasycommon.models.GameStartResult;
import eu.cz.culs.kii.common.factoreasycommon.models.LapHistoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Game operations for players and for the app administrator. The two getGames overloads differ in
 * scope: without an argument they cover every tenant's games, and with a tenantId only that
 * tenant's. Gamers arrive in batches through addGamers, which requires an ArrayList rather than
 * any List. rollbackGame undoes the most recently added gamers and returns a LapHistoryModel
 * rather than the game.
 */
public interface IGameService
{
    /**
     * Starts new game for the given tenant and playerId
     * @param tenantId tenant which the game will belong to
     * @param playerId player which will command the game
     * @return result of the game start
     */
    GameStartResult startGame(long tenantId, long playerId);
    
    /**
     * Ends game with gameId
     * @param gameId id of the game to end
     */
    void endGame(long gameId);
    
    /**
     * Saves the given game card
     */
    void saveGameCard(FactoriesGameCard card);
    
    /**
     * Saves the given batch of gamers of the game
     */
    void addGamers(ArrayList<FactoriesGamer> currentGamersBatch);
    
    /**
     * Gets All games of the given player
     */
    List<FactoriesGame> getPlayerGames(long playerId);
    
    /**
     * Gets game History - List of gamer phases -> list of gamer laps -> list of gamer
     *
     * @param gameId of game to get history of
     * @return list of phases with laps and gamers
     */
    GameHistoryModel getGameHistory(long gameId);
    
    /**
     * Retrieves all games of all tenants
     * This method is intended for App Administrator
     *
     * @return List of all games
     */
    List<GameOverviewItem> getGames();
    
    /**
     * Retrieves all games of the tenant with the given tenantId
     * This method is intended for App Administrator
     *
     * @param tenantId id of tenant which games should be retrieved
     * @return List of games
     */
    List<GameOverviewItem> getGames(Long tenantId);
    
    /**
     * Gets gamers of all phases of the given game
     * Returns list of rows containing all needed from gamer, player and game.
     * @param gameId id of the game
     */
    List<FullExportRow> getFullExport(long gameId);

    /**
     * Rollbacks the last gamers added to game FactoriesGame
     * @param gameId id of the game
     * @return last lap history
     */
    LapHistoryModel rollbackGame(long gameId);
}
