/*
 * Maps a localized name for an education field, one row per code and language, with a composite
 * key declared through LocalizedEntityId. The code column serves both as part of the key and as
 * the link to EducationField. The fields are exposed to XML and JSON through their annotations.
 */
package eu.cz.culs.kii.common.factoreasycommon.localizedlookups;

import eu.cz.culs.kii.common.factoreasycommon.enums.SupportedLanguage;
import eu.cz.culs.kii.common.factoreasycommon.lookups.EducationField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@Entity
@Table(name = "v_localized_education_field")
@XmlRootElement
@IdClass(LocalizedEntityId.class)
public class LocalizedEducationField implements Serializable {

    @Id
    @XmlElement
    @JsonProperty
    private char code;

    @Id
    @Enumerated(EnumType.STRING)
    @XmlElement
    @JsonProperty
    private SupportedLanguage language;

    /**
     * Marked not insertable or updatable, so JPA writes code only through the key field, and this
     * link only reads it.
     */
    @ManyToOne
    @JoinColumn(name = "code", insertable = false, updatable = false)
    @XmlElement
    @JsonProperty
    private EducationField educationField;

    @XmlElement
    @JsonProperty
    @Column(name = "localized_name")
    private String localizedName;

    public LocalizedEducationField() {
    }

    public EducationField getEducationField() {
        return educationField;
    }

    public String getLocalizedName() {
        return localizedName;
    }

    /**
     * Compares the whole key, code and language, so each language row stays apart.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocalizedEducationField that = (LocalizedEducationField) o;

        return code == that.code && language == that.language;
    }

    @Override
    public int hashCode() {
        // Uses code alone, which equals also checks, so equal rows hash alike; the cs and en rows
        // for code 'A' both hash to 65.
        return code;
    }
}
