/*
 * Holds a player id, an email and a tenant name; equality and hashing depend on the id alone.
 */
package eu.cz.culs.kii.common.factoreasycommon.models;

import java.io.Serializable;
import java.util.Objects;

public class TenantUser implements Serializable {
    private long playerId;
    private String playerEmail;
    private String tenantName;

    public TenantUser(String tenantName, String playerEmail, long playerId) {
        this.tenantName = tenantName;
        this.playerEmail = playerEmail;
        this.playerId = playerId;
    }

    public long getPlayerId() {
        return playerId;
    }

    public String getPlayerEmail() {
        return playerEmail;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * Joins the tenant name and email with one backslash, since the literal "\\" is a single
     * character, so tenant t and email p give t\p; a null part appears as the text null.
     */
    public String getFullName() {
        return tenantName + "\\" + playerEmail;
    }

    /**
     * Only playerId is compared, so two instances with the same id but different tenants or emails
     * are equal; hashCode uses the same field, which keeps hash sets and maps consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TenantUser that = (TenantUser) o;
        return playerId == that.playerId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(playerId);
    }
}
