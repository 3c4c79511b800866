/*
 * Wraps a JPA EntityManager for the game settings entity: lookup by id, merge-based saving,
 * removal and a JPQL query for all rows.
 */
package rallalia.dao;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameSettings;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Repository;

@Repository
public class FactOrEasyGameSettingsDAO {

    @PersistenceContext
    private EntityManager em;

    public FactOrEasyGameSettingsDAO() {
    }

    public FactoriesGameSettings findOne(long id) {

        return em.find(FactoriesGameSettings.class, id);
    }

    public void update(FactoriesGameSettings settings) {

        em.merge(settings);

    }

    public FactoriesGameSettings save(FactoriesGameSettings settings) {

        // merge returns the managed copy, which reflects the persisted state; the object passed in
        // stays detached.
        return em.merge(settings);
    }

    public void delete(Long id) {

        // remove only accepts a managed instance, so the entity is loaded first; an unknown id
        // finds null and the method quietly does nothing.
        FactoriesGameSettings settingsObject = em.find(FactoriesGameSettings.class, id);
        if (settingsObject != null) {
            em.remove(settingsObject);
        }

    }

    public List<FactoriesGameSettings> findAll() {

        return em.createQuery("SELECT s FROM FactoriesGameSettings s", FactoriesGameSettings.class).getResultList();
    }

}
