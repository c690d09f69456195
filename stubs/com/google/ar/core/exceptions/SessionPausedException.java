// Stand-in for ARCore's SessionPausedException: the session was used while paused or closed.
package com.google.ar.core.exceptions;

public class SessionPausedException extends IllegalStateException {
    public SessionPausedException(String message) {
        super(message);
    }
}
