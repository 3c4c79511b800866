package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGame;
import eu.cz.culs.kii.common.factoreasycommon.models.GameOverviewItem;

import java.util.List;

/**
 * Since getMaxGameOrder yields 0 for a tenant with no games, adding one to it gives 1 for that
 * tenant's first game. getGames takes a boxed Long, unlike the other lookups, so callers can pass
 * null.
 */
public interface IFactoriesGameRepository
{
    /**
     * Gets maximal order number of games of the given tenant
     * Returns 0 if tenant has no games.
     */
    int getMaxGameOrder(long tenantId);
    
    /**
     * Saves FactoriesGame entity
     * Persists new entity or updates existing one.
     */
    FactoriesGame save(FactoriesGame game);
    
    /**
     * Gets all games of the given player
     */
    List<FactoriesGame> getPlayerGames(long playerId);
    
    /**
     * Gets game by id
     */
    FactoriesGame getGame(long gameId);
    
    /**
     * Retrieves games for the given tenantId
     * This method is intended for App Administrator
     *
     * @return List of games
     */
    List<GameOverviewItem> getGames(Long tenantId);
}
