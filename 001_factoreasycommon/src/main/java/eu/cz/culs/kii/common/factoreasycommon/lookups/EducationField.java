/*
 * Read-only JPA entity for one row of the education_field table, keyed by a single char code,
 * which JAXB and Jackson also serialize straight from its annotated fields.
 */
package eu.cz.culs.kii.common.factoreasycommon.lookups;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@Entity
@Table ( name = "education_field" )
@XmlRootElement
public class EducationField implements Serializable {

    @Id
    @XmlElement
    @JsonProperty
    private char code;

    @XmlElement
    @JsonProperty
    private String description;

    @XmlElement
    @JsonProperty
    private int rank;

    public char getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public int getRank() {
        return rank;
    }
}
