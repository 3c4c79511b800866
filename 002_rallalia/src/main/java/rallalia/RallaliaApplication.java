/*
 * Starts the Spring Boot application. @EntityScan points entity discovery at the common library's
 * package, so the library's entities such as FactoriesGameSettings are mapped instead of only
 * classes under the rallalia package.
 */
package rallalia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;

@SpringBootApplication
@EntityScan("eu.cz.culs.kii.common.factoreasycommon")
public class RallaliaApplication {

    public static void main(String[] args) {
        SpringApplication.run(RallaliaApplication.class, args);
    }
}
