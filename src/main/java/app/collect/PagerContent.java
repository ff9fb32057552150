/*
 * Supplies pager page content: invoke maps a page index to one screen. Page 0 shows SettingsPanel,
 * page 1 the content holder's renderContent and page 2 AccountScreen, each inside its own replace
 * group.
 */
package app.collect;

import app.core.AccountState;
import app.core.TaggedHolder;
import functions.PagerFunction;
import kotlin.Unit;
import app.runtime.Composer;

public final class PagerContent implements PagerFunction {
    public final TaggedHolder settingsHolder;
    public final TaggedHolder contentHolder;
    public final AccountState accountState;

    public PagerContent(TaggedHolder settingsHolder, TaggedHolder contentHolder, AccountState accountState) {
        this.settingsHolder = settingsHolder;
        this.contentHolder = contentHolder;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        // pageObject must be an Integer; scope and changedObject are never read.
        int page = (Integer) pageObject;
        Composer composer = (Composer) composerObject;
        if (page == 0) {
            composer.startReplaceGroup(-1054838924);
            PagesKt.SettingsPanel(this.settingsHolder, composer, 0);
            composer.end(false);
        } else if (page != 1) {
            // Any index other than 0, 1 or 2 opens an empty group under its own key and draws
            // nothing. Every branch closes exactly one group with end(false), so the group stack
            // stays balanced.
            if (page != 2) {
                composer.startReplaceGroup(1659328385);
            } else {
                composer.startReplaceGroup(-1054836300);
                PagesKt.AccountScreen(this.accountState, composer, 0);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1054837302);
            this.contentHolder.renderContent(composer, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
