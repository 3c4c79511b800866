/*
 * Stores one card's market figures (raw material available and its minimum cost, market size and
 * top value for finished goods, player count), tied to a single game. Each card must belong to a
 * game, as the optional=false join requires, and its generated id drives equality, so two unsaved
 * cards with identical figures are still different objects in a set. The interface getters and
 * setters expose the figures to game logic, while lap has no setter and comes only from the
 * constructor or a loaded row.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import eu.cz.culs.kii.common.factoreasycommon.entities.IGameCard;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class describes one assignment card used in a factories game.
 *
 */
@Entity
@XmlRootElement
public class FactoriesGameCard implements Serializable, IGameCard {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed so it stays null until the provider assigns it on persist; equals treats a null id as
     * unequal to every other card.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    /**
     * Unannotated fields map to columns named by JPA's default naming from the field name, so
     * renaming a field renames its column.
     */
    private int rawMaterialAvailable;
    private int rawMaterialMinimumCost;
    private int potentialMarketForFinishedInventory;
    private int maxMarketValueForFinishedInventory;
    private int numberOfPlayers;
    /**
     * Card identifier kept apart from the generated id and ignored by equals and hashCode.
     */
    private int cardID;

    /**
     * Owning side of the game's card list: this reference, not the list, writes factories_game_id,
     * and it must not be null when the card is saved.
     */
    @JoinColumn(name = "factories_game_id")
    @ManyToOne(optional = false)
    private FactoriesGame factoriesGame;
    
    /**
     * No setter exists, so lap is fixed when the card is constructed or loaded.
     */
    private int lap;

    /**
     * No-argument form that JPA and JAXB need; it leaves the game reference null, which must be
     * set before saving.
     */
    public FactoriesGameCard() {
    }

    public FactoriesGameCard(FactoriesGame factoriesGame, int lap, int rawMaterialAvailable, int rawMaterialMinimumCost,
            int potentialMarketForFinishedInventory, int maxMarketValueForFinishedInventory, int numberOfPlayers,
            int cardID) {
        this.factoriesGame = factoriesGame;
        this.lap = lap;
        this.rawMaterialAvailable = rawMaterialAvailable;
        this.rawMaterialMinimumCost = rawMaterialMinimumCost;
        this.potentialMarketForFinishedInventory = potentialMarketForFinishedInventory;
        this.maxMarketValueForFinishedInventory = maxMarketValueForFinishedInventory;
        this.numberOfPlayers = numberOfPlayers;
        this.cardID = cardID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int getRawMaterialAvailable() {
        return rawMaterialAvailable;
    }

    @Override
    public void setRawMaterialAvailable(int rawMaterialAvailable) {
        this.rawMaterialAvailable = rawMaterialAvailable;
    }

    @Override
    public int getRawMaterialMinimumCost() {
        return rawMaterialMinimumCost;
    }

    @Override
    public void setRawMaterialMinimumCost(int rawMaterialMinimumCost) {
        this.rawMaterialMinimumCost = rawMaterialMinimumCost;
    }

    @Override
    public int getPotentialMarketForFinishedInventory() {
        return potentialMarketForFinishedInventory;
    }

    @Override
    public void setPotentialMarketForFinishedInventory(int potentialMarketForFinishedInventory) {
        this.potentialMarketForFinishedInventory = potentialMarketForFinishedInventory;
    }

    @Override
    public int getMaxMarketValueForFinishedInventory() {
        return maxMarketValueForFinishedInventory;
    }

    @Override
    public void setMaxMarketValueForFinishedInventory(int maxMarketValueForFinishedInventory) {
        this.maxMarketValueForFinishedInventory = maxMarketValueForFinishedInventory;
    }

    @Override
    public int getNumberOfPlayers() {
        return numberOfPlayers;
    }

    @Override
    public void setNumberOfPlayers(int numberOfPlayers) {
        this.numberOfPlayers = numberOfPlayers;
    }

    public int getCardID() {
        return cardID;
    }

    public void setCardID(int cardID) {
        this.cardID = cardID;
    }

    public int getLap() {
        return lap;
    }

    /**
     * Constant, so a card keeps its hash when persisting assigns its id; equals decides.
     */
    @Override
    public int hashCode() {
        return 7;
    }

    /**
     * Cards are equal when they carry the same generated id; an unsaved card equals only itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FactoriesGameCard other = (FactoriesGameCard) obj;
        // Two unsaved cards, both with null ids, give false here even when every figure matches;
        // once both are saved, cards with id 5 equal each other.
        return id != null && id.equals(other.id);
    }

    public FactoriesGame getFactoriesGame() {
        return factoriesGame;
    }

    /**
     * Takes a game object, not an id, and replaces the owning reference, which changes the join
     * column on the next flush.
     */
    public void setFactoriesGameId(FactoriesGame factoriesGame) {
        this.factoriesGame = factoriesGame;
    }

    @Override
    public String toString() {
        // Prints the owning game through its toString, which shows only that game's id and start
        // time, so printing never loops back into the cards.
        return "FactoriesGameCard{" + "id=" + id + ", rawMaterialAvailable=" + rawMaterialAvailable + ", rawMaterialMinimumCost=" + rawMaterialMinimumCost + ", potentialMarketForFinishedInventory=" + potentialMarketForFinishedInventory + ", maxMarketValueForFinishedInventory=" + maxMarketValueForFinishedInventory + ", numberOfPlayers=" + numberOfPlayers + ", cardID=" + cardID + ", factoriesGameId=" + factoriesGame + '}';
    }

}
