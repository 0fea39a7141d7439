/*
 * Posts a software statement to the URL given at construction, using one RestTemplate kept for the
 * client's lifetime, and wraps the returned response text as a Jwt. HTTP error responses are
 * turned into a ClientRegistrationClientException carrying the error entries parsed from the
 * response body.
 */
package cz.kb.openbanking.clientregistration.client.api;

import cz.kb.openbanking.clientregistration.client.api.exception.ClientRegistrationClientException;
import cz.kb.openbanking.clientregistration.client.api.model.Jwt;
import cz.kb.openbanking.clientregistration.client.api.model.SoftwareStatement;
import cz.kb.openbanking.clientregistration.client.model.generated.Error;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.client.RestTemplate;

import java.util.List;
import java.util.Objects;

public class SoftwareStatementsClient implements SoftwareStatementsApi {

    private final RestTemplate restTemplate = new RestTemplate();

    private final String url;

    public SoftwareStatementsClient(String url) {
        this.url = url;
    }

    @Override
    public Jwt softwareStatement(final SoftwareStatement body) {
        try {
            return new Jwt(restTemplate.postForObject(url, body, String.class));
        } catch (RestClientResponseException e) {
            // getResponseBodyAs may return null, so the empty-array fallback stops List.of from
            // throwing on null and yields an empty error list.
            throw new ClientRegistrationClientException(e.getMessage(), List.of(Objects.requireNonNullElse(e.getResponseBodyAs(Error[].class), new Error[0])));
        }
    }
}
