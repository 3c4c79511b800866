/*
 * Persists a password-reset token, keyed by its request ID, with its player and an expiry time
 * fixed at construction. Only consumedOn can change afterwards: it starts null and is set through
 * setConsumedOn.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Stored a token that was sent in the reset password process.
 */
@Entity
@Table(name = "reset_password_request")
public class ResetPasswordRequest implements Serializable {
    /**
     * The length of the request_id column below.
     */
    public static final int REQUEST_ID_LENGTH = 48;

    /**
     * Key supplied by the caller, because no value is generated; the column length limits it to 48
     * characters.
     */
    @Id
    @Column(name = "request_id", length = REQUEST_ID_LENGTH)
    private String requestId;

    @Column(name = "player_id")
    private long playerId;

    @Column(name = "expire_on")
    private Date expireOn;

    @Column(name = "consumed_on")
    private Date consumedOn;
    
    /**
     * Needed by JPA to create instances when it loads rows.
     */
    protected ResetPasswordRequest() {}
    
    public ResetPasswordRequest(String requestId, long playerId, Date expireOn) {
        this.requestId = requestId;
        this.playerId = playerId;
        this.expireOn = expireOn;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getPlayerId() {
        return playerId;
    }

    public Date getExpireOn() {
        return expireOn;
    }

    public Date getConsumedOn() {
        return consumedOn;
    }

    public void setConsumedOn(Date consumedOn) {
        this.consumedOn = consumedOn;
    }
}
