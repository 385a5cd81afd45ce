/*
 * Spring fills the one field from the liuli.apiUrl property when it creates the bean, and the
 * getter returns that value.
 */
package com.af.v4.system.common.liuli.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Client settings of the config service: the base URL, null when liuli.apiUrl is unset.
 */
@Component
public class LiuLiClientConfig {

    /**
     * The #{null} default is a SpEL expression, so an unset property gives a real null and not the
     * text "null".
     */
    @Value("${liuli.apiUrl:#{null}}")
    private String apiUrl;

    public String getApiUrl() {
        return apiUrl;
    }
}
