/*
 * Persists a registration token, keyed by its request ID and tied to a player and a language. The
 * constructor fills only the ID, the player and the language. sentOn and completedOn start null
 * and are filled later through their setters. isCompleted judges completion only by completedOn
 * being non-null.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import eu.cz.culs.kii.common.factoreasycommon.enums.SupportedLanguage;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Stored a token that was sent in registration process.
 */
@Entity
@Table(name = "registration_request")
public class RegistrationRequest implements Serializable {
    /**
     * The length of the request_id column below.
     */
    public static final int REQUEST_ID_LENGTH = 48;

    @Id
    @Column(name = "request_id", length = REQUEST_ID_LENGTH)
    private String requestId;

    @Column(name = "player_id")
    private long playerId;

    @Column(name = "sent_on")
    private Date sentOn;

    @Column(name = "completed_on")
    private Date completedOn;

    @Enumerated(EnumType.STRING)
    private SupportedLanguage language;

    public RegistrationRequest(long playerId, String requestId, SupportedLanguage language) {
        this.playerId = playerId;
        this.requestId = requestId;
        this.language = language;
    }

    /**
     * No-argument constructor that JPA uses when it loads rows.
     */
    protected RegistrationRequest() {}

    public long getPlayerId() {
        return playerId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns sentOn, which stays null until setSentOn is called.
     */
    public Date getCreatedOn() {
        return sentOn;
    }

    public Date getCompletedOn() {
        return completedOn;
    }

    public void setSentOn(Date sentOn) {
        this.sentOn = sentOn;
    }

    public void setCompletedOn(Date completedOn) {
        this.completedOn = completedOn;
    }

    public SupportedLanguage getLanguage() {
        return language;
    }

    public boolean isCompleted() {
        return completedOn != null;
    }
}
