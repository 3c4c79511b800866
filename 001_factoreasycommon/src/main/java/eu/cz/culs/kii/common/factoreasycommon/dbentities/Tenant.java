/*
 * Persists a tenant with a generated ID, name, description, validity window, owned game settings
 * and an eagerly loaded list of administrator players. The name cannot change after construction.
 * When the name equals DEFAULT_DOMAIN_NAME, it marks the default tenant, which refuses archiving.
 * isValid combines the archived flag with the validity window. Archiving is one-way, because no
 * method clears the flag.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class Tenant implements Serializable {
    public static String DEFAULT_DOMAIN_NAME = ".";

    /**
     * Null until the entity is persisted, because the constructor never sets it.
     */
    @Id @GeneratedValue @Column(name = "tenant_id")
    private Long tenantId;

    private String name;

    private String description;

    @Column(name = "valid_from")
    private Date validFrom;

    @Column(name = "valid_to")
    private Date validTo;

    /**
     * With CascadeType.ALL, persisting, merging or removing the tenant applies the same operation
     * to its settings.
     */
    @OneToOne(cascade = CascadeType.ALL)
    private FactoriesGameSettings settings;

    /**
     * Join table tenant_admin links tenant_id to player_id; EAGER loads the list together with the
     * tenant.
     */
    @OneToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "tenant_admin",
            joinColumns = @JoinColumn(name = "tenant_id"),
            inverseJoinColumns = @JoinColumn(name = "player_id"))
    private List<FactoriesPlayer> administrators;

    /**
     * The tenant is archived and is no longer valid. This action cannot be reverted.
     */
    private boolean archived;

    protected Tenant() {
    }

    public Tenant(String name, String description, Date validFrom, Date validTo, FactoriesGameSettings settings) {
        this.name = name;
        this.description = description;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.settings = settings;
        this.archived = false;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public FactoriesGameSettings getSettings() {
        return settings;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public List<FactoriesPlayer> getAdministrators() {
        return administrators;
    }

    public void setAdministrators(List<FactoriesPlayer> administrators) {
        this.administrators = administrators;
    }

    public boolean isArchived() {
        return archived;
    }

    /**
     * Cannot be reverted!
     */
    public void beArchived() {
        // The check runs before the assignment, so this method never flags the default tenant, and
        // the exception leaves its state untouched.
        if (isDefault()) {
            throw new IllegalStateException("Cannot archive default tenant.");
        }
        this.archived = true;
    }

    /**
     * Both bounds are exclusive and a null bound is open. For example, a validFrom equal to when
     * yields false, and with both bounds null only the archived flag decides.
     */
    public boolean isValid(Date when) {
        return !archived &&
                (validFrom == null || validFrom.before(when)) &&
                (validTo == null || validTo.after(when));
    }

    public boolean isDefault() {
        return getName().equals(Tenant.DEFAULT_DOMAIN_NAME);
    }
}
