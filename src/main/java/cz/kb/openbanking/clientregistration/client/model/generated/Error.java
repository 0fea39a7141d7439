/*
 * Holds one code and message entry read from an error response body.
 */
package cz.kb.openbanking.clientregistration.client.model.generated;

public record Error(String code, String message) {
}
