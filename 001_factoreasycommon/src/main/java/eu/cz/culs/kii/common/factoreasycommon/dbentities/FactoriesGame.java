/*
 * Persisted game record that owns its assignment cards: saving or removing a game cascades to
 * every card in its list, while each card's own game reference fills the factories_game_id join
 * column. Settings, order and player are set only by the four-argument constructor or when a row
 * is loaded, as no setters exist for them; the id, card list, and start and stop times stay
 * writable.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class describing one game together with the cards used in it. The cards
 * are handled by cascade together with the game.
 *
 */
@Entity
@XmlRootElement
public class FactoriesGame implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "factories_game_id")
    private long factoriesGameId;
    /**
     * The card side owns the foreign key, so a card added to this list must also point back to
     * this game, or its join column is not written; a game built by either constructor has no list
     * until setGameCards is called.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "factoriesGame")
    private List<FactoriesGameCard> gameCards;
    @JoinColumn(name = "game_settings_id")
    @ManyToOne()
    private FactoriesGameSettings factoriesGameSettings;
    /**
     * Bean validation rejects a missing start time when it runs, but the constructor itself
     * accepts null.
     */
    @NotNull
    @Column(name = "start_time")
    private Date startTime;
    @Column(name = "stop_time")
    private Date stopTime;
    @Column(name = "game_order")
    private int gameOrder;
    /**
     * Boxed, so a stored row may have no player, while the constructor's long argument is
     * autoboxed and never null.
     */
    @Column(name = "player_id")
    private Long playerId;

    public FactoriesGame(Date startTime, int gameOrder, long playerId, FactoriesGameSettings gameSettings) {
        this.startTime = startTime;
        this.gameOrder = gameOrder;
        this.playerId = playerId;
        this.factoriesGameSettings = gameSettings;
    }

    /**
     * No-argument form that JPA and JAXB need to create an instance before filling its fields.
     */
    public FactoriesGame() {
    }

    public long getFactoriesGameId() {
        return factoriesGameId;
    }

    public void setFactoriesGameId(long factoriesGameId) {
        this.factoriesGameId = factoriesGameId;
    }

    /**
     * Kept out of XML output, so a marshalled game carries no cards.
     */
    @XmlTransient
    public List<FactoriesGameCard> getGameCards() {
        return gameCards;
    }

    public void setGameCards(List<FactoriesGameCard> gameCards) {
        this.gameCards = gameCards;
    }

    public FactoriesGameSettings getFactoriesGameSettings() {
        return factoriesGameSettings;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

    public int getGameOrder() {
        return gameOrder;
    }

    public Long getPlayerId() {
        return playerId;
    }
 
    @Override
    public String toString() {
        return "FactoriesGame{" + "factoriesGameId=" + factoriesGameId + ", startTime=" + startTime + '}';
    }
}
