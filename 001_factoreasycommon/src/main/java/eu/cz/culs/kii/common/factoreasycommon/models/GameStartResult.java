/*
 * Pairs a FactoriesGame with an int playerRemainingGames count so that both travel as one
 * serializable object; there are no setters, so neither field is reassigned after construction.
 */
package eu.cz.culs.kii.common.factoreasycommon.models;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGame;

import java.io.Serializable;

public class GameStartResult implements Serializable {
    private FactoriesGame game;
    private int playerRemainingGames;

    public GameStartResult(FactoriesGame game, int playerRemainingGames) {
        this.game = game;
        this.playerRemainingGames = playerRemainingGames;
    }

    public FactoriesGame getGame() {
        return game;
    }

    public int getPlayerRemainingGames() {
        return playerRemainingGames;
    }

}
