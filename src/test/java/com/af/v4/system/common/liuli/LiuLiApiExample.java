/*
 * Starts a Spring context that scans the whole liuli package, takes the LiuLiApi bean from it, and
 * prints its nine endpoint URLs one per line, in the fixed order the tests compare against.
 */
package com.af.v4.system.common.liuli;

import com.af.v4.system.common.liuli.api.LiuLiApi;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller's start: prints the endpoint URLs of the LiuLiApi bean.
 */
public class LiuLiApiExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context after printing, so each run builds and discards
        // its own beans.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("com.af.v4.system.common.liuli")) {
            LiuLiApi api = context.getBean(LiuLiApi.class);
            // String.join puts separators only between URLs, and println adds the last one.
            System.out.println(String.join(System.lineSeparator(), api.getConfigUrl(),
                    api.getBatchConfigUrl(), api.getParseConfigUrl(), api.getUploadErrorLogUrl(),
                    api.getUploadRuntimeErrorRecordUrl(), api.getUploadTableInfoUrl(),
                    api.getUploadHeartbeatUrl(), api.getSaveApplicationInfoUrl(),
                    api.getCheckV4VersionUrl()));
        }
    }
}
