/*
 * Mutable holder pairing a numeric id with a result or error string, built empty or from all three
 * values.
 */
package net.teltalia.spring.rest;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "id", "result", "error" })))
public class CommandResponse {


    private Integer id;
    private String result;
    private String error;

}
