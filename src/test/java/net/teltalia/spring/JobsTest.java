/*
 * Two unit tests check that SSH options bind from `jeesh.ssh.*` properties and that a command
 * response survives a JSON round trip through Jackson.
 */
package net.teltalia.spring;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import net.teltalia.spring.rest.CommandResponse;
import net.teltalia.spring.ssh.JeeshSshOptions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class JobsTest {

    @Test
    void bindsSshOptions() {
        // Only property binding and the options class are loaded, so the check runs without
        // starting the whole application; `extracting` reads the values in the order given.
        new ApplicationContextRunner()
            .withUserConfiguration(ConfigurationPropertiesAutoConfiguration.class, JeeshSshOptions.class)
            .withPropertyValues("jeesh.ssh.enabled=true", "jeesh.ssh.port=22", "jeesh.ssh.ip=::1")
            .run(context -> assertThat(context.getBean(JeeshSshOptions.class))
                .extracting("enabled", "port", "ip").containsExactly(true, 22, "::1"));
    }

    @Test
    void roundTripsCommandResponse() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        CommandResponse sent = new CommandResponse(7, "ok", "no");
        // Recursive comparison checks field by field, so the test does not depend on how
        // `CommandResponse` defines `equals`.
        assertThat(mapper.readValue(mapper.writeValueAsString(sent), CommandResponse.class))
            .usingRecursiveComparison().isEqualTo(sent);
    }
}
