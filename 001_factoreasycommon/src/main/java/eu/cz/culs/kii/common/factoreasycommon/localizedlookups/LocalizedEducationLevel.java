/*
 * Holds the localized name of an education level, keyed by code plus language through
 * LocalizedEntityId, so each language gets its own row. The same code column identifies the row
 * and links to EducationLevel. XML and JSON bindings come from the field annotations.
 */
package eu.cz.culs.kii.common.factoreasycommon.localizedlookups;

import eu.cz.culs.kii.common.factoreasycommon.enums.SupportedLanguage;
import eu.cz.culs.kii.common.factoreasycommon.lookups.EducationLevel;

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
@Table(name = "v_localized_education_level")
@XmlRootElement
@IdClass(LocalizedEntityId.class)
public class LocalizedEducationLevel implements Serializable {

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
     * insertable and updatable are false because the key field already maps code; without that,
     * the column would be mapped twice for writing.
     */
    @ManyToOne
    @JoinColumn(name = "code", insertable = false, updatable = false)
    @XmlElement
    @JsonProperty
    private EducationLevel educationLevel;

    @XmlElement
    @JsonProperty
    @Column(name = "localized_name")
    private String localizedName;

    public LocalizedEducationLevel() {
    }

    public EducationLevel getEducationLevel() {
        return educationLevel;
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

        LocalizedEducationLevel that = (LocalizedEducationLevel) o;

        return code == that.code && language == that.language;
    }

    @Override
    public int hashCode() {
        // Returns the char as an int, so 'B' gives 66. Rows that differ only in language share
        // this hash but are still unequal.
        return code;
    }
}
