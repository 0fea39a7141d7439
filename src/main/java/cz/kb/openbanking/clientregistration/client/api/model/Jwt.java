/*
 * Holds token text exactly as the software statement endpoint returned it.
 */
package cz.kb.openbanking.clientregistration.client.api.model;

public record Jwt(String value) {
}
