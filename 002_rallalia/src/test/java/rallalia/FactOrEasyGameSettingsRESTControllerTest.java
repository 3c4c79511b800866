/*
 * Starts the whole application on a random port and drives the /rest/gamesettings resource over
 * HTTP with TestRestTemplate. Request and response bodies are untyped maps, so the test checks the
 * JSON property names as well as the values. Each test builds its bodies with settings(base),
 * stores them with create, and then checks list, read, modify or delete against what it stored.
 * The tests are not transactional, so records from other tests may still be present. Because of
 * that, the checks look only at the ids that each test created itself.
 */
package rallalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FactOrEasyGameSettingsRESTControllerTest {

    private static final String URL = "/rest/gamesettings";
    /**
     * Field i gets the value base + i. For example, settings(100) gives account 100,
     * numberOfPlayers 101 and so on up to botBuyFactoryAggressionLevel 114. Reordering this list
     * changes those values but still keeps them distinct.
     */
    private static final String[] INT_FIELDS = {"account", "numberOfPlayers", "materialStoreCosts",
            "productsStoreCosts", "standardFactoryFixedCost", "automatizedFactoryConstructionCosts", "materialStore",
            "productInStore", "standardDevelopmentCost", "automatizedDevelopmentCosts", "standardFactoryNumber",
            "automatizedFactoryNumber", "initialNumberOfGamesPerPlayer", "lapsPerSimulation",
            "botBuyFactoryAggressionLevel"};

    @Autowired
    private TestRestTemplate rest;

    /** Every field gets a value of its own, so a value copied to the wrong field shows. */
    private static Map<String, Object> settings(int base) {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < INT_FIELDS.length; i++) {
            body.put(INT_FIELDS[i], base + i);
        }
        // The ratio gets base + 0.25, such as 100.25. The fraction makes it differ from every int
        // field and makes sure it survives as a double.
        body.put("loanLimitRatio", base + 0.25);
        return body;
    }

    private static long id(Map<?, ?> record) {
        // A JSON number may arrive as an Integer or a Long depending on its size, so it is read
        // through Number.
        return ((Number) record.get("id")).longValue();
    }

    private static Map<String, Object> withoutId(Map<String, Object> record) {
        // This removes the id from the given map and returns that same map, so only a map that is
        // not reused afterwards should be passed in.
        record.remove("id");
        return record;
    }

    private Map<String, Object> create(Map<String, Object> body) {
        return rest.postForObject(URL, body, Map.class);
    }

    private Map<String, Object> read(long id) {
        return rest.getForObject(URL + "/" + id, Map.class);
    }

    private Map<String, Object> modify(long id, Map<String, Object> body) {
        return rest.exchange(URL + "/" + id, HttpMethod.PUT, new HttpEntity<>(body), Map.class).getBody();
    }

    private List<Long> listIds() {
        List<Map<String, Object>> all = rest.getForObject(URL, List.class);
        return all.stream().map(FactOrEasyGameSettingsRESTControllerTest::id).collect(Collectors.toList());
    }

    @Test
    void listAnswersEveryStoredRecord() {
        long first = id(create(settings(100)));
        long second = id(create(settings(200)));
        // The check uses containsAll instead of equality, because records stored by other tests
        // may also be listed.
        assertTrue(listIds().containsAll(List.of(first, second)));
    }

    @Test
    void readAnswersTheRecord() {
        Map<String, Object> created = create(settings(300));
        // The maps are compared whole, including the id, so read must answer exactly what create
        // answered.
        assertEquals(created, read(id(created)));
        // An id of -1 has no record here, so the expected answer is 404.
        assertEquals(HttpStatus.NOT_FOUND, rest.getForEntity(URL + "/-1", String.class).getStatusCode());
    }

    @Test
    void createStoresEveryValueSentUnderANewId() {
        Map<String, Object> created = create(settings(400));
        long id = id(created);
        // The response and the later read match the sent body value for value, once the id is
        // stripped.
        assertEquals(settings(400), withoutId(created));
        assertEquals(settings(400), withoutId(read(id)));
        Map<String, Object> namingExisting = settings(450);
        namingExisting.put("id", id);
        // An id sent in the create body is ignored. A fresh id is assigned, and the record under
        // the sent id is left unchanged, as the next line checks.
        assertNotEquals(id, id(create(namingExisting)));
        assertEquals(settings(400), withoutId(read(id)));
    }

    @Test
    void modifyChangesTheRecordOfThePathOrStoresANewOne() {
        long id = id(create(settings(500)));
        Map<String, Object> changed = modify(id, settings(600));
        assertEquals(id, id(changed));
        assertEquals(settings(600), withoutId(changed));
        assertEquals(settings(600), withoutId(read(id)));

        Map<String, Object> other = create(settings(700));
        Map<String, Object> namingOther = settings(800);
        namingOther.put("id", id(other));
        // The id in the path decides which record changes. The body's id, which names the other
        // record, is ignored, and that other record stays unchanged.
        assertEquals(id, id(modify(id, namingOther)));
        assertEquals(settings(800), withoutId(read(id)));
        assertEquals(other, read(id(other)));

        Map<String, Object> addedNamingOther = settings(900);
        addedNamingOther.put("id", id(other));
        // A PUT to a path id with no record stores a new record. Its fresh id matches neither the
        // path id nor the body's id.
        Map<String, Object> added = modify(-1, addedNamingOther);
        assertNotEquals(-1, id(added));
        assertNotEquals(id(other), id(added));
        assertEquals(settings(900), withoutId(read(id(added))));
        assertEquals(other, read(id(other)));
    }

    @Test
    void deleteRemovesTheRecordAndSkipsAMissingOne() {
        long id = id(create(settings(1000)));
        String url = URL + "/" + id;
        // Deleting an existing record answers 200 OK.
        assertEquals(HttpStatus.OK, rest.exchange(url, HttpMethod.DELETE, null, Void.class).getStatusCode());
        assertFalse(listIds().contains(id));
        // Deleting the same id again still answers 200 OK, so a missing record is not an error.
        assertEquals(HttpStatus.OK, rest.exchange(url, HttpMethod.DELETE, null, Void.class).getStatusCode());
    }
}
