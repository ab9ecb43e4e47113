package com.tbruyelle.rxpermissions2;

/**
 * Stand-in for RxPermissions' (tbruyelle/RxPermissions 0.10.x) Permission: the outcome of one
 * runtime permission request.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    /** True when the user denied it but may still be asked again (no "don't ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
