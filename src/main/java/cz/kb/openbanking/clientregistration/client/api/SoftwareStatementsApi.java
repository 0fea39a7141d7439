package cz.kb.openbanking.clientregistration.client.api;

import cz.kb.openbanking.clientregistration.client.api.model.Jwt;
import cz.kb.openbanking.clientregistration.client.api.model.SoftwareStatement;

/**
 * An API to obtain software statements that are used to register new clients.
 */
public interface SoftwareStatementsApi {

    /**
     * Generate a new software statement which can be used to register a client.
     *
     * @param body software statement to be issued
     * @return JWT software statement
     */
    Jwt softwareStatement(final SoftwareStatement body);
}
