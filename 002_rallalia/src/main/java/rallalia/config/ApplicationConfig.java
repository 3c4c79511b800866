/*
 * Exposes the connection properties as a bean and builds the JDBC DataSource from their URL,
 * username and password; Spring passes the properties bean into dataSource, so it is created
 * first.
 */
package rallalia.config;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ApplicationConfig {

    @Bean
    public DbConnectionProps dbConnectionProps() {

        return new DbConnectionProps();
    }

    @Bean
    public DataSource dataSource(DbConnectionProps props) {

        return DataSourceBuilder.create().url(props.getUrl()).username(props.getUsername())
                .password(props.getPassword()).build();
    }
}
