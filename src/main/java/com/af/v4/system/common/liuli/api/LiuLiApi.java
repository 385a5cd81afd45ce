/*
 * Builds the endpoint URLs of a remote configuration service by joining a base API URL with fixed
 * paths. The base comes from the injected client config, with a built-in default used when that
 * config gives none. Every endpoint getter goes through getApiUrl, so they all share the same
 * base.
 */
package com.af.v4.system.common.liuli.api;

import com.af.v4.system.common.liuli.config.LiuLiClientConfig;

import org.springframework.stereotype.Component;

@Component
public class LiuLiApi {

    private final LiuLiClientConfig liuLiClientConfig;
    /**
     * Used only when the client config returns null for its API URL.
     */
    private static final String SERVER_URL = "https://config-center.example:31467/api";

    public LiuLiApi(LiuLiClientConfig liuLiClientConfig) {
        this.liuLiClientConfig = liuLiClientConfig;
    }

    /**
     * Only null triggers the fallback; an empty configured URL is kept, so endpoints become bare
     * paths like "/af-liuli/logic/openapi/uploadErrorLog".
     */
    public String getApiUrl() {
        return liuLiClientConfig.getApiUrl() != null ? liuLiClientConfig.getApiUrl() : SERVER_URL;
    }

    public String getConfigUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/getConfigByClientV2";
    }

    public String getBatchConfigUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/batchGetConfigByClient";
    }

    public String getParseConfigUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/parseConfigByClientV2";
    }

    public String getUploadErrorLogUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/uploadErrorLog";
    }

    public String getUploadRuntimeErrorRecordUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/uploadRuntimeErrorRecord";
    }

    public String getUploadTableInfoUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/uploadTableInfo";
    }

    public String getUploadHeartbeatUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/uploadHeartBeat";
    }

    public String getSaveApplicationInfoUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/saveApplicationInfo";
    }

    public String getCheckV4VersionUrl() {
        return getApiUrl() + "/af-liuli/logic/openapi/checkV4Version";
    }
}
