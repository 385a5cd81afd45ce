/*
 * Tests the example's output by capturing standard output while main runs and comparing it with
 * text built from a base URL and the nine paths. One test leaves liuli.apiUrl unset; the other
 * sets it as a system property first.
 */
package com.af.v4.system.common.liuli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LiuLiApiTest {

    /**
     * The order must match the example's print order, because the whole output is compared as one
     * string.
     */
    private static final String[] PATHS = {"getConfigByClientV2", "batchGetConfigByClient",
        "parseConfigByClientV2", "uploadErrorLog", "uploadRuntimeErrorRecord", "uploadTableInfo",
        "uploadHeartBeat", "saveApplicationInfo", "checkV4Version"};

    private static void assertUrlsOn(String base) {
        String expected = "";
        for (String path : PATHS) {
            expected += base + "/af-liuli/logic/openapi/" + path + System.lineSeparator();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            LiuLiApiExample.main(new String[0]);
        } finally {
            System.setOut(stdout);
            System.clearProperty("liuli.apiUrl");
        }
        assertEquals(expected, out.toString());
    }

    @Test
    public void unsetApiUrlFallsBackToBuiltInServer() {
        assertUrlsOn("https://config-center.example:31467/api");
    }

    @Test
    public void configuredApiUrlIsUsedUnchanged() {
        System.setProperty("liuli.apiUrl", "http://localhost:8080/api");
        assertUrlsOn("http://localhost:8080/api");
    }
}
