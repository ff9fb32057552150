/*
 * Eleven labels indexed 0 to 10. Index 0 carries no number, and each index n from 1 to 10 ends
 * with n.
 */
package app.detail;

import java.util.List;

import forms.FormComponents;

public abstract class ScoreLabels {
    public static final List SCORE_LABELS = FormComponents.listOf(new String[]{"请认真打分", "答辩应用，1分", "差劲的应用，2分", "忍一忍也能用，3分", "勉强能用，4分", "有些缺点，5分", "中规中矩，6分", "还算好用，7分", "总体不错，8分", "几乎完美，9分", "神，10分"});
}
