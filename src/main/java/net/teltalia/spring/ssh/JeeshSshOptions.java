/*
 * Spring-bound settings under the jeesh.ssh prefix: an enabled flag, a port and an IP string,
 * filled from configuration properties.
 */
package net.teltalia.spring.ssh;

import lombok.Getter;
import lombok.Setter;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Getter
@Setter
@Configuration
@ConfigurationProperties(prefix = "jeesh.ssh")
public class JeeshSshOptions {


    private boolean enabled;
    private Integer port;
    private String ip;
}
