/*
 * Holds the mod identifier and one shared logger obtained from LogUtils.
 */
package com.fenvonex.integration;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class Integration {
    public static final String MOD_ID = "integration";
    public static final Logger LOGGER = LogUtils.getLogger();
}
