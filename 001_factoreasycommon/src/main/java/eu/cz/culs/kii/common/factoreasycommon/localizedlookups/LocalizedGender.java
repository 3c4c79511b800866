/*
 * Maps one localized gender name per code and language, with the pair as the composite key via
 * LocalizedEntityId. Code also joins to Gender, and XML and JSON output carries the annotated
 * fields.
 */
package eu.cz.culs.kii.common.factoreasycommon.localizedlookups;

import eu.cz.culs.kii.common.factoreasycommon.enums.SupportedLanguage;
import eu.cz.culs.kii.common.factoreasycommon.lookups.Gender;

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
@Table(name = "v_localized_gender")
@XmlRootElement
@IdClass(LocalizedEntityId.class)
public class LocalizedGender implements Serializable {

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
     * The link reuses the code key column, so it is neither inserted nor updated through this
     * field.
     */
    @ManyToOne
    @JoinColumn(name = "code", insertable = false, updatable = false)
    @XmlElement
    @JsonProperty
    private Gender gender;

    @XmlElement
    @JsonProperty
    @Column(name = "localized_name")
    private String localizedName;

    /**
     * Public no-argument constructor, since both JPA and JAXB create instances this way.
     */
    public LocalizedGender() {
    }

    public Gender getGender() {
        return gender;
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
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        LocalizedGender that = (LocalizedGender) o;

        return code == that.code && language == that.language;
    }

    @Override
    public int hashCode() {
        // Hashes by code only, which is consistent with equals; for example, code 'C' gives 67 for
        // both languages.
        return code;
    }
}
