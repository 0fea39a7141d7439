/*
 * Carries the software name and redirect URIs sent as the request body.
 */
package cz.kb.openbanking.clientregistration.client.api.model;

import java.util.List;

public record SoftwareStatement(String softwareName, List<String> redirectUris) {
}
