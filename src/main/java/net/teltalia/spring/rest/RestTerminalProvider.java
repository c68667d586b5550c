/*
 * Single-method callback that builds a JLine terminal over a given input and output stream, and
 * may fail with IOException.
 */
package net.teltalia.spring.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jline.terminal.Terminal;

@FunctionalInterface
public interface RestTerminalProvider
{

    Terminal getTerminal( InputStream inputStream, OutputStream outputStream ) throws IOException;

}
