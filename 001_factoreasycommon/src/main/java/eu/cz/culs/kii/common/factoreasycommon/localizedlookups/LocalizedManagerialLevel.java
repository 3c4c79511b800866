/*
 * Maps the localized name of a managerial level for each code and language pair, and the pair
 * forms the key declared by LocalizedEntityId. Code doubles as the join to ManagerialLevel, and
 * the annotated fields are bound for XML and JSON.
 */
package eu.cz.culs.kii.common.factoreasycommon.localizedlookups;

import eu.cz.culs.kii.common.factoreasycommon.enums.SupportedLanguage;
import eu.cz.culs.kii.common.factoreasycommon.lookups.ManagerialLevel;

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
@Table(name = "v_localized_managerial_level")
@XmlRootElement
@IdClass(LocalizedEntityId.class)
public class LocalizedManagerialLevel implements Serializable {

    @Id
    @XmlElement
    @JsonProperty
    private char code;

    /**
     * Stored as the constant name, cs or en, so the key column holds text rather than an ordinal.
     */
    @Id
    @Enumerated(EnumType.STRING)
    @XmlElement
    @JsonProperty
    private SupportedLanguage language;

    /**
     * Shares the code column with the key, hence insertable and updatable are false; the link is
     * read but never written from here.
     */
    @ManyToOne
    @JoinColumn(name = "code", insertable = false, updatable = false)
    @XmlElement
    @JsonProperty
    private ManagerialLevel managerialLevel;

    @XmlElement
    @JsonProperty
    @Column(name = "localized_name")
    private String localizedName;

    public LocalizedManagerialLevel() {
    }

    public ManagerialLevel getManagerialLevel() {
        return managerialLevel;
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

        LocalizedManagerialLevel that = (LocalizedManagerialLevel) o;

        return code == that.code && language == that.language;
    }

    @Override
    public int hashCode() {
        // Only code feeds the hash, which equals also compares; code 'D' hashes to 68 whatever the
        // language.
        return code;
    }
}
