package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A player of a tenant; tenants list their administrators among them.
 */
@Entity
public class FactoriesPlayer implements Serializable {

    @Id
    @GeneratedValue
    private Long id;
}
