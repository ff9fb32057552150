// Stand-in for MatcherMatchResult.groupValues (minified I2.B_2): the match's groups as strings, "" for a group that did not take part.
package I2;

import java.util.AbstractList;

public final class B_2 extends AbstractList<String> {
    private final i2.c_2 match;

    public B_2(i2.c_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
