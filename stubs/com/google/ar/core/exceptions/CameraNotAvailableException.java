// Stand-in for ARCore's CameraNotAvailableException: the camera could not be used.
package com.google.ar.core.exceptions;

public class CameraNotAvailableException extends Exception {
}
