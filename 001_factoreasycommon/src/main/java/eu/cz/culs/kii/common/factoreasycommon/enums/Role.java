package eu.cz.culs.kii.common.factoreasycommon.enums;

/**
 * User roles; each constant's name equals its value in RoleNames.
 */
public enum Role {
    APP_ADMIN, TENANT_ADMIN, REPORTER, TESTER
}
