/*
 * Called by the pager once for each page it composes, with the scope, page index, composer and
 * change flags. The change flags are not read. Each page is wrapped in its own replace group.
 */
package app.detail;

import app.client.plugin.PluginHost;

import app.core.TaggedHolder;

import kotlin.Unit;

import runtime.Composer;

import pager.PagerScope;

import kotlin.jvm.internal.Intrinsics;

import functions.PagerFunction;

/**
 * Renders one pager page. Page 0 is the detail content, page 1 is the ratings page, and any
 * other index renders an empty group.
 */
public final class PagerPageContent implements PagerFunction {
    public final PluginHost host;
    public final TaggedHolder ratingsPage;

    public PagerPageContent(PluginHost pluginHost, TaggedHolder ratingsPage) {
        this.host = pluginHost;
        this.ratingsPage = ratingsPage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Only the pager scope receiver is null-checked.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$ScreenPager");
        if (page == 0) {
            // Each branch opens a replace group with its own key and closes it with end(false).
            // When the index changes, the group's content is replaced instead of reusing another
            // page's slots.
            composer.startReplaceGroup(-1293624948);
            // Content is passed as null, with changed flags 0 and a defaults value of 2.
            AppDetailScreen.AppDetailContent(this.host, null, composer, 0, 2);
            composer.end(false);
        } else if (page != 1) {
            composer.startReplaceGroup(-1448100048);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1293623013);
            // The ratings holder draws itself in place, inside the replace group.
            ratingsPage.renderContent(composer, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
