/*
 * Maps REST calls under /rest/gamesettings onto the settings facade: GET lists all or reads one by
 * id, POST creates, PUT modifies by id and DELETE removes. Each handler hands the request body or
 * path id to a single facade call and wraps the returned model in a response; the controller keeps
 * no state of its own.
 */
package rallalia.controller;

import rallalia.facade.FactOrEasyGameSettingsFacade;
import rallalia.model.entities.FactOrEasyGameSettingsModel;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.RequestEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest")
public class FactOrEasyGameSettingsRESTController {

    @Autowired
    FactOrEasyGameSettingsFacade factOrEasyGameSettingsFacade;

    @RequestMapping(value = "/gamesettings", method = RequestMethod.GET)
    public ResponseEntity<List<FactOrEasyGameSettingsModel>> readAllGameSettings() {

        List<FactOrEasyGameSettingsModel> response = factOrEasyGameSettingsFacade.readAll();

        return ResponseEntity.ok(response);
    }

    @RequestMapping(value = "/gamesettings/{id}", method = RequestMethod.GET)
    public ResponseEntity<FactOrEasyGameSettingsModel> readGameSettings(@PathVariable("id") long id) {

        FactOrEasyGameSettingsModel response = factOrEasyGameSettingsFacade.read(id);

        // The facade returns null for an unknown id, and ResponseEntity.of turns the empty
        // Optional into a 404 Not Found instead of a 200 with an empty body.
        return ResponseEntity.of(Optional.ofNullable(response));
    }

    @RequestMapping(value = "/gamesettings", method = RequestMethod.POST)
    public ResponseEntity<FactOrEasyGameSettingsModel> createGameSettings
            (RequestEntity<FactOrEasyGameSettingsModel> requestEntity) {

        FactOrEasyGameSettingsModel response = factOrEasyGameSettingsFacade.create(requestEntity.getBody());

        return ResponseEntity.ok().body(response);
    }

    @RequestMapping(value = "/gamesettings/{id}", method = RequestMethod.PUT)
    public ResponseEntity<FactOrEasyGameSettingsModel> modifyGameSettings
            (RequestEntity<FactOrEasyGameSettingsModel> requestEntity, @PathVariable("id") long id) {

        // The facade creates a new record when the id does not exist, so this PUT answers 200 in
        // both cases and the returned body shows which id was actually used.
        FactOrEasyGameSettingsModel response = factOrEasyGameSettingsFacade.modify(requestEntity.getBody(), id);

        return ResponseEntity.ok().body(response);
    }

    @RequestMapping(value = "/gamesettings/{id}", method = RequestMethod.DELETE)
    public ResponseEntity<Void> deleteGameSettings(@PathVariable("id") long id) {

        // Deleting an id that has no record does nothing further down, so this still answers 200.
        factOrEasyGameSettingsFacade.delete(id);

        return ResponseEntity.ok().build();
    }


}
