/*
 * Empty marker interface that bounds the entry point types Proxy collects.
 */
package com.fenvonex.integration.entrypoint;

public interface IntegrationEntryPoint {
}
