package eu.cz.culs.kii.common.factoreasycommon;

import java.util.ResourceBundle;

/**
 * Class decribing one resource message in application.
 *
 */
public class ResourceMessage {

    private String resourceKey;
    private Object[] params;

    public ResourceMessage(String resourceKey, Object... params) {
        this.resourceKey = resourceKey;
        this.params = params;
    }

    /**
     * The key and parameters are kept as passed; the array is not copied, so later changes by the
     * caller show up in the formatted text.
     */
    public String getResourceKey() {
        return resourceKey;
    }

    public Object[] getParams() {
        return params;
    }

    /**
     * Return a resource message string formatted using its parameters.
     */
    public String getFormattedMessage(ResourceBundle bundle) {
        // The bundle text is a String.format pattern with placeholders such as %s or %d. A key
        // missing from the bundle throws MissingResourceException.
        return String.format(bundle.getString(resourceKey), params);
    }
}
