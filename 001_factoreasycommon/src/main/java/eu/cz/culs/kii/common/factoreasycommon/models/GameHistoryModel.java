/*
 * Groups a FactoriesPlayer, a gameOrder number and a list of LapHistoryModel entries into one
 * serializable holder that is set once in the constructor and has no setters.
 */
package eu.cz.culs.kii.common.factoreasycommon.models;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesPlayer;

import java.io.Serializable;
import java.util.List;

public class GameHistoryModel implements Serializable {
    private FactoriesPlayer player;
    private int gameOrder;
    private List<LapHistoryModel> laps;

    /**
     * Takes gameOrder first, unlike the field order; the laps list is stored as given, not copied,
     * so later changes to it show through getLaps.
     */
    public GameHistoryModel(int gameOrder, FactoriesPlayer player, List<LapHistoryModel> laps) {
        this.gameOrder = gameOrder;
        this.player = player;
        this.laps = laps;
    }

    public int getGameOrder() {
        return gameOrder;
    }

    public FactoriesPlayer getPlayer() {
        return player;
    }

    public List<LapHistoryModel> getLaps() {
        return laps;
    }

}
