/*
 * Checks inside the full Spring context that the common library's entities map onto working
 * tables. It also checks that a game, its cards and its settings round-trip through the database.
 * @Transactional makes Spring roll back each test at its end, so the stored rows do not outlast
 * the test. In each round-trip test the sequence flush, then clear, then find forces the read to
 * come from the database instead of from objects still held in memory.
 */
package rallalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGame;
import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameCard;
import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameSettings;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class LibraryEntitiesPersistenceTest {

    @PersistenceContext
    private EntityManager em;

    @Test
    void everyLibraryEntityHasATable() {
        for (EntityType<?> entity : em.getMetamodel().getEntities()) {
            // A JPQL count over each entity fails if the entity's table or mapping is unusable.
            // The count itself is discarded.
            em.createQuery("SELECT COUNT(e) FROM " + entity.getName() + " e").getSingleResult();
        }
        // This is the number of entities the persistence unit knows, so adding or removing an
        // entity means changing 16.
        assertEquals(16, em.getMetamodel().getEntities().size());
    }

    @Test
    void gameIsReadBackWithItsCardsAndSettings() {
        FactoriesGameSettings settings = new FactoriesGameSettings();
        settings.setLapsPerSimulation(12);
        // The settings are persisted on their own, before the game that refers to them.
        em.persist(settings);
        FactoriesGame game = new FactoriesGame(new Date(), 1, 7, settings);
        // Of the card's constructor arguments, the test reads back only the second, lap 2, and the
        // last, card id 99.
        game.setGameCards(new ArrayList<>(List.of(new FactoriesGameCard(game, 2, 10, 20, 30, 40, 4, 99))));
        // Only the game is persisted, so the card being read back below depends on the game's
        // mapping storing its cards along with it.
        em.persist(game);
        em.flush();
        // Clearing detaches everything, so the find below loads fresh objects from the database.
        // Without the clear, find would return the same in-memory game and the checks would prove
        // nothing.
        em.clear();

        FactoriesGame read = em.find(FactoriesGame.class, game.getFactoriesGameId());
        assertEquals(12, read.getFactoriesGameSettings().getLapsPerSimulation());
        assertEquals(1, read.getGameCards().size());
        FactoriesGameCard card = read.getGameCards().get(0);
        assertEquals(2, card.getLap());
        assertEquals(99, card.getCardID());
        // The card's reference leads back to the game it was loaded with.
        assertEquals(read.getFactoriesGameId(), card.getFactoriesGame().getFactoriesGameId());
    }

    @Test
    void distinctCardsStayApartAndACardEqualsItsStoredCopy() {
        // A game is stored here with null settings.
        FactoriesGame game = new FactoriesGame(new Date(), 1, 7, null);
        FactoriesGameCard first = new FactoriesGameCard(game, 1, 10, 20, 30, 40, 4, 1);
        game.setGameCards(new ArrayList<>(List.of(first, new FactoriesGameCard(game, 2, 10, 20, 30, 40, 4, 2))));
        em.persist(game);
        em.flush();
        em.clear();

        List<FactoriesGameCard> cards = em.find(FactoriesGame.class, game.getFactoriesGameId()).getGameCards();
        // The two cards differ only in lap and card id. A set of size 2 shows that equals and
        // hashCode keep them apart.
        assertEquals(2, new HashSet<>(cards).size());
        // The card created before persisting equals the one loaded from the database, so card
        // equality rests on stored values and not on object identity.
        assertTrue(cards.contains(first));
    }
}
