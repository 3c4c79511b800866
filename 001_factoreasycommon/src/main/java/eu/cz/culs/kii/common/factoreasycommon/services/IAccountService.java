package eu.cz.culs.kii.common.factoreasycommon.services;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesPlayer;
import eu.cz.culs.kii.common.factoreasycommon.dbentities.RegistrationRequest;
import eu.cz.culs.kii.common.factoreasycommon.dbentities.ResetPasswordRequest;

/**
 * Registration and password reset each run in two steps: a request is stored first, and a later
 * call completes it. Registration is completed by token, while password reset is completed by
 * tenant and email. The frontend URL arguments name the pages the request refers the user to.
 */
public interface IAccountService
{
    /**
     * Creates RegistrationRequest for the player
     *
     * @param player                    player to register
     * @param frontendConfirmationUrl   frontend url of email confirmation page
     * @return created RegistrationRequest
     */
    RegistrationRequest requestRegistration(FactoriesPlayer player, String frontendConfirmationUrl);

    /**
     * Gets registration request for tenant and email
     */
    RegistrationRequest getRegistrationRequest(long tenantId, String email);

    /**
     * Checks if player is ready for registration
     */
    boolean isReadyForRegistration(long tenantId, String email);

    /**
     * Completes registration for the given token and password
     */
    void completeRegistration(String token, String password);

    /**
     * Requests password reset for email
     */
    void requestPasswordReset(long tenantId, String email, String frontendUrl);

    /**
     * Gets password reset request for tenant and email
     */
    ResetPasswordRequest getResetPasswordRequest(long tenantId, String email);

    /**
     * Completes password reset request
     */
    void completePasswordReset(long tenantId, String email, String password);
}
