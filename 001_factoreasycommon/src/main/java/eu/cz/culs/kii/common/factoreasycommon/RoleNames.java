/*
 * Holds user role names as string constants, each value spelled the same as its field name.
 */
package eu.cz.culs.kii.common.factoreasycommon;

/**
 * Constants representing user role names.
 *
 */
public final class RoleNames {
    public static final String APP_ADMIN = "APP_ADMIN";
    public static final String TENANT_ADMIN = "TENANT_ADMIN";
    public static final String REPORTER = "REPORTER";
    public static final String TESTER = "TESTER";
}
