/*
 * Embedded value describing a player's occupation as either an education field with a level, a
 * managerial level, or free-text description; each public constructor fills one of these and
 * leaves the others null. Its columns are stored in the owning entity's table, while the three
 * lookup values are references to rows of separate entities.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import eu.cz.culs.kii.common.factoreasycommon.lookups.EducationField;
import eu.cz.culs.kii.common.factoreasycommon.lookups.EducationLevel;
import eu.cz.culs.kii.common.factoreasycommon.lookups.ManagerialLevel;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 *
 * This class describe the player current work occupation. That mean his
 * education and management position is holding.
 *
 */
@Embeddable
@XmlRootElement
public class PlayerOccupation implements Serializable {

    /**
     * Annotated on fields, so XML and JSON serialisation read and write them directly even though
     * no setters exist.
     */
    @ManyToOne
    @XmlElement
    @JsonProperty
    private EducationLevel educationLevel;

    @ManyToOne
    @XmlElement
    @JsonProperty
    private EducationField educationField;

    @ManyToOne
    @XmlElement
    @JsonProperty
    private ManagerialLevel managerialLevel;

    @XmlElement
    @JsonProperty
    private String description;

    /**
     * Protected no-argument form for JPA and serialisers; it leaves every field null.
     */
    protected PlayerOccupation() {
    }

    public PlayerOccupation(EducationField educationField, EducationLevel educationLevel) {
        this.educationField = educationField;
        this.educationLevel = educationLevel;
    }

    /**
     * Education field, level and description all stay null in this form.
     */
    public PlayerOccupation(ManagerialLevel managerialLevel) {
        this.managerialLevel = managerialLevel;
    }

    public PlayerOccupation(String description) {
        this.description = description;
    }

    public EducationLevel getEducationLevel() {
        return educationLevel;
    }

    public EducationField getEducationField() {
        return educationField;
    }

    public ManagerialLevel getManagerialLevel() {
        return managerialLevel;
    }

    public String getDescription() {
        return description;
    }
}
