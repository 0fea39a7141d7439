/*
 * Unchecked exception that carries a message and, optionally, a list of Error entries copied in at
 * construction and exposed to callers only as a read-only view.
 */
package cz.kb.openbanking.clientregistration.client.api.exception;

import cz.kb.openbanking.clientregistration.client.model.generated.Error;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

public class ClientRegistrationClientException extends RuntimeException {

    private final Collection<Error> errors = new LinkedList<>();

    public ClientRegistrationClientException(String message) {
        super(message);
    }

    public ClientRegistrationClientException(String message, Collection<Error> errors) {
        this(message);
        // A null errors collection throws NullPointerException here.
        this.errors.addAll(errors);
    }

    public Collection<Error> getErrors() {
        // Returns a read-only view, so callers cannot alter the stored errors.
        return Collections.unmodifiableCollection(errors);
    }
}
