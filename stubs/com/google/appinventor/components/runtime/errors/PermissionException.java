/* Stand-in for App Inventor's PermissionException: an Android permission that a block needs. */
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    final String permission;

    public PermissionException(String permission) {
        this.permission = permission;
    }

    public String getPermissionNeeded() {
        return permission;
    }
}
