/*
 * single passes multiple straight through to InputCard; tags calls MultiChoiceInputCard, which
 * takes neither multiple nor defaults.
 */
package app.textfield;

import app.client.plugin.PluginHost;

/** The option cards under the names the upload and edit screens use: one choice, or any number of tags. */
public abstract class OptionChips extends InputCardKt {

    public static void single(PluginHost state, boolean multiple, I.s_2 composer, int changed, int defaults) {
        InputCard(state, multiple, composer, changed, defaults);
    }

    public static void tags(PluginHost state, I.s_2 composer, int changed) {
        MultiChoiceInputCard(state, composer, changed);
    }
}
