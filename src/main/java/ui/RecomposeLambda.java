/*
 * Passes all three arguments straight to ScreenBlock and adds nothing of its own.
 */
package ui;

/** The restart lambdas under the name the option card uses. */
public final class RecomposeLambda extends app.ui.ScreenBlock {
    public RecomposeLambda(int changed, int id, Object argument) {
        super(changed, id, argument);
    }
}
