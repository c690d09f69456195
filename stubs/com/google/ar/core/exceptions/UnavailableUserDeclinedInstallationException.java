// Stand-in for ARCore's UnavailableUserDeclinedInstallationException.
package com.google.ar.core.exceptions;

public class UnavailableUserDeclinedInstallationException extends UnavailableException {
}
