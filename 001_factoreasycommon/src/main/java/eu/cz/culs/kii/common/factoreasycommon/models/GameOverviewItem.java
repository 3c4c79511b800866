/*
 * Read-only summary of one game: its id and order, start and stop times, tenant name, and the
 * player's email and names, all fixed by the constructor.
 */
package eu.cz.culs.kii.common.factoreasycommon.models;

import java.io.Serializable;
import java.util.Date;

public class GameOverviewItem implements Serializable {
    /**
     * gameId and gameOrder are primitives, so they are never null, while the two dates and four
     * strings may be.
     */
    private long gameId;
    private int gameOrder;
    private Date startTime;
    private Date stopTime;
    private String tenantName;
    private String playerEmail;
    private String playerFirstName;
    private String playerLastName;

    /**
     * Four String parameters sit side by side, so mixing up tenantName, playerEmail,
     * playerFirstName and playerLastName compiles and goes unnoticed; the argument order must
     * match this signature.
     */
    public GameOverviewItem(long gameId, int gameOrder, Date startTime, Date stopTime, String tenantName,
                            String playerEmail, String playerFirstName, String playerLastName) {
        this.gameId = gameId;
        this.gameOrder = gameOrder;
        this.startTime = startTime;
        this.stopTime = stopTime;
        this.tenantName = tenantName;
        this.playerEmail = playerEmail;
        this.playerFirstName = playerFirstName;
        this.playerLastName = playerLastName;
    }

    public long getGameId() {
        return gameId;
    }

    public int getGameOrder() {
        return gameOrder;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getPlayerEmail() {
        return playerEmail;
    }

    public String getPlayerFirstName() {
        return playerFirstName;
    }

    public String getPlayerLastName() {
        return playerLastName;
    }

}
