/*
 * Holds fixed OSS settings as compile-time constants and exposes them through static getters, so
 * no instance or setup call is needed.
 */
package com.peltalix.www.utils;

/**
 * OSS配置类
 */
public class OssConfig {
    // 是否启用OSS
    private static final boolean ENABLED = false;
    
    // 使用OSS Endpoint域名
    private static final String OSS_ENDPOINT = "https://storage-bucket.example";
    
    // 获取是否启用OSS
    public static boolean isEnabled() {
        // The value is a compile-time constant, so changing it requires editing this class and
        // recompiling.
        return ENABLED;
    }
    
    // 获取OSS Endpoint
    public static String getOssEndpoint() {
        return OSS_ENDPOINT;
    }
}
