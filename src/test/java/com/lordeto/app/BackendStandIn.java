/*
 * A JUnit rule that, before each test, runs stubs/backend/Backend.java in a child JVM with port 0
 * and a temporary data folder. It reads the announced address from the first output line and
 * stores it in a system property. A daemon thread then collects every later output line. After the
 * test it restores the property's earlier value and stops the process.
 */
package com.lordeto.app;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.rules.ExternalResource;

/**
 * The backend stand-in (stubs/backend/Backend.java) started for one test on a free port of this
 * machine, with its own data folder; the app is pointed at it through lordeto.backend.url for the
 * test's length. lines() holds what it printed, one request a line ("POST /v1/support").
 */
public final class BackendStandIn extends ExternalResource {
    /**
     * Group 1 captures the loopback base URL with its port from the startup line.
     */
    private static final Pattern URL = Pattern.compile("backend stand-in on (http://127\\.0\\.0\\.1:\\d+)");
    /**
     * Copy-on-write because the reader thread appends while test threads iterate it.
     */
    private final List<String> lines = new CopyOnWriteArrayList<>();
    private Process process;
    private File data;
    private String previousUrl;

    @Override
    protected void before() throws Throwable {
        data = Files.createTempDirectory("backend").toFile();
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The java launcher runs the source file directly. Error output is merged, so a startup
        // failure shows up as the first line.
        process = new ProcessBuilder(java, new File("stubs/backend/Backend.java").getAbsolutePath(), "0", data.getPath())
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String first = out.readLine();
        // String.valueOf turns a null first line, the process having exited, into text that fails
        // the match and appears in the exception.
        Matcher m = URL.matcher(String.valueOf(first));
        if (!m.find()) {
            throw new IllegalStateException("backend stand-in did not start: " + first);
        }
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (IOException ignored) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        // The earlier value is kept so after() can restore it rather than simply clear it.
        previousUrl = System.getProperty("lordeto.backend.url");
        System.setProperty("lordeto.backend.url", m.group(1));
    }

    @Override
    protected void after() {
        if (previousUrl == null) {
            System.clearProperty("lordeto.backend.url");
        } else {
            System.setProperty("lordeto.backend.url", previousUrl);
        }
        process.destroy();
        try {
            process.waitFor(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public List<String> lines() {
        return lines;
    }

    public File tickets() {
        return new File(data, "tickets.jsonl");
    }
}
