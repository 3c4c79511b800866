/*
 * Pairs one FactoriesGameCard with a list of FactoriesGamer entries; GameHistoryModel holds a list
 * of these, one element per lap.
 */
package eu.cz.culs.kii.common.factoreasycommon.models;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameCard;
import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGamer;

import java.io.Serializable;
import java.util.List;

public class LapHistoryModel implements Serializable {
    private FactoriesGameCard gameCard;
    private List<FactoriesGamer> gamers;

    /**
     * The gamers list is kept by reference, not copied, so changes made to it later appear through
     * getGamers.
     */
    public LapHistoryModel(FactoriesGameCard gameCard, List<FactoriesGamer> gamers) {
        this.gameCard = gameCard;
        this.gamers = gamers;
    }

    public FactoriesGameCard getGameCard() {
        return gameCard;
    }

    public List<FactoriesGamer> getGamers() {
        return gamers;
    }

}
