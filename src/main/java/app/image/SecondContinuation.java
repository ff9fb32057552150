/*
 * Continuation used by ProgressMapper.emit: it stores the resumed value, sets the sign bit of
 * resultFlags, and calls emit again with itself so the suspended call can resume.
 */
package app.image;

public final class SecondContinuation extends N2.c_2 {
    public Object result;
    public int resultFlags;
    public final ProgressMapper owner;

    public SecondContinuation(ProgressMapper progressMapper, L2.c_2 continuation) {
        super(continuation);
        this.owner = progressMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
