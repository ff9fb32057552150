/*
 * CardContainer builds the card as one modifier chain in a fixed order: the shape step, the
 * colour, a click step only when onClick is non-null, and last the layout step with 12 and 10, so
 * that step sits inside the earlier ones. card takes its colour from the theme object read through
 * composer.j.
 */
package app.textfield;

/**
 * The card look: a rounded box of a colour around padded content, clickable when onClick is given.
 * CardModifiers, ModifierStyles and FormModifiers are other names of this class, and card,
 * cardModifier, section and styled are the card in the theme's card colour.
 */
public abstract class CardContainer {
    /**
     * Built once and shared by every card.
     */
    public static final D.d_2 shape = D.e_2.b(16);

    public static U.m_2 CardContainer(ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed, int defaults) {
        U.m_2 card = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b((U.m_2) modifier, shape, 124927), color);
        // A null onClick leaves the chain without the click step.
        if (onClick != null) {
            card = androidx.compose.foundation.a_2.d(card, null, null, onClick);
        }
        return androidx.compose.foundation.layout.a_2.i(card, 12, 10);
    }

    public static U.m_2 tintedCard(ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed, int defaults) {
        return CardContainer(modifier, color, onClick, composer, changed, defaults);
    }

    public static U.m_2 card(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed, int defaults) {
        // The theme object is read on each call, so cards follow the current composition's card
        // colour.
        return CardContainer(modifier, ((H3.a_2) composer.j(H3.b_2.a)).cardColor, onClick, composer, changed, defaults);
    }

    public static U.m_2 cardModifier(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed, int defaults) {
        return card(modifier, onClick, composer, changed, defaults);
    }

    /**
     * cardModifier, section and styled add nothing to card, and tintedCard adds nothing to
     * CardContainer.
     */
    public static U.m_2 section(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed, int defaults) {
        return card(modifier, onClick, composer, changed, defaults);
    }

    public static U.m_2 styled(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed, int defaults) {
        return card(modifier, onClick, composer, changed, defaults);
    }
}
