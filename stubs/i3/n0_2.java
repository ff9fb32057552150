// Stand-in for kotlinx.coroutines.JobImpl (minified i3.n0_2): the real job.
package i3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class n0_2 extends JobImpl implements a0_2 {
    public n0_2(Job parent) {
        super(parent);
    }
}
