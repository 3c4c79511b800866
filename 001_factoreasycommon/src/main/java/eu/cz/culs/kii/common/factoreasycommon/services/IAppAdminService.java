package eu.cz.culs.kii.common.factoreasycommon.services;

import eu.cz.culs.kii.common.factoreasycommon.enums.Role;
import eu.cz.culs.kii.common.factoreasycommon.models.TenantUser;

import java.util.List;

/**
 * Works across all tenants rather than within one. getMandatoryAppAdmin expects at least one
 * APP_ADMIN to exist, so moving the last APP_ADMIN to another role through setUsersInRole would
 * break that rule.
 */
public interface IAppAdminService
{
    /**
     * Gets all users of all tenants.
     *
     * @return List of users
     */
    List<TenantUser> getAllUsersOfAllTenants();

    /**
     * Gets all users with the role provided as a parameter.
     *
     * @param role role of the users
     * @return List of users having the given role
     */
    List<TenantUser> getUsersInRole(Role role);

    /**
     * Gets the APP_ADMIN. There must be at least one APP_ADMIN
     *
     * @return TenantUser entity
     */
    TenantUser getMandatoryAppAdmin();

    /**
     * Sets the role for all the users provided as a parameter.
     *
     * @param users List of users to set the role to
     * @param role role to set
     */
    void setUsersInRole(List<TenantUser> users, Role role);
}
